// Stand-in for ktor's ByteReadChannel under its R8 name io.ktor.utils.io.t_2; the members are ByteReadChannel's.
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
}
