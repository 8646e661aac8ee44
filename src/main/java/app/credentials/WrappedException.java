/*
 * Subclass of a2.a_2 built from a message alone; RangeRetryDataSource.close lists it among the
 * exceptions it declares.
 */
package app.credentials;

public final class WrappedException extends a2.a_2 {
    public WrappedException(String message) {
        super(message);
    }
}
