// Stand-in for kotlin.UninitializedPropertyAccessException (final there) under the invented name core.Failure (what
// a lateinit read before assignment throws; P7.k_2.j throws it).
package core;

public class Failure extends RuntimeException {
    public Failure(String message) {
        super(message);
    }
}
