// Stand-in for Compose's TextUnit helpers under the invented name units.Dimens: sp packs a size in
// sp into a long the way TextUnit does (unit type in the high word, the float bits in the low).
package units;

public final class Dimens {
    /** the TextUnitType.Sp marker */
    public static final long SP = 1L << 32;

    private Dimens() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
