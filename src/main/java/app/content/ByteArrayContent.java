package app.content;

/**
 * A content that represents a [ByteArray].
 */
public abstract class ByteArrayContent extends OutgoingContent {
    /**
     * Returns the content as a [ByteArray].
     */
    public abstract byte[] getBytes();
}
