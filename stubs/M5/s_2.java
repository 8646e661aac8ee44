// Stand-in for an R8-merged class of ktor (M5.s_2); kind 3 is ByteReadChannel.toInputStream(): an
// InputStream over the channel.
package M5;

import java.io.InputStream;

import io.ktor.utils.io.t_2;

public final class s_2 extends InputStream {
    public final int kind;
    public final t_2 channel;

    public s_2(int kind, Object channel) {
        this.kind = kind;
        this.channel = (t_2) channel;
    }

    @Override
    public int read() {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        return length == 0 ? 0 : channel.readAvailable(buffer, offset, length);
    }
}
