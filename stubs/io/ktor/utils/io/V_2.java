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

    /** close */
    public static void e(Q_2 channel) {
        channel.a(null);
    }

    /** writeFully */
    public static void I(Q_2 channel, byte[] bytes, int offset, int length) {
        channel.writeFully(bytes, offset, length);
    }

    /** copyTo: every byte of source into destination, until source closes */
    public static long g(t_2 source, Q_2 destination) {
        byte[] buffer = new byte[8192];
        long copied = 0;
        for (int count; (count = source.readAvailable(buffer, 0, buffer.length)) != -1; copied += count) {
            destination.writeFully(buffer, 0, count);
        }
        return copied;
    }

    /** copyTo under its other R8 name */
    public static long h(t_2 source, Q_2 destination) {
        return g(source, destination);
    }

    /** writePacket */
    public static void J(Q_2 channel, Z5.w_2.Packet packet) {
        byte[] bytes = packet.toByteArray();
        channel.writeFully(bytes, 0, bytes.length);
    }

    /** reader(context, block): block reads, in a coroutine on context, what is written to the job's channel a */
    public static ReaderJob B(kotlin.coroutines.CoroutineContext context, Z5.d_2 block) {
        m_2 channel = new m_2();
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    block.encode(channel);
                    return kotlin.Unit.INSTANCE;
                });
        return new ReaderJob(channel, job);
    }

    /** ReaderJob: a the channel to write into, job the reading coroutine. */
    public static final class ReaderJob {
        public final Q_2 a;
        public final kotlinx.coroutines.Job job;

        ReaderJob(Q_2 channel, kotlinx.coroutines.Job job) {
            this.a = channel;
            this.job = job;
        }
    }
}
