package theme;

/** The typography as the playlist screens name it (app.theme.Typography implements it). */
public interface FontSet {

    text.TextColor body();

    text.TextColor label();
}
