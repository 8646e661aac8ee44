// Stand-in for the type of Compose's Composer.Empty marker under the spelling compose.runtime.ComposerSentinel (see renderer.Sentinel).
package compose.runtime;

public interface ComposerSentinel {
}
