/*
 * Supplies fixed-title previews for the home screen sections. Each public function ignores its
 * changed flags and calls section with one hard-coded English title.
 */
package app.screens;

import renderer.Nodes;

/** Previews of the home screen's sections: each shows its section's title. */
public final class SectionPreviewsKt {
    private SectionPreviewsKt() {
    }

    public static void TopSectionPreview(int changed, Q.o_2 composer) {
        section("Top", composer);
    }

    public static void SongsSectionPreview(int changed, Q.o_2 composer) {
        section("Songs", composer);
    }

    public static void AlbumsSectionPreview(int changed, Q.o_2 composer) {
        section("Albums", composer);
    }

    public static void ArtistsSectionPreview(int changed, Q.o_2 composer) {
        section("Artists", composer);
    }

    public static void PlaylistsSectionPreview(int changed, Q.o_2 composer) {
        section("Playlists", composer);
    }

    public static void MoodsSectionPreview(int changed, Q.o_2 composer) {
        section("Moods", composer);
    }

    public static void HistorySectionPreview(int changed, Q.o_2 composer) {
        section("History", composer);
    }

    /**
     * This emits a leaf rather than starting a node, so callers need no matching endNode. The
     * title is set on the node by the update lambda.
     */
    private static void section(String title, Q.o_2 composer) {
        Nodes.leaf(composer, "text", c0.m_2.b, node -> node.text = title);
    }
}
