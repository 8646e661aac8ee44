package color;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorTest {
    private static void assertRgb(double r, double g, double b, LinearSrgb actual) {
        assertEquals(r, actual.r, 1e-6);
        assertEquals(g, actual.g, 1e-6);
        assertEquals(b, actual.b, 1e-6);
    }

    @Test
    public void srgbDecodesEachChannelToLinear() {
        // 0xFF8000: red 1, green 128/255 on the power curve, blue 0; 10/255 lies on the linear segment
        assertRgb(1.0, 0.2158605, 0.0, new Srgb(0xFFFF8000).toLinearSrgb());
        assertRgb(0.0030353, 0.0030353, 0.0030353, new Srgb(10 / 255.0, 10 / 255.0, 10 / 255.0).toLinearSrgb());
        LinearSrgb linear = new LinearSrgb(0.1, 0.2, 0.3);
        assertEquals(linear, linear.toLinearSrgb());
    }

    @Test
    public void oklabAndOklchConvertToLinearSrgb() {
        assertRgb(1.0, 1.0, 1.0, new Oklab(1.0, 0.0, 0.0).toLinearSrgb());
        // pure sRGB red in Oklab and in its polar form
        assertRgb(1.0, 0.0, 0.0, new Oklab(0.6279554, 0.2248631, 0.1258463).toLinearSrgb());
        Oklch red = new Oklch(0.6279554, 0.2576833, 29.2338851);
        assertRgb(1.0, 0.0, 0.0, red.toLinearSrgb());
        // copy keeps the flagged fields: mask 2 keeps chroma, 4 keeps hue
        assertEquals(new Oklch(0.6279554, 0.2576833, 90.0), Oklch.copy(red, 0.0, 90.0, 2));
        assertEquals(new Oklch(0.6279554, 0.0, 29.2338851), Oklch.copy(red, 0.0, 90.0, 4));
    }
}
