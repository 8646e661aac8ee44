// Stand-in for ktor's Headers under its readable name (one type with app.compression.G_2 and Y5.n_2); Companion is its companion object.
package io.ktor.http;

public interface Headers extends app.compression.G_2 {
    Object Companion = new Object();
}
