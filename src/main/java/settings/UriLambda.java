package settings;

/** The lyrics entry's click (kind 3): opens the page of the lyrics source (the app's lyrics come from Kugou). */
public class UriLambda implements O7.Function0 {
    public final C0.m0_2 uriHandler;
    public final int kind;

    public UriLambda(C0.m0_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        uriHandler.a("https://www.kugou.com");
        return z7.z_2.a;
    }
}
