package app.content;

import io.ktor.utils.io.ByteReadChannel;

/**
 * A content that represents a ByteReadChannel.
 */
public abstract class ChannelContent extends OutgoingContent {
    /**
     * Returns the channel that supplies the body bytes.
     */
    public abstract ByteReadChannel getReadChannel();
}
