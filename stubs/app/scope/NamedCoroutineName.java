// Stand-in for kotlinx.coroutines' CoroutineName under the invented name app.scope.NamedCoroutineName (below g8.A_2).
package app.scope;

public final class NamedCoroutineName extends app.coroutines.CoroutineName {
    public NamedCoroutineName(String name) {
        super(name);
    }
}
