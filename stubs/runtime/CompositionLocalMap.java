// Stand-in for Compose's PersistentCompositionLocalMap under the spelling runtime.CompositionLocalMap (Q.j0_2 is the one).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
