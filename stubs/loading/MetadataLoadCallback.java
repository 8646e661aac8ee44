// Stand-in for EmojiCompat's MetadataRepoLoaderCallback under the invented name loading.MetadataLoadCallback.
package loading;

public interface MetadataLoadCallback {
}
