// Stand-in for the type of Compose's Composer.Empty marker under the invented name Q.ComposerSentinel (see
// renderer.Sentinel: the real marker is stored into fields of this type).
package Q;

public interface ComposerSentinel {
}
