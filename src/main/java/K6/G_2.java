package K6;

import app.function.ConfigInitializer;

/**
 * The music API client (app.innertube.Innertube) under its R8 name: f is the client plugin of its
 * requests, whose body is ConfigInitializer 16 (an interceptor on the send pipeline's State phase); i_2 is its
 * HTTP client, e makes a mood from a mood-and-genre button.
 */
public final class G_2 {
    public static final app.compression.ClientPlugin f = new N5.ClientPluginImpl("Innertube", () -> kotlin.Unit.INSTANCE, new ConfigInitializer(16));

    public static final io.ktor.client.HttpClient i_2 = app.innertube.Innertube.createClient();

    /** The client object the explore request (y7.AppUtils.fetchExploreSection) is called on. */
    public static final G_2 INSTANCE = new G_2();

    private G_2() {
    }

    public static d7.h_2 e(L6.NavigationButton button) {
        L6.BrowseEndpoint page = button.clickCommand == null ? null : button.clickCommand.c;
        return new d7.h_2(button.buttonText == null ? null : button.buttonText.a(),
                page == null ? null : page.c, page == null ? null : page.params);
    }
}
