// Stand-in for Compose's FontFamily under the invented name font.SystemFontFamily: system is the
// platform's default family.
package font;

public class SystemFontFamily {
    public static final SystemFontFamily system = new SystemFontFamily();
}
