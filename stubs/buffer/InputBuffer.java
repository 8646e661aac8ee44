// Stand-in for media3's DecoderInputBuffer under the invented name buffer.InputBuffer: flags.
package buffer;

public class InputBuffer {
    public int flags;
}
