// Stand-in for Play services' RemoteCall (accept(client, taskSource)) under the invented name remote.RemoteInvocation.
package remote;

public interface RemoteInvocation {
    void accept(Object client, Object resultSource);
}
