// Stand-in for Compose's AnimatedContentTransitionScope under the spelling transitions.TransitionScope.
package transitions;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
