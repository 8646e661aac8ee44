// Stand-in for Compose's PersistentCompositionLocalMap under the spelling app.compose.runtime.CompositionLocalMap (Q.j0_2 is the one).
package app.compose.runtime;

public interface CompositionLocalMap {
}
