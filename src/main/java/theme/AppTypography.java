package theme;

/** The typography as the settings screens name it (app.theme.Typography implements it). */
public interface AppTypography {

    text.TextColor getBody();

    text.TextColor getLabel();

    text.TextColor getTitle();
}
