package F6;

/** The typography under its R8 name (app.theme.Typography implements it): a is 12 sp, b 14 sp, c 16 sp. */
public interface w_2 extends Typography {

    text.TextColor a();

    text.TextColor b();

    text.TextColor c();
}
