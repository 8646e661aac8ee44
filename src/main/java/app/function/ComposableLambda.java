/*
 * Runs one of many three-argument bodies, picked by the id fixed at construction. Cases 0 to 3 put
 * a long, float, boolean or int on a SharedPreferences.Editor under a key. Cases 4 and 5 return
 * Boolean predicates over a thrown cause or a response status. Case 7 measures one child and sizes
 * a layout to it. Case 15 returns a label string, and the remaining cases emit composable content.
 * Most composable cases gate their drawing on composer.P with bit tests of the changed flags and
 * return z_2.a.
 */
package app.function;

import A.B_2;
import A.d0_2;
import A.f0_2;
import A.g0_2;

import A7.w_2;

import M5.X_2;
import M5.Y_2;
import M5.c0_2;

import P7.k_2;

import Q.j0_2;
import Q.o_2;

import android.content.SharedPreferences;

import app.album.AlbumViews;
import app.artist.ArtistContent;
import app.artist.ArtistDefaults;
import app.data.Mood;
import app.enums.BuiltInPlaylist;
import app.layout.PlaceableLambda;
import app.media.util.TextLayoutUtils;
import app.model.ComposeUtils;
import app.model.LabeledItem;
import app.moods.MoodsAndGenresKt;
import app.playlist.PlaylistScreenKt;
import app.playlist2.PlaylistScreens;
import app.prefs.delegates.ComposeDrawUtils;
import app.prefs.delegates.GridPlaceholders;
import app.theme.Sizes;
import app.theme.Tokens;
import app.ui.Components;
import app.ui.player.ItemContainers;

import c0.m_2;

import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.concurrent.CancellationException;

import z0.H_2;
import z0.K_2;
import z0.V_2;

import z7.z_2;

// Holds the bodies of several three-argument lambdas; the id selects which one runs.
public final class ComposableLambda implements O7.f_2 {
    /**
     * Selects the body in j; any value outside 0 to 27 runs the default body.
     */
    public final int id;

    public ComposableLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        switch (this.id) {
            case 0:
                // Cases 0 to 3 only stage the value on the editor under key k and return z_2.a;
                // nothing here applies or commits the edit, so whoever owns the editor must do
                // that.
                SharedPreferences.Editor edit = (SharedPreferences.Editor) first;
                String k = (String) second;
                long longValue = ((Number) third).longValue();
                k_2.e("$this$SharedPreferencesProperty", edit);
                k_2.e("k", k);
                edit.putLong(k, longValue);
                return z_2.a;
            case 1:
                SharedPreferences.Editor edit2 = (SharedPreferences.Editor) first;
                String k2 = (String) second;
                ((Number) third).floatValue();
                k_2.e("$this$SharedPreferencesProperty", edit2);
                k_2.e("k", k2);
                edit2.putFloat(k2, ((Number) third).floatValue());
                return z_2.a;
            case 2:
                SharedPreferences.Editor edit3 = (SharedPreferences.Editor) first;
                String k3 = (String) second;
                k_2.e("$this$SharedPreferencesProperty", edit3);
                k_2.e("k", k3);
                // Here the Boolean cast happens inline, so a wrong third argument fails only after
                // the k_2.e calls, unlike cases 1 and 3.
                edit3.putBoolean(k3, ((Boolean) third).booleanValue());
                return z_2.a;
            case 3:
                SharedPreferences.Editor edit4 = (SharedPreferences.Editor) first;
                String k4 = (String) second;
                ((Number) third).intValue();
                k_2.e("$this$SharedPreferencesProperty", edit4);
                k_2.e("k", k4);
                edit4.putInt(k4, ((Number) third).intValue());
                return z_2.a;
            case 4:
                c0_2 retryContext = (c0_2) first;
                U5.d_2 it = (U5.d_2) second;
                Throwable cause = (Throwable) third;
                k_2.e("$this$retryOnExceptionIf", retryContext);
                k_2.e("<unused var>", it);
                k_2.e("cause", cause);
                R8.b_2 logger = X_2.a;
                // The result is true only when the unwrapped cause is none of Y_2, L5.a_2 or
                // SocketTimeoutException and the original cause is not a CancellationException;
                // the cancellation test looks at cause, not at the unwrapped value.
                Throwable unwrapped = W5.a_2.a(cause);
                return Boolean.valueOf(!(unwrapped instanceof Y_2) && !(unwrapped instanceof L5.a_2) && !(unwrapped instanceof SocketTimeoutException) && !(cause instanceof CancellationException));
            case 5:
                c0_2 responseContext = (c0_2) first;
                U5.b_2 it2 = (U5.b_2) second;
                V5.b_2 response = (V5.b_2) third;
                k_2.e("$this$retryIf", responseContext);
                k_2.e("<unused var>", it2);
                k_2.e("response", response);
                // Only statuses 500 through 599 give true: 503 gives true, while 404, 499 and 600
                // give false.
                int status = response.g().p;
                return Boolean.valueOf(status >= 500 && status < 600);
            case 6:
                g0_2 receiver = (g0_2) first;
                o_2 composer = (o_2) second;
                int changed6 = ((Number) third).intValue();
                k_2.e("<this>", receiver);
                // The second argument to P is false only when bits 0 and 4 of changed equal
                // exactly 16; changed 16 gives false, while 0, 1 and 17 give true. This case draws
                // nothing either way and only calls S when P returns false.
                if (!composer.P(changed6 & 1, (changed6 & 17) != 16)) {
                    composer.S();
                }
                return z_2.a;
            case 7:
                K_2 measureScope = (K_2) first;
                H_2 measurable = (H_2) second;
                long constraints = ((Z0.a_2) third).a;
                k_2.e("$this$layout", measureScope);
                k_2.e("measurable", measurable);
                // The child is measured once with constraints derived from the incoming ones
                // through Z0.a_2.a, and the layout takes exactly the placeable's q_3 and p as its
                // width and height.
                V_2 placeable = measurable.a(Z0.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
                int width = placeable.q_3;
                int height = placeable.p;
                // PlaceableLambda with id 2 holds the measured placeable and is handed to S as the
                // placement block.
                PlaceableLambda placement = new PlaceableLambda(placeable, 2);
                Map map = w_2.p;
                return measureScope.S(width, height, map, placement);
            case 8:
                String browseId = (String) first;
                o_2 composer2 = (o_2) second;
                int changed8 = ((Number) third).intValue();
                k_2.e("browseId", browseId);
                // When bits 1 and 2 of changed are both clear, they are filled from
                // composer.g(browseId): 4 if it returns true, otherwise 2. Bits already set by the
                // caller are kept as they are.
                if ((changed8 & 6) == 0) {
                    changed8 |= composer2.g(browseId) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and only the pattern 18 makes the second
                // argument false. For example, changed 0 with g true becomes 4, and 4 & 19 = 4
                // gives true; changed 18 skips the update above and gives false.
                if (!composer2.P(changed8 & 1, (changed8 & 19) != 18)) {
                    composer2.S();
                    return z_2.a;
                }
                // Only bits 1 to 3 (mask 14) of the updated flags go on; in the trace above, 4 &
                // 14 = 4 is passed to AlbumScreen.
                AlbumViews.AlbumScreen(browseId, composer2, changed8 & 14);
                return z_2.a;
            case 9:
                String browseId2 = (String) first;
                o_2 composer3 = (o_2) second;
                int changed9 = ((Number) third).intValue();
                k_2.e("browseId", browseId2);
                // Same flag handling as case 8, with ArtistHeader drawn for the browse id.
                if ((changed9 & 6) == 0) {
                    changed9 |= composer3.g(browseId2) ? 4 : 2;
                }
                if (!composer3.P(changed9 & 1, (changed9 & 19) != 18)) {
                    composer3.S();
                    return z_2.a;
                }
                ArtistContent.ArtistHeader(browseId2, composer3, changed9 & 14);
                return z_2.a;
            case 10:
                B_2 ShimmerHost = (B_2) first;
                o_2 composer4 = (o_2) second;
                int changed10 = ((Number) third).intValue();
                k_2.e("$this$ShimmerHost", ShimmerHost);
                // Cases 10, 12, 22 and 25 are identical: four ListItemPlaceholder rows, drawn only
                // when P allows. No argument bits are computed, because the receiver is never
                // passed on.
                if (!composer4.P(changed10 & 1, (changed10 & 17) != 16)) {
                    composer4.S();
                    return z_2.a;
                }
                for (int i = 0; i < 4; i++) {
                    Sizes.Companion.getClass();
                    Tokens tokens = Tokens.INSTANCE;
                    ComposeDrawUtils.ListItemPlaceholder(null, composer4, 0);
                }
                return z_2.a;
            case 11:
                C.d_2 item = (C.d_2) first;
                o_2 composer5 = (o_2) second;
                int changed11 = ((Number) third).intValue();
                k_2.e("$this$item", item);
                // Cases 11 and 26 compute bits 1 and 2 from composer.g(item), then run the same
                // mask-19 test as case 8.
                if ((changed11 & 6) == 0) {
                    changed11 |= composer5.g(item) ? 4 : 2;
                }
                if (!composer5.P(changed11 & 1, (changed11 & 19) != 18)) {
                    composer5.S();
                    return z_2.a;
                }
                // The lazy item's b result is the first ItemContainer argument, and 3072 and 6 are
                // passed unchanged; case 26 matches this but uses PlaylistScreens.headerContent.
                ItemContainers.ItemContainer(androidx.compose.foundation.lazy.a_2.b(item), null, null, AlbumViews.emptyContent, composer5, 3072, 6);
                return z_2.a;
            case 12:
                B_2 ShimmerHost2 = (B_2) first;
                o_2 composer6 = (o_2) second;
                int changed12 = ((Number) third).intValue();
                k_2.e("$this$ShimmerHost", ShimmerHost2);
                if (!composer6.P(changed12 & 1, (changed12 & 17) != 16)) {
                    composer6.S();
                    return z_2.a;
                }
                for (int i = 0; i < 4; i++) {
                    Sizes.Companion.getClass();
                    Tokens tokens = Tokens.INSTANCE;
                    ComposeDrawUtils.ListItemPlaceholder(null, composer6, 0);
                }
                return z_2.a;
            case 13:
                C.d_2 item2 = (C.d_2) first;
                o_2 composer7 = (o_2) second;
                int changed13 = ((Number) third).intValue();
                k_2.e("$this$item", item2);
                if (!composer7.P(changed13 & 1, (changed13 & 17) != 16)) {
                    composer7.S();
                    return z_2.a;
                }
                // Unlike cases 11 and 26, no modifier is passed (null), and the last argument is 7
                // instead of 6.
                ItemContainers.ItemContainer(null, null, null, ArtistContent.headerContent, composer7, 3072, 7);
                return z_2.a;
            case 14:
                B_2 ShimmerHost3 = (B_2) first;
                o_2 composer8 = (o_2) second;
                int changed14 = ((Number) third).intValue();
                k_2.e("$this$ShimmerHost", ShimmerHost3);
                if (!composer8.P(changed14 & 1, (changed14 & 17) != 16)) {
                    composer8.S();
                    return z_2.a;
                }
                // Draws one text placeholder and five list placeholders, then two sections, each
                // with a text placeholder above a row of two grid placeholders. That gives 3 text,
                // 5 list and 4 grid placeholders in all.
                Components.TextPlaceholder(ArtistDefaults.sectionTextModifier, 0L, 0.0f, composer8, 6, 6);
                // This X call is matched by the p(false) after the loop; removing either one
                // leaves the pair unbalanced.
                composer8.X(-481795272);
                for (int i = 0; i < 5; i++) {
                    Sizes.Companion.getClass();
                    Tokens tokens = Tokens.INSTANCE;
                    ComposeDrawUtils.ListItemPlaceholder(null, composer8, 0);
                }
                composer8.p(false);
                for (int i = 0; i < 2; i++) {
                    Components.TextPlaceholder(ArtistDefaults.sectionTextModifier, 0L, 0.0f, composer8, 6, 6);
                    f0_2 measurePolicy = d0_2.a(A.j_2.a, c0.c_2.y, composer8, 0);
                    int compositeKeyHash = composer8.P;
                    j0_2 localMap = composer8.m();
                    c0.p_2 modifier = c0.a_2.c(composer8, m_2.b);
                    B0.i.a.getClass();
                    B0.B_2 factory = B0.h_2.b;
                    // b0 is matched by the p(true) at the end of each iteration. While composer8.O
                    // is true the node comes from l(factory); otherwise l0 is called instead.
                    composer8.b0();
                    if (composer8.O) {
                        composer8.l(factory);
                    } else {
                        composer8.l0();
                    }
                    Q.b_2.A(B0.h_2.e, composer8, measurePolicy);
                    Q.b_2.A(B0.h_2.d, composer8, localMap);
                    B0.g setHash = B0.h_2.f;
                    // The composite key hash is set when O is true or when M() no longer equals
                    // the hash captured before b0; otherwise that call is skipped.
                    if (composer8.O || !k_2.a(composer8.M(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer8, compositeKeyHash, setHash);
                    }
                    Q.b_2.A(B0.h_2.c, composer8, modifier);
                    composer8.X(-458461035);
                    // Each row adds two grid placeholders with flags 384 and 2, inside its own
                    // X/p(false) pair.
                    for (int column = 0; column < 2; column++) {
                        Sizes.Companion.getClass();
                        Tokens tokens = Tokens.INSTANCE;
                        GridPlaceholders.GridItemPlaceholder(null, true, composer8, 384, 2);
                    }
                    composer8.p(false);
                    composer8.p(true);
                }
                return z_2.a;
            case 15:
                LabeledItem it3 = (LabeledItem) first;
                o_2 composer22 = (o_2) second;
                ((Number) third).intValue();
                k_2.e("it", it3);
                // Case 15 returns the label string from it3.label.k rather than z_2.a. The third
                // argument is only cast, and its value is ignored; the X call is closed by
                // p(false) before returning.
                composer22.X(1344060321);
                String label = (String) it3.label.k(composer22, 0);
                composer22.p(false);
                return label;
            case 16:
                long playlistId = ((Number) first).longValue();
                o_2 composer9 = (o_2) second;
                int changed16 = ((Number) third).intValue();
                if ((changed16 & 6) == 0) {
                    // A long argument is tested with composer9.f instead of g; the bits set and
                    // the mask-19 test work as in case 8.
                    changed16 |= composer9.f(playlistId) ? 4 : 2;
                }
                if (!composer9.P(changed16 & 1, (changed16 & 19) != 18)) {
                    composer9.S();
                    return z_2.a;
                }
                PlaylistScreenKt.PlaylistRoute(playlistId, composer9, changed16 & 14);
                return z_2.a;
            case 17:
                BuiltInPlaylist builtInPlaylist = (BuiltInPlaylist) first;
                o_2 composer10 = (o_2) second;
                int changed17 = ((Number) third).intValue();
                k_2.e("builtInPlaylist", builtInPlaylist);
                if ((changed17 & 6) == 0) {
                    // The enum is tested through its ordinal with composer10.e, so two constants
                    // with equal ordinals count as the same argument.
                    changed17 |= composer10.e(builtInPlaylist.ordinal()) ? 4 : 2;
                }
                if (!composer10.P(changed17 & 1, (changed17 & 19) != 18)) {
                    composer10.S();
                    return z_2.a;
                }
                TextLayoutUtils.PlaylistButtonRow(builtInPlaylist, composer10, changed17 & 14);
                return z_2.a;
            case 18:
                Mood mood = (Mood) first;
                o_2 composer11 = (o_2) second;
                int changed18 = ((Number) third).intValue();
                k_2.e("mood", mood);
                if ((changed18 & 6) == 0) {
                    // Cases 18 and 24 are identical: mood flags as in case 8, then MoodsPreview,
                    // with the composer cast to runtime.Composer.
                    changed18 |= composer11.g(mood) ? 4 : 2;
                }
                if (!composer11.P(changed18 & 1, (changed18 & 19) != 18)) {
                    composer11.S();
                    return z_2.a;
                }
                MoodsAndGenresKt.MoodsPreview(mood, (runtime.Composer) composer11, changed18 & 14);
                return z_2.a;
            case 19:
                s.w_2 AnimatedVisibility2 = (s.w_2) first;
                o_2 composer12 = (o_2) second;
                ((Number) third).intValue();
                k_2.e("$this$AnimatedVisibility", AnimatedVisibility2);
                // No P check is made here; the third argument is cast and ignored, so the progress
                // indicator is emitted on every call.
                Components.ProgressIndicator(androidx.compose.foundation.layout.d_2.j(m_2.b, 18), false, composer12, 6, 14);
                return z_2.a;
            case 20:
                B_2 ShimmerHost4 = (B_2) first;
                o_2 composer13 = (o_2) second;
                int changed20 = ((Number) third).intValue();
                k_2.e("$this$ShimmerHost", ShimmerHost4);
                if (!composer13.P(changed20 & 1, (changed20 & 17) != 16)) {
                    composer13.S();
                    return z_2.a;
                }
                // Sixteen grid placeholders with flags 0 and 6, drawn only when P allows.
                for (int i = 0; i < 16; i++) {
                    Sizes.Companion.getClass();
                    Tokens tokens = Tokens.INSTANCE;
                    GridPlaceholders.GridItemPlaceholder(null, false, composer13, 0, 6);
                }
                return z_2.a;
            case 21:
                D.m_2 item3 = (D.m_2) first;
                o_2 composer14 = (o_2) second;
                int changed21 = ((Number) third).intValue();
                k_2.e("$this$item", item3);
                if (!composer14.P(changed21 & 1, (changed21 & 17) != 16)) {
                    composer14.S();
                    return z_2.a;
                }
                // Cases 21 and 23 differ only in the content lambda, header or footer; both pass
                // d_2.c(m_2.b, 1.0f) with flags 3078 and 6.
                ItemContainers.ItemContainer(androidx.compose.foundation.layout.d_2.c(m_2.b, 1.0f), null, null, MoodsAndGenresKt.MoodsHeaderLambda, composer14, 3078, 6);
                return z_2.a;
            case 22:
                B_2 ShimmerHost5 = (B_2) first;
                o_2 composer15 = (o_2) second;
                int changed22 = ((Number) third).intValue();
                k_2.e("$this$ShimmerHost", ShimmerHost5);
                if (!composer15.P(changed22 & 1, (changed22 & 17) != 16)) {
                    composer15.S();
                    return z_2.a;
                }
                for (int i = 0; i < 4; i++) {
                    Sizes.Companion.getClass();
                    Tokens tokens = Tokens.INSTANCE;
                    ComposeDrawUtils.ListItemPlaceholder(null, composer15, 0);
                }
                return z_2.a;
            case 23:
                D.m_2 item4 = (D.m_2) first;
                o_2 composer16 = (o_2) second;
                int changed23 = ((Number) third).intValue();
                k_2.e("$this$item", item4);
                if (!composer16.P(changed23 & 1, (changed23 & 17) != 16)) {
                    composer16.S();
                    return z_2.a;
                }
                ItemContainers.ItemContainer(androidx.compose.foundation.layout.d_2.c(m_2.b, 1.0f), null, null, MoodsAndGenresKt.MoodsFooterLambda, composer16, 3078, 6);
                return z_2.a;
            case 24:
                Mood mood2 = (Mood) first;
                o_2 composer17 = (o_2) second;
                int changed24 = ((Number) third).intValue();
                k_2.e("mood", mood2);
                if ((changed24 & 6) == 0) {
                    changed24 |= composer17.g(mood2) ? 4 : 2;
                }
                if (!composer17.P(changed24 & 1, (changed24 & 19) != 18)) {
                    composer17.S();
                    return z_2.a;
                }
                MoodsAndGenresKt.MoodsPreview(mood2, (runtime.Composer) composer17, changed24 & 14);
                return z_2.a;
            case 25:
                B_2 ShimmerHost6 = (B_2) first;
                o_2 composer18 = (o_2) second;
                int changed25 = ((Number) third).intValue();
                k_2.e("$this$ShimmerHost", ShimmerHost6);
                if (!composer18.P(changed25 & 1, (changed25 & 17) != 16)) {
                    composer18.S();
                    return z_2.a;
                }
                for (int i = 0; i < 4; i++) {
                    Sizes.Companion.getClass();
                    Tokens tokens = Tokens.INSTANCE;
                    ComposeDrawUtils.ListItemPlaceholder(null, composer18, 0);
                }
                return z_2.a;
            case 26:
                C.d_2 item5 = (C.d_2) first;
                o_2 composer19 = (o_2) second;
                int changed26 = ((Number) third).intValue();
                k_2.e("$this$item", item5);
                if ((changed26 & 6) == 0) {
                    changed26 |= composer19.g(item5) ? 4 : 2;
                }
                if (!composer19.P(changed26 & 1, (changed26 & 19) != 18)) {
                    composer19.S();
                    return z_2.a;
                }
                ItemContainers.ItemContainer(androidx.compose.foundation.lazy.a_2.b(item5), null, null, PlaylistScreens.headerContent, composer19, 3072, 6);
                return z_2.a;
            case 27:
                C.d_2 item6 = (C.d_2) first;
                o_2 composer20 = (o_2) second;
                int changed27 = ((Number) third).intValue();
                k_2.e("$this$item", item6);
                if (!composer20.P(changed27 & 1, (changed27 & 17) != 16)) {
                    composer20.S();
                    return z_2.a;
                }
                // Case 27 and the default body are identical, each emitting A.d_2.b with the
                // modifier d_2.e(m_2.b, 300).
                A.d_2.b(composer20, androidx.compose.foundation.layout.d_2.e(m_2.b, 300));
                return z_2.a;
            default:
                C.d_2 item7 = (C.d_2) first;
                o_2 composer21 = (o_2) second;
                int changedDefault = ((Number) third).intValue();
                k_2.e("$this$item", item7);
                if (!composer21.P(changedDefault & 1, (changedDefault & 17) != 16)) {
                    composer21.S();
                    return z_2.a;
                }
                A.d_2.b(composer21, androidx.compose.foundation.layout.d_2.e(m_2.b, 300));
                return z_2.a;
        }
    }
}
