/*
 * Packs many two-argument callbacks into one class and picks the body by the $variant fixed at
 * construction. Most variants take a composer and an int of flags and draw one screen, section
 * preview or placeholder. Variants 4, 5 and 7 build keys from list items. Variant 9 ignores its
 * values and returns a fixed t.e_2.r result, variant 10 compares two lists, and variant 19 returns
 * a remembered text-style holder. Any $variant outside 0 to 24 falls through to the history
 * section preview.
 */
package app.library;

import java.util.List;

import app.common.DisplaySettings;
import app.components.ComponentsKt;
import app.data.BrowseItem;
import app.data.LibraryItem;
import app.items.CirclePlaceholderKt;
import app.items.GridItemPlaceholderKt;
import app.items.SongItemsKt;
import app.items.ThumbnailPlaceholderKt;
import app.moods.MoodsAndGenresKt;
import app.placeholder.BannerPlaceholderKt;
import app.screens.ScreenPreviewKt;
import app.screens.SectionPreviewsKt;
import app.song.Song;
import app.ui.Dimensions;
import app.ui.GridDimensions;

public final class PreviewLambda implements O7.e_2 {
    /**
     * Selects the branch taken in k and never changes after construction.
     */
    public final int $variant;

    public PreviewLambda(int p1) {
        $variant = p1;
    }

    @Override
    public final Object k(Object p1, Object p2) {

        switch ($variant) {
            case 0: {
                Q.o_2 $composer = (Q.o_2) p1;
                int $changed = (Integer) p2;
                // When P returns false, S is called and nothing is drawn. The second argument is
                // false exactly when the two low bits of $changed equal 2; for example, $changed =
                // 6 gives 6 & 3 = 2.
                if (!$composer.P($changed & 1, ($changed & 3) != 2)) {
                    $composer.S();
                } else {
                    MoodsAndGenresKt.MoreMoodsScreen(0, (runtime.Composer) $composer);
                }
                return z7.z_2.a;
            }
            case 1: {
                Q.o_2 $composer = (Q.o_2) p1;
                int $changed = (Integer) p2;
                boolean needsDraw1 = $composer.P($changed & 1, ($changed & 3) != 2);
                if (!needsDraw1) {
                    $composer.S();
                } else {
                    MoodsAndGenresKt.MoreAlbumsScreen(0, (runtime.Composer) $composer);
                }
                return z7.z_2.a;
            }
            case 2: {
                Q.o_2 $composer = (Q.o_2) p1;
                ((Integer) p2).getClass();

                // Unlike variants 0 and 1, this variant has no P check. The incoming flags are
                // only unboxed, so a non-Integer throws ClassCastException, and Q.b_2.D(1) is
                // passed as the first argument of the called screen.
                int needsDraw = Q.b_2.D(1);
                MoreRoutes.showHome(needsDraw, (app.runtime.Composer) $composer);
                return z7.z_2.a;
            }
            case 3: {
                Q.o_2 $composer = (Q.o_2) p1;
                int $changed = (Integer) p2;
                // Variant 3 either takes the S path or returns directly, and draws nothing in both
                // cases.
                if (!$composer.P($changed & 1, ($changed & 3) != 2)) {
                    $composer.S();
                }
                return z7.z_2.a;
            }
            case 4: {
                ((Integer) p1).intValue();
                Song song = (Song) p2;
                P7.k_2.e("song", song);
                // Keys a row by the song's id alone, and the index in p1 does not affect the
                // result. P7.k_2.e receives the song with the label "song" before the id is read.
                return song.id;
            }
            case 5: {
                int index = (Integer) p1;
                LibraryItem item = (LibraryItem) p2;
                P7.k_2.e("item", item);
                // Builds a key from position and item key: index 3 with key "abc" gives
                // "item:3,abc", so two items sharing a key still differ by index.
                StringBuilder sb = new StringBuilder();
                sb.append("item:");
                sb.append(index);
                sb.append(",");
                sb.append(item.getKey());
                return sb.toString();
            }
            case 6: {
                Q.o_2 $composer = (Q.o_2) p1;
                ((Integer) p2).getClass();

                int needsDraw = Q.b_2.D(1);
                MoodsAndGenresKt.MoreAlbumsScreen(needsDraw, (runtime.Composer) $composer);
                return z7.z_2.a;
            }
            case 7: {
                int index = (Integer) p1;
                BrowseItem item = (BrowseItem) p2;
                P7.k_2.e("item", item);
                // Uses the same key format as variant 5, but for BrowseItem values.
                StringBuilder sb = new StringBuilder();
                sb.append("item:");
                sb.append(index);
                sb.append(",");
                sb.append(item.getKey());
                return sb.toString();
            }
            case 8: {
                Q.o_2 $composer = (Q.o_2) p1;
                ((Integer) p2).getClass();

                int needsDraw = Q.b_2.D(1);
                MoodsAndGenresKt.MoreMoodsScreen(needsDraw, (runtime.Composer) $composer);
                return z7.z_2.a;
            }
            case 9: {
                Z0.l_2 previous = (Z0.l_2) p1;
                Z0.l_2 current = (Z0.l_2) p2;
                // Both values are ignored, so every previous/current pair gets a result built from
                // the same fixed arguments 500, 500, null and 4.
                return t.e_2.r(500, 500, null, 4);
            }
            case 10: {
                List previous = (List) p1;
                List current = (List) p2;
                // Only sizes are compared, not contents: [a, b] against [c, d] returns true, while
                // [a] against [a, b] returns false.
                return previous.size() == current.size();
            }
            case 11: {
                Q.o_2 $composer = (Q.o_2) p1;
                int $changed = (Integer) p2;

                if (!$composer.P($changed & 1, ($changed & 3) != 2)) {
                    $composer.S();
                } else {
                    Dimensions.Companion.getClass();
                    GridDimensions dimensions = GridDimensions.INSTANCE;
                    SongItemsKt.ListItemPlaceholder(null, $composer, 0);
                }
                return z7.z_2.a;
            }
            case 12: {
                Q.o_2 $composer = (Q.o_2) p1;
                int it = (Integer) p2;
                if (!$composer.P(it & 1, (it & 3) != 2)) {
                    $composer.S();
                } else {
                    Dimensions.Companion.getClass();
                    GridDimensions dimensions = GridDimensions.INSTANCE;
                    GridItemPlaceholderKt.GridItemPlaceholder(null, false, $composer, 0, 6);
                }
                return z7.z_2.a;
            }
            case 13: {
                Q.o_2 $composer = (Q.o_2) p1;
                int it = (Integer) p2;
                if (!$composer.P(it & 1, (it & 3) != 2)) {
                    $composer.S();
                } else {
                    // Thumbnail size here is the literal 64, whereas variant 15 reads
                    // GridDimensions.largeThumbnailSize.
                    ThumbnailPlaceholderKt.ThumbnailPlaceholder(64, null, false, $composer, 6, 6);
                }
                return z7.z_2.a;
            }
            case 14: {
                Q.o_2 $composer = (Q.o_2) p1;
                int it = (Integer) p2;
                if (!$composer.P(it & 1, (it & 3) != 2)) {
                    $composer.S();
                } else {
                    // The banner placeholder is drawn at the literal sizes 128 and 72.
                    BannerPlaceholderKt.BannerPlaceholder(128, 72, null, $composer, 54);
                }
                return z7.z_2.a;
            }
            case 15: {
                Q.o_2 $composer = (Q.o_2) p1;
                int it = (Integer) p2;
                if (!$composer.P(it & 1, (it & 3) != 2)) {
                    $composer.S();
                } else {
                    Dimensions.Companion.getClass();
                    CirclePlaceholderKt.CirclePlaceholder(GridDimensions.largeThumbnailSize, null, false, $composer, 0, 6);
                }
                return z7.z_2.a;
            }
            case 16: {
                Q.o_2 it = (Q.o_2) p1;
                ((Integer) p2).getClass();

                int a = Q.b_2.D(1);
                ScreenPreviewKt.ScreenPreview(a, it);
                return z7.z_2.a;
            }
            case 17: {
                Q.o_2 p02 = (Q.o_2) p1;
                ((Integer) p2).getClass();

                int needsDraw = Q.b_2.D(1);
                SectionPreviewsKt.TopSectionPreview(needsDraw, p02);
                return z7.z_2.a;
            }
            case 18: {
                Q.o_2 p03 = (Q.o_2) p1;
                ((Integer) p2).getClass();

                int needsDraw = Q.b_2.D(1);
                SectionPreviewsKt.SongsSectionPreview(needsDraw, p03);
                return z7.z_2.a;
            }
            case 19: {
                Q.o_2 p04 = (Q.o_2) p1;
                ((Integer) p2).getClass();
                // X with a fixed key is paired with the p(false) call below, and the remembered
                // value is read and written between them.
                p04.X(-1900816312);

                DisplaySettings settings = DisplaySettings.INSTANCE;
                boolean changed = p04.d(settings.getSubtitleFontSize());
                Object remembered = p04.M();
                // A new Q.c0_2 is built and stored with i0 when d reports the font size as changed
                // or when M returns the Q.k_2.a marker. Otherwise the instance already stored is
                // reused.
                if (changed || remembered == Q.k_2.a) {
                    float subtitleFontSize = settings.getSubtitleFontSize();
                    remembered = new Q.c0_2(subtitleFontSize);
                    p04.i0(remembered);
                }
                Q.c0_2 subtitleStyle = (Q.c0_2) remembered;
                p04.p(false);
                // Unlike the drawing variants, this branch returns the remembered style holder
                // rather than unit.
                return subtitleStyle;
            }
            case 20: {
                Q.o_2 p05 = (Q.o_2) p1;
                int it = (Integer) p2;

                if (!p05.P(it & 1, (it & 3) != 2)) {
                    p05.S();
                } else {
                    ComponentsKt.MiniPlayer(null, false, p05, 0, 15);
                }
                return z7.z_2.a;
            }
            case 21: {
                Q.o_2 p06 = (Q.o_2) p1;
                ((Integer) p2).getClass();

                int needsDraw = Q.b_2.D(1);
                SectionPreviewsKt.AlbumsSectionPreview(needsDraw, p06);
                return z7.z_2.a;
            }
            case 22: {
                Q.o_2 p07 = (Q.o_2) p1;
                ((Integer) p2).getClass();

                int needsDraw = Q.b_2.D(1);
                SectionPreviewsKt.ArtistsSectionPreview(needsDraw, p07);
                return z7.z_2.a;
            }
            case 23: {
                Q.o_2 p08 = (Q.o_2) p1;
                ((Integer) p2).getClass();

                int needsDraw = Q.b_2.D(1);
                SectionPreviewsKt.PlaylistsSectionPreview(needsDraw, p08);
                return z7.z_2.a;
            }
            case 24: {
                Q.o_2 p09 = (Q.o_2) p1;
                ((Integer) p2).getClass();

                int needsDraw = Q.b_2.D(1);
                SectionPreviewsKt.MoodsSectionPreview(needsDraw, p09);
                return z7.z_2.a;
            }
            // Reached for any $variant not listed above, not only 25, so an out-of-range value
            // still draws the history preview.
            default: {
                Q.o_2 p010 = (Q.o_2) p1;
                ((Integer) p2).getClass();

                int needsDraw = Q.b_2.D(1);
                SectionPreviewsKt.HistorySectionPreview(needsDraw, p010);

                return z7.z_2.a;
            }
        }
    }

    /**
     * The first argument is ignored, and only variant is stored.
     */
    public PreviewLambda(int p1, int variant) {
        $variant = variant;
    }
}
