package F6;

/** The typography under its R8 name (app.theme.Typography implements it): b is 14 sp, c is 16 sp. */
public interface w_2 extends Typography {

    text.TextColor b();

    text.TextColor c();
}
