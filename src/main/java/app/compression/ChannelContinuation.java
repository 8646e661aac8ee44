/*
 * Fields kept for CompressionUtils.finishChannel. t stores the resumed result, sets the top bit of
 * state and calls finishChannel again with null plus itself.
 */
package app.compression;

import io.ktor.utils.io.Q_2;

public final class ChannelContinuation extends F7.c_2 {
    public Q_2 channel;
    public Object result;
    public int state;

    public ChannelContinuation(D7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return CompressionUtils.finishChannel(null, this);
    }
}
