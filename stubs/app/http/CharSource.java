// Stand-in for a text holder read by index (SwitchFunction kind 11) under the invented name app.http.CharSource.
package app.http;

public final class CharSource {
    public final String text;

    public CharSource(String text) {
        this.text = text;
    }
}
