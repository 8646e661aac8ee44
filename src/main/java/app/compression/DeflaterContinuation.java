/*
 * Channel and Deflater fields kept for CompressionUtils.finishDeflater. t saves the resumed
 * result, sets the top bit of state and calls finishDeflater again, passing nulls and itself.
 */
package app.compression;

import io.ktor.utils.io.Q_2;

import java.util.zip.Deflater;

public final class DeflaterContinuation extends F7.c_2 {
    public Q_2 channel;
    public Deflater deflater;
    public Object result;
    public int state;

    public DeflaterContinuation(D7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return CompressionUtils.finishDeflater(null, null, null, this);
    }
}
