/*
 * Returns the shared SearchSongResponseSerializer, used for reading or writing a
 * SearchSongResponse.
 */
package kugou.models;

public final class SearchSongResponseCompanion {
    public final B8.a_2 serializer() {
        return SearchSongResponseSerializer.instance;
    }
}
