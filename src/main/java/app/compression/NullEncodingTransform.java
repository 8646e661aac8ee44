/*
 * EncodingTransform in which every method throws a NullPointerException through throw null,
 * whatever kind holds, so no stream passed to it is ever returned.
 */
package app.compression;

import io.ktor.utils.io.Q_2;

public final class NullEncodingTransform implements EncodingTransform {
    /**
     * Only picks a switch branch, and both branches throw in the same way.
     */
    public int kind;

    @Override
    public final Q_2 encodeChannel(Q_2 channel, D7.h_2 coroutineContext) {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final io.ktor.utils.io.t_2 encodeWriter(io.ktor.utils.io.t_2 channel, D7.h_2 coroutineContext) {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final io.ktor.utils.io.t_2 decodeWriter(io.ktor.utils.io.t_2 channel, D7.h_2 coroutineContext) {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }
}
