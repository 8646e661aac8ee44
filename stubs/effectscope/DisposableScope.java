// Stand-in for Compose's DisposableEffectScope under the spelling effectscope.DisposableScope (below Q.F_2);
// INSTANCE is the receiver DisposableEffect hands to its effect.
package effectscope;

public interface DisposableScope extends Q.F_2 {
    DisposableScope INSTANCE = new DisposableScope() {
    };
}
