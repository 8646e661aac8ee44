package app.closures;

/** The connection a ConnectionController holds open. */
public final class ConnectionManager {
    public final java.io.Closeable connection;

    public ConnectionManager(java.io.Closeable connection) {
        this.connection = connection;
    }
}
