// Stand-in for ktor's ByteWriteChannel under its R8 name io.ktor.utils.io.Q_2; the members are ByteWriteChannel's.
package io.ktor.utils.io;

public interface Q_2 extends ByteWriteChannel {
    /** flush */
    default void e() {
        flush();
    }

    /** close */
    default void h() {
        a(null);
    }

    /** flushAndClose */
    default void j() {
        e();
        h();
    }
}
