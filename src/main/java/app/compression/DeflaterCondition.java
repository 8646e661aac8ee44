/*
 * Yes/no test on a Deflater: mode 0 gives true while the deflater does not need input, and any
 * other mode gives true until it has finished.
 */
package app.compression;

import java.util.zip.Deflater;

public final class DeflaterCondition implements O7.Function0 {
    public final int mode;
    public final Deflater deflater;

    public DeflaterCondition(Deflater deflater, int i) {
        this.mode = i;
        this.deflater = deflater;
    }

    @Override
    public final Object invoke() {
        boolean needsInput;
        switch (mode) {
            case 0:
                needsInput = deflater.needsInput();
                break;
            default:
                needsInput = deflater.finished();
                break;
        }
        // The answer is negated, so mode 1 on a finished deflater gives false.
        return Boolean.valueOf(!needsInput);
    }
}
