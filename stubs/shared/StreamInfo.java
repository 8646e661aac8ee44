// Stand-in for media3's TS stream info under the invented name shared.StreamInfo: its descriptor bytes.
package shared;

public final class StreamInfo {
    public final byte[] descriptorBytes;

    public StreamInfo(byte[] descriptorBytes) {
        this.descriptorBytes = descriptorBytes;
    }
}
