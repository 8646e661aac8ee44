package app.closures;

/**
 * A controller that holds a connection open while its scope runs (DelegatingFunctionReference kind 7
 * tears it down: scope, then stop, then the connection). No controller of this kind is made in the
 * slice, so how it stops is left to the one that is.
 */
public abstract class ConnectionController {
    public Z5.a_2 coroutineScope;
    public ConnectionManager connectionManager;

    public abstract void stop();
}
