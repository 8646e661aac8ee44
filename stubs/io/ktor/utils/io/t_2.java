// Stand-in for ktor's ByteReadChannel (R8 name io.ktor.utils.io.t_2): i is isClosedForRead.
package io.ktor.utils.io;

public interface t_2 {
    /** Reads up to length bytes, waiting until some arrive; -1 once the channel is closed and drained. */
    int readAvailable(byte[] buffer, int offset, int length);

    boolean i();
}
