package d7;

/** The mood item under its R8 name: the one the moods list makes. */
public final class h_2 extends app.data.Mood {
    public h_2(String title, String browseId, String params) {
        super(title, browseId, params);
    }
}
