package app.models;

/** A page's shareable state under this name: its link, or null (app.state.ProfileUiState is the one built). */
public abstract class SongInfo {
    public final String url;

    protected SongInfo(String url) {
        this.url = url;
    }
}
