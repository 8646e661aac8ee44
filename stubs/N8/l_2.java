// Stand-in for okio's BufferedSource (R8 name N8.l_2), which is also a ReadableByteChannel.
package N8;

import java.nio.channels.ReadableByteChannel;

public interface l_2 extends ReadableByteChannel {
}
