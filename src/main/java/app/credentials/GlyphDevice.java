package app.credentials;

/** The Nothing phones with a glyph interface, each with the device codename the glyph service knows. */
public enum GlyphDevice {
    Phone1("20111"),
    Phone2("22111"),
    Phone2a("23111"),
    Phone3a("24111");

    public final String codename;

    GlyphDevice(String codename) {
        this.codename = codename;
    }
}
