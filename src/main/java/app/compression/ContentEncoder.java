/*
 * An EncodingTransform that also reports a name for its encoding.
 */
package app.compression;

public interface ContentEncoder extends EncodingTransform {
    String getName();
}
