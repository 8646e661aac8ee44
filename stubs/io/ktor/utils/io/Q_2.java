// Stand-in for ktor's ByteWriteChannel (R8 name io.ktor.utils.io.Q_2); flush has nothing to do, because written
// bytes reach the reader at once.
package io.ktor.utils.io;

public interface Q_2 {
    void writeFully(byte[] buffer, int offset, int length);

    /** close (cause null) or cancel */
    boolean a(Throwable cause);

    default void flush() {
    }
}
