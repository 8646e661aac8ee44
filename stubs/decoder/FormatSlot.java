// Stand-in for media3's FormatHolder under the invented name decoder.FormatSlot.
package decoder;

public final class FormatSlot {
}
