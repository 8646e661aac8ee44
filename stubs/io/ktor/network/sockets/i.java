// Stand-in for ktor's Socket under its R8 name io.ktor.network.sockets.i (above n_2).
package io.ktor.network.sockets;

public interface i {
}
