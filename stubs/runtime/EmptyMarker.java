// Stand-in for Composer.Empty's type under the spelling runtime.EmptyMarker (the holders get the real Empty object).
package runtime;

public interface EmptyMarker {
}
