/*
 * Fields for buffers, channel, encoder, input, output and a finished flag. t saves the resumed
 * result, sets the top bit of state and calls CompressionUtils.deflateTo again with null and false
 * arguments plus itself.
 */
package app.compression;

import java.nio.ByteBuffer;

public final class EncodeChannelContinuation extends F7.c_2 {
    public Object buffer;
    public Object channel;
    public Object encoder;
    public boolean finished;
    public ByteBuffer inputBuffer;
    public Object input;
    public ByteBuffer outputBuffer;
    public Object output;
    public Object result;
    public int state;

    public EncodeChannelContinuation(D7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return CompressionUtils.deflateTo(null, null, false, null, this);
    }
}
