// Stand-in for ktor's ByteReadChannel under its real name (its R8 name t_2 is below it): i is isClosedForRead.
package io.ktor.utils.io;

public interface ByteReadChannel {
    /** Reads up to length bytes, waiting until some arrive; -1 once the channel is closed and drained. */
    int readAvailable(byte[] buffer, int offset, int length);

    boolean i();
}
