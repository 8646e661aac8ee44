package app.data;

/** The mood item under the name the composable lambdas use (d7.h_2 is the one made). */
public class Mood extends model.Mood {
    public Mood(String title, String browseId, String params) {
        super(title, browseId, params);
    }
}
