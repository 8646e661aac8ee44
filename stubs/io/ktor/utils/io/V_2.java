// Stand-in for ktor's byte-channel functions (R8 name io.ktor.utils.io.V_2).
package io.ktor.utils.io;

public final class V_2 {
    private V_2() {
    }

    /** ByteReadChannel(bytes): a closed channel holding the bytes. */
    public static t_2 a(byte[] bytes) {
        m_2 channel = new m_2();
        channel.writeFully(bytes, 0, bytes.length);
        channel.a(null);
        return channel;
    }

    /** cancel(cause): closes the channel with the cause. */
    public static void f(Q_2 channel, Throwable cause) {
        channel.a(cause);
    }
}
