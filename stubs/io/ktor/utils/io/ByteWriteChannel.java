// Stand-in for ktor's ByteWriteChannel under its real name (its R8 name Q_2 is below it); flush has nothing to
// do, because written bytes reach the reader at once.
package io.ktor.utils.io;

public interface ByteWriteChannel {
    void writeFully(byte[] buffer, int offset, int length);

    /** close (cause null) or cancel */
    boolean a(Throwable cause);

    default void flush() {
    }
}
