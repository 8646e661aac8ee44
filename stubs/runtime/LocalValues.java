// Stand-in for Compose's PersistentCompositionLocalMap under the spelling runtime.LocalValues (Q.j0_2 is the one).
package runtime;

public interface LocalValues {
}
