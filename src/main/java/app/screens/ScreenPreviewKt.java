/*
 * Builds the home screen preview as one column that holds the seven section previews in a fixed
 * order, from Top to History.
 */
package app.screens;

import renderer.Nodes;

/** Preview of the home screen: its sections' previews in a column. */
public final class ScreenPreviewKt {
    private ScreenPreviewKt() {
    }

    public static void ScreenPreview(int changed, Q.o_2 composer) {
        // The column's update sets nothing. Each preview below adds its leaf inside the column
        // until endNode closes it.
        Nodes.start(composer, "column", c0.m_2.b, node -> {
        });
        // changed is passed along, but the section previews never read it.
        SectionPreviewsKt.TopSectionPreview(changed, composer);
        SectionPreviewsKt.SongsSectionPreview(changed, composer);
        SectionPreviewsKt.AlbumsSectionPreview(changed, composer);
        SectionPreviewsKt.ArtistsSectionPreview(changed, composer);
        SectionPreviewsKt.PlaylistsSectionPreview(changed, composer);
        SectionPreviewsKt.MoodsSectionPreview(changed, composer);
        SectionPreviewsKt.HistorySectionPreview(changed, composer);
        composer.endNode();
    }
}
