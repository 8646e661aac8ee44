// Stand-in for Compose's CompositionLocal under the spelling runtime.LocalKey (Q.z_2 is the one).
package runtime;

public interface LocalKey {
}
