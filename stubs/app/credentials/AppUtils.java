// Stand-in for Compose's Font(resId, weight) under the invented name app.credentials.AppUtils.font.
package app.credentials;

public final class AppUtils {
    private AppUtils() {
    }

    public static font.FontResource font(int resId, font.FontWeights weight) {
        return new font.FontResource(resId, weight);
    }
}
