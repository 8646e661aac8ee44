// Stand-in for EmojiCompat's MetadataRepoLoader under the invented name emoji.MetadataLoader.
package emoji;

public interface MetadataLoader {
    void load(loading.MetadataLoadCallback callback);
}
