/*
 * Fields for a channel, a condition, a Deflater and a buffer. t stores the resumed result, sets
 * the top bit of state and calls CompressionUtils.deflateWhile with nulls and itself.
 */
package app.compression;

import io.ktor.utils.io.Q_2;

import java.nio.ByteBuffer;
import java.util.zip.Deflater;

public final class DeflateChannelContinuation extends F7.c_2 {
    public Q_2 channel;
    public O7.a_2 condition;
    public Deflater deflater;
    public ByteBuffer buffer;
    public Object result;
    public int state;

    public DeflateChannelContinuation(D7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return CompressionUtils.deflateWhile(null, null, null, null, this);
    }
}
