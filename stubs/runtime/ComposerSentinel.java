// Stand-in for the type of Compose's Composer.Empty marker under the spelling runtime.ComposerSentinel (see renderer.Sentinel).
package runtime;

public interface ComposerSentinel {
}
