package F6;

/** The typography as the picture-in-picture sheet names it (app.theme.Typography implements it through w_2). */
public interface Typography {
}
