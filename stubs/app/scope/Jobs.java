// Stand-in for kotlinx.coroutines' Dispatchers.Default under the invented name app.scope.Jobs.rootJob.
package app.scope;

public final class Jobs {
    public static final app.dispatch.DefaultDispatcher rootJob = new app.dispatch.DefaultDispatcher();

    private Jobs() {
    }
}
