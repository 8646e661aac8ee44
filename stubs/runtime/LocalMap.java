// Stand-in for Compose's PersistentCompositionLocalMap under the spelling runtime.LocalMap (Q.j0_2 is the one).
package runtime;

public interface LocalMap {
}
