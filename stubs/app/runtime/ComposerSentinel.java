// Stand-in for the type of Compose's Composer.Empty marker under the spelling app.runtime.ComposerSentinel (see renderer.Sentinel).
package app.runtime;

public interface ComposerSentinel {
}
