// Stand-in for Compose's CompositionLocal under the spelling runtime.LocalHolder (Q.z_2 is the one).
package runtime;

public interface LocalHolder {
}
