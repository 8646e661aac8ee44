// Stand-in for the type of Compose's Composer.Empty marker under the spelling app.compose.runtime.ComposerSentinel (see renderer.Sentinel).
package app.compose.runtime;

public interface ComposerSentinel {
}
