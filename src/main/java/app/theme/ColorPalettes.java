/*
 * Builds the two built-in palettes once at class load, both from one fixed accent colour, and
 * exposes the dark one as DEFAULT.
 */
package app.theme;

import android.graphics.Color;

import color.ColorUtils;

import graphics.ColorUnits;
import graphics.ComposeColors;

import io.ktor.client.engine.cio.p_2;

public abstract class ColorPalettes {

    public static final float[] hsl;

    public static final ColorPalette lightPalette;

    public static final ColorPalette darkPalette;

    // The player's lyrics read it over the dark player background.
    public static final ColorPalette DEFAULT;

    static {
        // The accent is split into its red, green and blue channels and converted to HSL. hsl must
        // be filled before the palettes below read it, so this order in the initializer matters.
        float[] hslValues = new float[3];
        long accentRaw = ColorUnits.fromArgb(4282270926L);

        int argb = ColorUnits.toArgb(accentRaw);
        ColorUtils.rgbToHsl(Color.red(argb), Color.green(argb), Color.blue(argb), hslValues);
        hsl = hslValues;

        // Both palettes use the ten-argument constructor, so red, blue and yellow take its fixed
        // colours. They share accent and onAccent, set isDefault true, and differ only in
        // backgrounds, text colours and isDark.
        lightPalette = new ColorPalette(
                ColorUnits.fromArgb(4294835710L),
                ColorUnits.fromArgb(4294506748L),
                ColorUnits.fromArgb(4293585653L),
                p_2.p(hsl[0], hsl[1], hsl[2]),
                ComposeColors.defaultOnAccent,
                ColorUnits.fromArgb(4280361249L),
                ColorUnits.fromArgb(4284835174L),
                ColorUnits.fromArgb(4288519581L),
                true,
                false
        );

        darkPalette = new ColorPalette(
                ColorUnits.fromArgb(4279637789L),
                ColorUnits.fromArgb(4280229929L),
                ColorUnits.fromArgb(4281019707L),
                p_2.p(hsl[0], hsl[1], hsl[2]),
                ComposeColors.defaultOnAccent,
                ColorUnits.fromArgb(4292993506L),
                ColorUnits.fromArgb(4288914598L),
                ColorUnits.fromArgb(4285493107L),
                true,
                true
        );
        // DEFAULT is the same object as darkPalette, not a copy.
        DEFAULT = darkPalette;
    }
}
