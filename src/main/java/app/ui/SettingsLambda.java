/*
 * Builds several settings, player, dialog and list screen fragments as one callable object,
 * choosing the body by the integer id fixed at construction. The four untyped fields carry that
 * body's captured inputs, and each branch casts them to its own types. So the meaning of first
 * through fourth depends entirely on id, and a caller must pair each id with arguments in the
 * order that branch casts them. Three larger bodies live in private methods that the dispatch
 * method j calls. Every body caches its callbacks and derived values in composer slots and
 * rebuilds them only when a tracked input changes.
 */
package app.ui;

import Q.S0_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import actions.NoOpLambda;
import cache.CacheSizeLambda;
import cards.ClickLambda;
import common.ContentLambda;
import common.SelectionLambda;
import common.ValueChangeLambda;
import constants.ImageCacheSize;
import constants.SongCacheSize;
import data.ListEntry;
import dialogs.ToggleLambda;
import info.DismissLambda;
import lastfm.SaveKeyLambda;
import library.PageInfo;
import app.ui.compose.DelegatingFunctionReference;
import model.ChipItem;
import nowplaying.InfoLambda;
import player.FullscreenLambda;
import player.LabelLambda;
import player.PlayerViews;
import app.ui.actions.ImportLambda;
import player.QuickPlayLoader;
import player.TextTransitionLambda;
import prefs.ComposeOutlines;
import prefs.Language;
import prefs.Preferences;
import quickplay.QuickPlayLambda;
import screens.HeaderLambda;
import screens.LanguageLambda;
import search.ClearLambda;
import service.MusicService;
import settings.AppInfo;
import settings.EmptyTextLambda;
import settings.LauncherLambda;
import settings.OptionLabelLambda;
import settings.SettingsWidgets;
import settings.UriLambda;
import settings.UsageBarLambda;
import state.ActionState;
import style.PlayerStyle;
import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;
import theme.ThemeLocals;

/**
 * One instance serves one of sixteen bodies: ids 0 to 14 have explicit cases and every other value
 * runs the default branch. The class holds no mutable state of its own. All changing state lives
 * in the captured Q.Y_2 or S0_2 holders and in the composer slots.
 */
public final class SettingsLambda implements O7.f_2 {
    /**
     * Selects the branch in j and never changes after construction. An id outside 0 to 14,
     * including a negative one, runs the default API key dialog body.
     */
    public final int id;
    /**
     * The first captured input, whose type depends on id. For example, id 11 expects the disk
     * cache object here and id 8 expects the query string.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor used for every id. It stores the four inputs in order without checking
     * them, so a mismatch between id and argument types only appears later as a ClassCastException
     * when j casts them.
     */
    public SettingsLambda(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Emits the storage category for id 11: an image cache usage row when a disk cache exists, and
     * a song cache usage row when the service exposes a cache. Each row shows a formatted size, a
     * percentage of the configured limit and a usage bar. Both rows follow the same pattern. The
     * raw byte count is cached, the formatted string is cached on that count, and the ratio is
     * cached on both the count and the ordinal of the limit setting.
     */
    private final Object settingsCategoryScreen(Object receiver, Object composerArg, Object changedArg) {
        k4.h_2 diskCache = (k4.h_2) this.first;
        MusicService service = (MusicService) this.second;
        Preferences preferences = (Preferences) this.third;
        Context context = (Context) this.fourth;
        A.B_2 scope = (A.B_2) receiver;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        P7.k_2.e("$this$SettingsCategoryScreen", scope);
        // The body runs only when the composer call returns true. Its second argument is false
        // only when changed has bit 4 set and bit 0 clear: for changed = 16, 16 & 0x11 = 16, so it
        // passes false. Otherwise the else branch calls S.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            SettingsWidgets.PreferenceCategory(b4.b_2.K(2131755075, composer), null, false, composer, 0, 6);
            // The image cache byte count is recomputed only when the disk cache object differs
            // from the last composition or the slot still holds the empty marker. While the same
            // cache instance stays in place, later compositions reuse the stored count.
            boolean cacheChanged = composer.g(diskCache);
            Object imageCacheSlot = composer.M();
            if (cacheChanged || imageCacheSlot == Q.k_2.a) {
                long usedBytes;
                // A null disk cache records zero bytes. This keeps the slot filled, even though
                // the row below is skipped for null.
                if (diskCache != null) {
                    k4.e_2 lruCache = diskCache.b;
                    // The lock on lruCache.w makes the k() call and the read of x one step, so the
                    // count read here matches the state k() left.
                    synchronized (lruCache.w) {
                        lruCache.k();
                        usedBytes = lruCache.x;
                    }
                } else {
                    usedBytes = 0L;
                }
                // The count is wrapped in a Q.e0_2 holder. The row reads it back through j(),
                // which lets ContentLambda below receive the same holder alongside the cache.
                imageCacheSlot = new Q.e0_2(usedBytes);
                composer.i0(imageCacheSlot);
            }
            Q.e0_2 imageCacheSize = (Q.e0_2) imageCacheSlot;
            // Each branch opens a group with its own key and closes it with p(false), so the group
            // count stays balanced whether or not the row is shown.
            if (diskCache == null) {
                composer.X(-1846403584);
                composer.p(false);
            } else {
                composer.X(-1846403583);
                // The formatted size is keyed on the byte count alone. For example, 52428800 bytes
                // is formatted once and reused until the count changes.
                boolean sizeChanged = composer.f(imageCacheSize.j());
                Object formattedSlot = composer.M();
                if (sizeChanged || formattedSlot == Q.k_2.a) {
                    formattedSlot = Formatter.formatShortFileSize(context, imageCacheSize.j());
                    composer.i0(formattedSlot);
                }
                String formattedSize = (String) formattedSlot;
                long usedBytes = imageCacheSize.j();
                ImageCacheSize maxSize = preferences.getImageCacheSize();
                boolean bytesChanged = composer.f(usedBytes);
                // The bitwise OR evaluates both change checks, so each composer comparison runs on
                // every pass. A short-circuit OR would skip the second check whenever the first
                // returned true.
                boolean limitChanged = composer.e(maxSize.ordinal()) | bytesChanged;
                Object ratioSlot = composer.M();
                // Worked example: 50 MB used against a 200 MB limit gives 52428800 / 209715200 =
                // 0.25. A limit of zero divides by 1, so the ratio equals the raw byte count.
                if (limitChanged || ratioSlot == Q.k_2.a) {
                    float used = imageCacheSize.j();
                    long limit = preferences.getImageCacheSize().bytes;
                    // a limit below one byte is treated as one to avoid dividing by zero
                    ratioSlot = used / (limit < 1L ? 1L : limit);
                    composer.i0(ratioSlot);
                }
                // The ratio is reused for both the label percentage and the bar. For 0.25 the
                // label gets (int)(100 * 0.25) = 25. The cast truncates, so 0.999 shows 99, and a
                // count above the limit can show more than 100.
                float floatValue = ((Number) ratioSlot).floatValue();
                String title = b4.b_2.K(2131755237, composer);
                P7.k_2.b(formattedSize);
                // The description string resource receives two arguments, the formatted size and
                // the whole percentage. The trailing content and bar lambdas are wrapped by
                // Y.k_2.e with fixed keys so they keep their identity across passes.
                SettingsWidgets.UsagePreference(title, null,
                        b4.b_2.L(2131755203, new Object[]{formattedSize, (int) (100 * floatValue)}, composer), false,
                        Y.k_2.e(-2097581257, new ContentLambda(19, diskCache, imageCacheSize), composer),
                        Y.k_2.e(-1044435256, new UsageBarLambda(floatValue, preferences), composer), composer, 221184, 10);
                composer.p(false);
            }
            // The song cache is taken from the service only when a service exists. Either a null
            // service or a null cache skips the row.
            a2.c_2 songCache;
            if (service != null) {
                songCache = service.getCache();
            } else {
                songCache = null;
            }
            // For the null cache, the open group with key -1844687734 is closed by the shared
            // p(false) after the if/else. The non-null branch relies on that same close.
            if (songCache == null) {
                composer.X(-1844687734);
            } else {
                composer.X(-1844687733);
                Object cacheSpaceSlot = composer.M();
                Q.T_2 emptySlot = Q.k_2.a;
                // The size holder is created only when the slot is empty, that is on the first
                // pass through this branch. It is not keyed on songCache, so a different cache
                // object later still uses the holder built from the first one.
                if (cacheSpaceSlot == emptySlot) {
                    cacheSpaceSlot = Q.b_2.q(new CacheSizeLambda(8, songCache));
                    composer.i0(cacheSpaceSlot);
                }
                S0_2 cacheSpace = (S0_2) cacheSpaceSlot;
                // Every read goes through cacheSpace.getValue(), so a change in the value the
                // holder reports invalidates the formatted string and the ratio on the next pass.
                boolean sizeChanged = composer.f(((Number) cacheSpace.getValue()).longValue());
                Object formattedSlot = composer.M();
                if (sizeChanged || formattedSlot == emptySlot) {
                    formattedSlot = Formatter.formatShortFileSize(context, ((Number) cacheSpace.getValue()).longValue());
                    composer.i0(formattedSlot);
                }
                String formattedSize = (String) formattedSlot;
                long usedBytes = ((Number) cacheSpace.getValue()).longValue();
                // The ratio for the song cache is derived the same way as for the image cache,
                // keyed on the byte count and the ordinal of the song cache limit enum.
                SongCacheSize maxSize = preferences.getSongCacheSize();
                boolean bytesChanged = composer.f(usedBytes);
                boolean limitChanged = composer.e(maxSize.ordinal()) | bytesChanged;
                Object ratioSlot = composer.M();
                if (limitChanged || ratioSlot == emptySlot) {
                    float used = ((Number) cacheSpace.getValue()).longValue();
                    long limit = preferences.getSongCacheSize().bytes;
                    // a limit below one byte is treated as one to avoid dividing by zero
                    ratioSlot = used / (limit < 1L ? 1L : limit);
                    composer.i0(ratioSlot);
                }
                float floatValue = ((Number) ratioSlot).floatValue();
                String title = b4.b_2.K(2131755499, composer);
                String description;
                // With the Unlimited setting, a percentage would be meaningless, so the
                // description passes only the formatted size to a one-argument resource. Every
                // other limit passes both size and percentage, as in the image row.
                if (preferences.getSongCacheSize() == SongCacheSize.Unlimited) {
                    composer.X(-1009145495);
                    P7.k_2.b(formattedSize);
                    description = b4.b_2.L(2131755202, new Object[]{formattedSize}, composer);
                    composer.p(false);
                } else {
                    composer.X(-1009140856);
                    P7.k_2.b(formattedSize);
                    description = b4.b_2.L(2131755203, new Object[]{formattedSize, (int) (100 * floatValue)}, composer);
                    composer.p(false);
                }
                // Unlike the image row, this call passes null for the content slot, so the song
                // row has no extra action content, only the usage bar.
                SettingsWidgets.UsagePreference(title, null, description, false, null,
                        Y.k_2.e(732490420, new UsageBarLambda(preferences, floatValue), composer), composer, 196608, 26);
            }
            // Closes the group opened by whichever branch of the song cache test ran.
            composer.p(false);
        } else {
            composer.S();
        }
        // Every body returns the same z7.z_2.a value; the caller uses only the side effects on the
        // composer.
        return z7.z_2.a;
    }

    /**
     * Emits the body for id 13. It animates a block in or out based on the captured boolean state,
     * then shows an entry that runs LauncherLambda with the captured launcher and context, and an
     * entry that runs UriLambda. The same boolean drives both visibility animations and the
     * description and enabled flag of the first entry.
     */
    private final Object buildToggleGroup(Object receiver, Object composerArg, Object changedArg) {
        d.g launcher = (d.g) this.first;
        Context context = (Context) this.second;
        C0.m0_2 uriHandler = (C0.m0_2) this.third;
        S0_2 shouldBeChecked = (Q.Y_2) this.fourth;
        A.B_2 scope = (A.B_2) receiver;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        P7.k_2.e("$this$SettingsGroup", scope);
        // When the caller gives no information in bits 1 to 2, the scope is compared here. The
        // result is 4 if it changed and 2 if not. For example, changed = 0 with an unchanged scope
        // becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Here the skip test uses mask 0x13 and value 18, because bit 1 now also takes part. For
        // changed = 18 (2 | 16) the second argument is false, while changed = 20 (4 | 16) gives 20
        // & 0x13 = 16, which is true.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // The first animated block is visible only while the state holds false.
            boolean isUnchecked = !(Boolean) shouldBeChecked.getValue();
            Y.e_2 uncheckedContent = SettingsWidgets.uncheckedContent;
            // The low bits 1 to 3 of changed are forwarded so the animation sees whether the scope
            // changed, and 0x180000 is ORed in as fixed flags. With changed = 4 the value is
            // 0x180004. The same value is reused for the second animation below.
            int visibilityFlags = changed & 0xe | 0x180000;
            androidx.compose.animation.b_2.b(scope, isUnchecked, null, null, null, null, uncheckedContent, composer,
                    visibilityFlags, 30);
            // The category header is added only on API level 31 or higher. Both branches open a
            // group so the single p(false) after them closes exactly one.
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 31) {
                composer.X(1202979930);
                SettingsWidgets.PreferenceCategory(b4.b_2.K(2131755468, composer), null, false, composer, 0, 6);
            } else {
                composer.X(-1371738626);
            }
            composer.p(false);
            String advancedTitle = b4.b_2.K(2131755234, composer);
            int groupKey;
            int descriptionRes;
            // The description resource and its group key flip together with the state, so each
            // variant has its own group identity.
            if ((Boolean) shouldBeChecked.getValue()) {
                groupKey = 1202988987;
                descriptionRes = 2131755236;
            } else {
                groupKey = 1202991456;
                descriptionRes = 2131755235;
            }
            String advancedDescription = ComposeOutlines.stringResourceGroup(composer, groupKey, descriptionRes, composer,
                    false);
            // The entry is enabled only while the state is false, the same condition that shows
            // the first animated block.
            boolean entryEnabled = !(Boolean) shouldBeChecked.getValue();
            // The launch callback is rebuilt when either the launcher or the context changes, so
            // the entry never keeps a callback bound to an old context.
            boolean launcherChanged = composer.i(launcher) | composer.i(context);
            Object launchSlot = composer.M();
            Q.T_2 emptySlot = Q.k_2.a;
            if (launcherChanged || launchSlot == emptySlot) {
                launchSlot = new LauncherLambda(launcher, context, 2);
                composer.i0(launchSlot);
            }
            SettingsWidgets.PreferenceEntry(advancedTitle, (O7.a_2) launchSlot, null, advancedDescription, entryEnabled,
                    false, null, composer, 0, 100);
            // The second block is always visible below API 31. On API 31 and above it is visible
            // only when the state is true, which is the opposite of the first block.
            androidx.compose.animation.b_2.b(scope, sdkInt < 31 || (Boolean) shouldBeChecked.getValue(), null, null,
                    null, null, SettingsWidgets.checkedContent, composer, visibilityFlags, 30);
            String lyricsTitle = b4.b_2.K(2131755348, composer);
            String lyricsDescription = b4.b_2.K(2131755349, composer);
            boolean uriHandlerChanged = composer.i(uriHandler);
            Object openSlot = composer.M();
            // UriLambda is rebuilt only when the uri handler changes. Its integer argument 3
            // selects its behaviour and is passed unchanged.
            if (uriHandlerChanged || openSlot == emptySlot) {
                openSlot = new UriLambda(uriHandler, 3);
                composer.i0(openSlot);
            }
            SettingsWidgets.PreferenceEntry(lyricsTitle, (O7.a_2) openSlot, null, lyricsDescription, false, false, null,
                    composer, 0, 116);
            SettingsWidgets.PreferenceCategory(b4.b_2.K(2131755466, composer), null, false, composer, 0, 6);
        } else {
            composer.S();
        }
        return z7.z_2.a;
    }

    /**
     * Emits the body for id 14. It shows an empty-state icon and centered text when the captured
     * list is empty, and otherwise one selectable entry per ListEntry. SelectionLambda compares
     * each row with the shared selected index holder. The list is read through the S0_2 holder, so
     * a new list value reshapes the rows on the next pass.
     */
    private final Object buildItemList(Object receiver, Object composerArg, Object changedArg) {
        AppTypography typography = (AppTypography) this.first;
        S0_2 itemsState = (S0_2) this.second;
        Q.Y_2 selectedItemIndex = (Q.Y_2) this.third;
        AppColors colors = (AppColors) this.fourth;
        A.B_2 scope = (A.B_2) receiver;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        P7.k_2.e("$this$SettingsGroup", scope);
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // An empty list takes this branch instead of drawing zero rows, so the user always
            // sees either the placeholder or at least one entry.
            if (((List) itemsState.getValue()).isEmpty()) {
                composer.X(72993912);
                SettingsWidgets.EmptyStateIcon(null, composer, 0);
                String emptyText = b4.b_2.K(2131755360, composer);
                c0.f_2 centerAlignment = c0.c_2.C;
                H.a0_2.b(emptyText, new HorizontalAlignElement(centerAlignment),
                        T8.j_2.g(T8.j_2.U(typography.getBody(), Q0.B_2.w), 3), null, 0, false, 0, 0, composer, 0, 1016);
                composer.p(false);
            } else {
                composer.X(73318668);
                List itemsList = (List) itemsState.getValue();
                int size = itemsList.size();
                // The size is read once before the loop, so rows are drawn for the list as it was
                // when this pass began.
                for (int index = 0; index < size; index++) {
                    ListEntry item = (ListEntry) itemsList.get(index);
                    String itemTitle = item.title;
                    String itemDescription = item.source.summary;
                    // Each iteration reads its own slot position, so every row caches its own
                    // no-op click callback. It is built once, when the slot is empty.
                    Object onClickSlot = composer.M();
                    if (onClickSlot == Q.k_2.a) {
                        onClickSlot = new NoOpLambda(24);
                        composer.i0(onClickSlot);
                    }
                    // SelectionLambda gets the row index and the shared selected index holder, so
                    // changing the holder's value moves the selection highlight without rebuilding
                    // the list.
                    SettingsWidgets.PreferenceEntry(itemTitle, (O7.a_2) onClickSlot, null, itemDescription, false, false,
                            Y.k_2.e(-163563255, new SelectionLambda(selectedItemIndex, index, colors), composer),
                            composer, 1572912, 52);
                }
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return z7.z_2.a;
    }

    /**
     * Dispatches on id to one of the bodies. The receiver, composer and changed arguments are
     * always passed through in that order, and each branch casts the receiver to the scope type it
     * expects. Ids 11, 13 and 14 hand off to the private methods above.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        int kind = id;
        c0.m_2 companion = c0.m_2.b;
        Q.T_2 emptySlot = Q.k_2.a;
        z7.z_2 unit = z7.z_2.a;
        switch (kind) {
            // id 0: a labeled icon button that runs DismissLambda with the captured coroutine
            // scope and dismiss callback.
            case 0:
                {
                    g8.B_2 coroutineScope = (g8.B_2) this.first;
                    O7.c_2 onDismiss = (O7.c_2) this.second;
                    Integer icon = (Integer) this.third;
                    A.N_2 padding = (A.N_2) this.fourth;
                    s.w_2 visibilityScope = (s.w_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    P7.k_2.e("$this$AnimatedVisibility", visibilityScope);
                    boolean callbacksChanged = composer.i(coroutineScope) | composer.i(onDismiss);
                    Object onClickSlot = composer.M();
                    // The click callback is rebuilt when the coroutine scope or the dismiss
                    // callback changes, checked with i rather than the g used elsewhere.
                    if (callbacksChanged || onClickSlot == emptySlot) {
                        onClickSlot = new DismissLambda(10, coroutineScope, onDismiss);
                        composer.i0(onClickSlot);
                    }
                    // A null icon falls back to the fixed drawable id 2131230824. The modifier
                    // adds 16 bottom padding before applying the captured padding.
                    Widgets.LabeledIconButton((O7.a_2) onClickSlot, icon != null ? icon.intValue() : 2131230824,
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.j(c0.m_2.b,
                            0.0F, 0.0F, 0.0F, 16, 7), padding), false, composer, 0);
                    return unit;
                }
            // id 1: an action icon button whose enabled flag follows the ActionState in the
            // captured transition state. This is the id set by the four-argument constructor at
            // the end of the class.
            case 1:
                {
                    t.x0_2 transitionState = (t.x0_2) this.first;
                    A.N_2 padding = (A.N_2) this.fourth;
                    O7.a_2 onClick = (O7.a_2) this.second;
                    Integer icon = (Integer) this.third;
                    s.w_2 visibilityScope = (s.w_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    P7.k_2.e("$this$AnimatedVisibility", visibilityScope);
                    ActionState state = (ActionState) transitionState.d.getValue();
                    // A null ActionState disables the button, just as an in-progress one does. The
                    // button is enabled only for a non-null state that is not in progress.
                    boolean enabled = state != null && !state.inProgress;
                    float bottomPadding = 16;
                    c0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.a_2.j(c0.m_2.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                            padding);
                    Widgets.ActionIconButton(onClick, icon, buttonModifier, enabled, composer, 0);
                    return unit;
                }
            // id 2: draws a hint over a text field inside a column scope, then draws the field
            // itself. A null hint text skips the animated hint but still draws the field.
            case 2:
                {
                    int changedFlag = 4;
                    String text = (String) this.first;
                    String initialText = (String) this.second;
                    A.B_2 columnScope = (A.B_2) this.third;
                    M0.L_2 textStyle = (M0.L_2) this.fourth;
                    O7.e_2 innerTextField = (O7.e_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    P7.k_2.e("innerTextField", innerTextField);
                    // Here the comparison is on the inner text field callback, with i. A changed
                    // callback sets bit 4 and an unchanged one sets bit 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.i(innerTextField) ? 2 : changedFlag;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        if (text == null) {
                            composer.X(588433243);
                        } else {
                            composer.X(588433244);
                            // The hint is visible only while the captured initial text is empty.
                            // Its fade-in and fade-out both use a 100-unit tween.
                            boolean isEmpty = initialText.length() == 0;
                            s.J_2 enterTransition = s.E_2.c(t.e_2.r(100, 0, null, 6), 2);
                            s.K_2 exitTransition = s.E_2.d(t.e_2.r(100, 0, null, 6), 2);
                            androidx.compose.animation.b_2.b(columnScope, isEmpty, columnScope.b(companion, 1.0F, true),
                                    enterTransition, exitTransition, null,
                                    Y.k_2.e(-1963617072, new HintLambda(textStyle, text, 0), composer), composer,
                                    1600512, 16);
                        }
                        composer.p(false);
                        // The field callback runs after the hint group closes. It is given only
                        // bits 1 to 3 of changed, so it sees whether it was itself replaced.
                        innerTextField.k(composer, changed & 0xe);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // id 3: the same hint-and-field body as id 2, but the receiver is a row scope. The
            // hint is sized with A.A_2.y on that row, and HintLambda gets variant 1 instead of 0.
            case 3:
                {
                    int changedFlag = 4;
                    String text = (String) this.first;
                    String initialText = (String) this.second;
                    A.g0_2 rowScope = (A.g0_2) this.third;
                    M0.L_2 textStyle = (M0.L_2) this.fourth;
                    O7.e_2 innerTextField = (O7.e_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    P7.k_2.e("innerTextField", innerTextField);
                    if ((changed & 6) == 0) {
                        changed |= !composer.i(innerTextField) ? 2 : changedFlag;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        if (text == null) {
                            composer.X(-55441127);
                        } else {
                            composer.X(-55441126);
                            boolean isEmpty = initialText.length() == 0;
                            s.J_2 enterTransition = s.E_2.c(t.e_2.r(100, 0, null, 6), 2);
                            s.K_2 exitTransition = s.E_2.d(t.e_2.r(100, 0, null, 6), 2);
                            androidx.compose.animation.b_2.c(rowScope, isEmpty, A.A_2.y(rowScope, companion, 1.0F),
                                    enterTransition, exitTransition, null,
                                    Y.k_2.e(205345894, new HintLambda(textStyle, text, 1), composer), composer,
                                    1600512, 16);
                        }
                        composer.p(false);
                        innerTextField.k(composer, changed & 0xe);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // id 4: an item that opens a layout node with a fixed measure policy and center
            // alignment. It passes ContentLambda with the service and dialog holder to the first
            // captured content, and calls the second captured content only when R7.a_2.w returns
            // false.
            case 4:
                {
                    Y.e_2 previousDestinationContent = (Y.e_2) this.first;
                    Y.e_2 nextDestinationContent = (Y.e_2) this.second;
                    MusicService state = (MusicService) this.third;
                    Q.Y_2 showConfirmDialog = (Q.Y_2) this.fourth;
                    C.d_2 itemScope = (C.d_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    P7.k_2.e("$this$item", itemScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        c0.f_2 alignment = c0.c_2.C;
                        A.z_2 measurePolicy = A.x_2.a(A.j_2.b, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        Q.j0_2 currentCompositionLocalMap = composer.m();
                        c0.p_2 modifier = c0.a_2.c(composer, companion);
                        B0.i.a.getClass();
                        B0.B_2 constructor = B0.h_2.b;
                        // The node sequence opens with b0(), sets the measure policy, composition
                        // local map, key hash and modifier, and is closed by the p(true) at the
                        // end. Cases 5, 6 and the default branch repeat this same pairing, which
                        // must stay intact when children are added.
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.A(B0.h_2.e, composer, measurePolicy);
                        Q.b_2.A(B0.h_2.d, composer, currentCompositionLocalMap);
                        B0.g setCompositeKeyHash = B0.h_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from compositeKeyHash. This avoids rewriting an unchanged value
                        // on every pass.
                        if (composer.O || !P7.k_2.a(composer.M(), compositeKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        Q.b_2.A(B0.h_2.c, composer, modifier);
                        previousDestinationContent.j(
                                Y.k_2.e(-369537754, new ContentLambda(9, state, showConfirmDialog), composer), composer,
                                6);
                        // Both branches open a group so the p(false) that follows always has one
                        // to close. The outer p(true) then closes the node.
                        if (!R7.a_2.w(composer)) {
                            composer.X(-1706255907);
                            nextDestinationContent.k(composer, 0);
                        } else {
                            composer.X(-1358308009);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // id 5: a card filled edge to edge and clickable through ClickLambda, holding one
            // left-padded text whose color is chosen from the captured background color.
            case 5:
                {
                    O7.a_2 onClick = (O7.a_2) this.first;
                    ChipItem item = (ChipItem) this.second;
                    AppTypography typography = (AppTypography) this.third;
                    S0_2 backgroundColor = (S0_2) this.fourth;
                    A.B_2 cardScope = (A.B_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    P7.k_2.e("$this$ElevatedCard", cardScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        c0.m_2 baseModifier = c0.m_2.b;
                        c0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.a(baseModifier, 1.0F);
                        boolean onClickChanged = composer.g(onClick);
                        Object clickSlot = composer.M();
                        // The click wrapper is rebuilt only when the onClick object changes. An
                        // unchanged callback keeps the same modifier input.
                        if (onClickChanged || clickSlot == emptySlot) {
                            clickSlot = new ClickLambda(1, onClick);
                            composer.i0(clickSlot);
                        }
                        c0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(7, (O7.a_2) clickSlot, fillModifier,
                                null, false);
                        z0.I_2 measurePolicy = A.q_2.d(c0.c_2.s, false);
                        int compositeKeyHash = composer.P;
                        Q.j0_2 currentCompositionLocalMap = composer.m();
                        c0.p_2 modifier = c0.a_2.c(composer, clickableModifier);
                        B0.i.a.getClass();
                        B0.B_2 constructor = B0.h_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.A(B0.h_2.e, composer, measurePolicy);
                        Q.b_2.A(B0.h_2.d, composer, currentCompositionLocalMap);
                        B0.g setCompositeKeyHash = B0.h_2.f;
                        if (composer.O || !P7.k_2.a(composer.M(), compositeKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        Q.b_2.A(B0.h_2.c, composer, modifier);
                        String text = item.title;
                        // dark text on light backgrounds, light text otherwise
                        M0.L_2 textStyle = T8.j_2.n(T8.j_2.U(typography.getLabel(), Q0.B_2.w),
                                j0.n_2.o(((j0.r_2) backgroundColor.getValue()).a) >= 0.5F ? j0.r_2.b : j0.r_2.c);
                        H.a0_2.b(text, androidx.compose.foundation.layout.a_2.j(baseModifier, 24, 0.0F, 0.0F, 0.0F, 14),
                                textStyle, null, 0, false, 0, 0, composer, 48, 1016);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // id 6: an item whose header shows a shimmer placeholder until the captured page
            // holder has a value. It then shows the page title, or a fallback string resource when
            // the title is null, with HeaderLambda built from the resolver, service and page
            // holder.
            case 6:
                {
                    Y.e_2 loadingContent = (Y.e_2) this.first;
                    S0_2 lastContent = (Q.Y_2) this.second;
                    b8.b_2 coverArtResolver = (b8.b_2) this.third;
                    MusicService state = (MusicService) this.fourth;
                    C.d_2 itemScope = (C.d_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    P7.k_2.e("$this$item", itemScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        c0.f_2 alignment = c0.c_2.C;
                        A.z_2 measurePolicy = A.x_2.a(A.j_2.b, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        Q.j0_2 currentCompositionLocalMap = composer.m();
                        c0.p_2 modifier = c0.a_2.c(composer, companion);
                        B0.i.a.getClass();
                        B0.B_2 constructor = B0.h_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.A(B0.h_2.e, composer, measurePolicy);
                        Q.b_2.A(B0.h_2.d, composer, currentCompositionLocalMap);
                        B0.g setCompositeKeyHash = B0.h_2.f;
                        if (composer.O || !P7.k_2.a(composer.M(), compositeKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        Q.b_2.A(B0.h_2.c, composer, modifier);
                        // A null page shows only the placeholder. The later null check on page is
                        // then always false inside the else branch, because it re-reads the same
                        // holder.
                        if ((PageInfo) lastContent.getValue() == null) {
                            composer.X(796697689);
                            Widgets.ShimmerPlaceholder(com.valentinilk.shimmer.a_2.a(companion, composer, 6), composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(796700769);
                            PageInfo page = (PageInfo) lastContent.getValue();
                            String title;
                            if (page != null) {
                                title = page.title;
                            } else {
                                title = null;
                            }
                            // The fallback title path opens and closes its own group inside
                            // stringResourceGroup. The non-null path opens and closes an empty
                            // group with key 796700667, so both paths add one group.
                            if (title == null) {
                                title = ComposeOutlines.stringResourceGroup(composer, 796701225, 2131755544, composer,
                                        false);
                            } else {
                                composer.X(796700667);
                                composer.p(false);
                            }
                            Widgets.SectionHeader(title, null, Y.k_2.e(-166436911,
                                    new HeaderLambda(coverArtResolver, state, lastContent, 8), composer), composer, 384, 2);
                            composer.p(false);
                        }
                        // As in id 4, the loading content is called only when R7.a_2.w returns
                        // false, and both branches open a group closed by the next p(false).
                        if (!R7.a_2.w(composer)) {
                            composer.X(796721787);
                            loadingContent.k(composer, 0);
                        } else {
                            composer.X(-1076615111);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // id 7: a video player inside box-with-constraints. It first draws an optional
            // thumbnail sized from the available width, then Media3Video with callbacks cached per
            // player and per media.
            case 7:
                {
                    int changedFlag = 4;
                    T1.e0_2 media = (T1.e0_2) this.first;
                    AppColors colors = (AppColors) this.second;
                    c2.G_2 player = (c2.G_2) this.third;
                    O7.a_2 onFullscreenClick = (O7.a_2) this.fourth;
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    P7.k_2.e("$this$BoxWithConstraints", constraintsScope);
                    // The constraints scope is compared here because the thumbnail width and the
                    // player height both come from its b() value.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(constraintsScope) ? 2 : changedFlag;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The thumbnail is drawn only when media.c.d.m holds a Uri. Its width is
                        // b() minus 64, converted by the density object before it is passed with
                        // the Uri. For example, a b() of 400 gives 336.
                        if (media.c.d.m != null) {
                            composer.X(-1417585733);
                            Uri thumbUrl = media.c.d.m;
                            float painterWidth = constraintsScope.b() - 64;
                            h4.l_2.a(U1.d_2.F(thumbUrl, ((Z0.c_2) composer.k(C0.x0_2.h)).I(painterWidth)),
                                    b4.g.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a(companion,
                                    1.0F), colors.background, j0.n_2.a), 8), composer, 1572912, 1976);
                        } else {
                            composer.X(-1421763417);
                        }
                        composer.p(false);
                        String mediaId = media.c.a;
                        P7.k_2.d("mediaId", mediaId);
                        // The metadata accessor is built fresh on each pass as a property
                        // reference on media.c, so it always reads the current item's metadata.
                        C.l_2 mediaMetadata = new C.l_2(0, 4, T1.G_2.class, media.c, "mediaMetadata",
                                "getMediaMetadata()Landroidx/media3/common/MediaMetadata;");
                        boolean playerChanged = composer.i(player);
                        Object durationSlot = composer.M();
                        // The duration function reference binds to the captured player and is
                        // rebuilt only when the player object changes.
                        if (playerChanged || durationSlot == emptySlot) {
                            durationSlot = new DelegatingFunctionReference(0, player, c2.s_2.class, "getDuration", "getDuration()J", 0,
                                    0, 25);
                            composer.i0(durationSlot);
                        }
                        P7.i durationReference = (P7.i) durationSlot;
                        c0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.e(companion, constraintsScope.b());
                        Object onEndedSlot = composer.M();
                        // The end callback is a no-op built once. Ending playback therefore
                        // triggers nothing from this body.
                        if (onEndedSlot == emptySlot) {
                            onEndedSlot = new NoOpLambda(24);
                            composer.i0(onEndedSlot);
                        }
                        O7.a_2 onEnded = (O7.a_2) onEndedSlot;
                        O7.a_2 duration = (O7.a_2) durationReference;
                        boolean mediaChanged = composer.i(media);
                        Object fullscreenSlot = composer.M();
                        if (mediaChanged || fullscreenSlot == emptySlot) {
                            fullscreenSlot = new FullscreenLambda(0, media);
                            composer.i0(fullscreenSlot);
                        }
                        // Media3Video gets a fill size equal to the constraint b() and the
                        // captured fullscreen click callback. FullscreenLambda is rebuilt whenever
                        // the media object changes.
                        PlayerViews.Media3Video(mediaId, true, onEnded, mediaMetadata, duration, (O7.a_2) fullscreenSlot,
                                fillModifier, onFullscreenClick, null, false, null, false, false, false, composer, 432, 432,
                                9984);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // id 8: a dialog with a query text field above one of three states. It shows a loading
            // indicator, the quick play options, or an error text. QuickPlayLoader fills the
            // shared option list and the two flags.
            case 8:
                {
                    int changedFlag = 4;
                    String query = (String) this.first;
                    O7.c_2 onQueryChange = (O7.c_2) this.second;
                    O7.a_2 onDismiss = (O7.a_2) this.third;
                    O7.c_2 onOptionSelected = (O7.c_2) this.fourth;
                    A.B_2 dialogScope = (A.B_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    c0.f_2 centerAlignment = c0.c_2.C;
                    P7.k_2.e("$this$DefaultDialog", dialogScope);
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(dialogScope) ? 2 : changedFlag;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        AppTypography typography = ((AppTheme) composer.k(ThemeLocals.LocalAppTheme)).typography;
                        Object optionsSlot = composer.M();
                        // The option list and the two flags are created once, the first time their
                        // slots are empty. Loading starts true and failed starts false, so the
                        // first pass always shows the indicator.
                        if (optionsSlot == emptySlot) {
                            optionsSlot = new a0.r_2();
                            composer.i0(optionsSlot);
                        }
                        a0.r_2 quickPlayOptions = (a0.r_2) optionsSlot;
                        Object loadingSlot = composer.M();
                        if (loadingSlot == emptySlot) {
                            loadingSlot = Q.b_2.v(Boolean.TRUE);
                            composer.i0(loadingSlot);
                        }
                        Q.Y_2 isLoading = (Q.Y_2) loadingSlot;
                        Object failedSlot = composer.M();
                        if (failedSlot == emptySlot) {
                            failedSlot = Q.b_2.v(Boolean.FALSE);
                            composer.i0(failedSlot);
                        }
                        Q.Y_2 hasFailed = (Q.Y_2) failedSlot;
                        boolean queryChanged = composer.g(query);
                        Object loaderSlot = composer.M();
                        // A new loader is built whenever the query changes, and Q.b_2.g is keyed
                        // on the query. So each query gets its own loader, which receives the same
                        // flags and option list to update.
                        if (queryChanged || loaderSlot == emptySlot) {
                            loaderSlot = new QuickPlayLoader(query, isLoading, hasFailed, quickPlayOptions, null);
                            composer.i0(loaderSlot);
                        }
                        Q.b_2.g((O7.e_2) loaderSlot, composer, query);
                        c0.p_2 dialogModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        float horizontalPadding = 24;
                        // The text field shares the outer dialog scope bits (changed & 0xe) and is
                        // padded 24 horizontally. Its onQueryChange feeds the query that drives
                        // the loader above.
                        Widgets.DialogTextField(dialogScope, query, onQueryChange,
                                androidx.compose.foundation.layout.a_2.i(horizontalPadding, 0.0F, 2, dialogModifier), false,
                                null, null, true, null, null, 0, 1, null, null, null, null, composer,
                                changed & 0xe | 0x6000c00, 384, 63352);
                        A.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
                        // Loading wins over everything else. When loading is done, options are
                        // shown only if the load did not fail and returned at least one option.
                        if ((Boolean) isLoading.getValue()) {
                            composer.X(266651786);
                            Widgets.LoadingIndicator(dialogScope.a(companion, centerAlignment), false, composer, 0, 14);
                            composer.p(false);
                        } else if (!(Boolean) hasFailed.getValue() && !quickPlayOptions.isEmpty()) {
                            composer.X(266665623);
                            String optionsTitle = b4.b_2.K(2131755086, composer);
                            b8.b_2 options = O6.a_2.z(quickPlayOptions);
                            boolean callbacksChanged = composer.g(onOptionSelected) | composer.g(onDismiss);
                            Object selectSlot = composer.M();
                            // QuickPlayLambda is rebuilt when either the selection or dismiss
                            // callback changes, so choosing an option always uses the current
                            // pair.
                            if (callbacksChanged || selectSlot == emptySlot) {
                                selectSlot = new QuickPlayLambda(28, onOptionSelected, onDismiss);
                                composer.i0(selectSlot);
                            }
                            Widgets.OptionList(onDismiss, optionsTitle, null, options, (O7.c_2) selectSlot, null,
                                    new OptionLabelLambda(1), composer, 384, 32);
                            composer.p(false);
                        } else {
                            composer.X(-323582718);
                            String errorText = b4.b_2.K(2131755361, composer);
                            M0.L_2 errorTextStyle = T8.j_2.g(T8.j_2.U(typography.getBody(), Q0.B_2.w), 3);
                            H.a0_2.b(errorText, dialogScope.a(androidx.compose.foundation.layout.a_2.g(companion,
                                    horizontalPadding), centerAlignment), errorTextStyle, null, 0, false, 0, 0, composer,
                                    0, 1016);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // id 9: an animated text transition over the track title. TextTransitionLambda
            // supplies the transition, and InfoLambda draws each value.
            case 9:
                {
                    T1.J_2 metadata = (T1.J_2) this.first;
                    AppTypography typography = (AppTypography) this.second;
                    app.media.TrackArguments trackArguments = (app.media.TrackArguments) this.third;
                    AppColors colors = (AppColors) this.fourth;
                    s.w_2 visibilityScope = (s.w_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    P7.k_2.e("$this$AnimatedVisibility", visibilityScope);
                    CharSequence title;
                    String titleText;
                    // A null metadata object or a null title both give a null string, which
                    // becomes the empty label below. The transition then animates to an empty
                    // title instead of failing.
                    if (metadata != null && (title = metadata.b) != null) {
                        titleText = title.toString();
                    } else {
                        titleText = null;
                    }
                    String label = titleText == null ? "" : titleText;
                    Object transitionSlot = composer.M();
                    if (transitionSlot == emptySlot) {
                        transitionSlot = new TextTransitionLambda(7);
                        composer.i0(transitionSlot);
                    }
                    androidx.compose.animation.a_2.a(label, null, (O7.c_2) transitionSlot, null, "", null,
                            Y.k_2.e(140648221, new InfoLambda(typography, trackArguments, colors, 2), composer), composer,
                            1597824, 42);
                    return unit;
                }
            // id 10: a header row with an optional import or open button for the playlist id and
            // an optional clear button when the text field holds text. A flexible spacer sits
            // between them.
            case 10:
                {
                    String playlistId = (String) this.first;
                    O7.c_2 onPlaylistClick = (O7.c_2) this.second;
                    S0.z_2 textFieldValue = (S0.z_2) this.third;
                    O7.c_2 onClear = (O7.c_2) this.fourth;
                    A.g0_2 rowScope = (A.g0_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    P7.k_2.e("$this$Header", rowScope);
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        if (playlistId != null) {
                            composer.X(-2029532933);
                            int groupKey;
                            int labelRes;
                            // The label resource and group key are chosen together by testing the
                            // playlist id against the literal with a false flag. Each outcome gets
                            // its own group.
                            if (Y7.q_2.F0(playlistId, "OLAK5uy_", false)) {
                                groupKey = -758200456;
                                labelRes = 2131755552;
                            } else {
                                groupKey = -758198245;
                                labelRes = 2131755554;
                            }
                            String buttonText = ComposeOutlines.stringResourceGroup(composer, groupKey, labelRes, composer,
                                    false);
                            // ImportLambda receives both the click callback and the current text
                            // field value, so it is rebuilt when either changes.
                            boolean argumentsChanged = composer.g(onPlaylistClick) | composer.g(textFieldValue);
                            Object clickSlot = composer.M();
                            if (argumentsChanged || clickSlot == emptySlot) {
                                clickSlot = new ImportLambda(4, onPlaylistClick, textFieldValue);
                                composer.i0(clickSlot);
                            }
                            Widgets.HeaderButton(buttonText, (O7.a_2) clickSlot, null, false, false, composer, 0, 28);
                        } else {
                            composer.X(-2036178899);
                        }
                        composer.p(false);
                        // The spacer takes weight 1 in the row, which pushes the clear button to
                        // the end whether or not the first button exists.
                        A.d_2.b(composer, A.A_2.y(rowScope, companion, 1.0F));
                        // The clear button appears only for non-empty field text. For an empty
                        // field, an empty group with the same key as the missing import button
                        // keeps the p(false) balanced.
                        if (textFieldValue.a.q_3.length() > 0) {
                            composer.X(-758188979);
                            String clearText = b4.b_2.K(2131755089, composer);
                            boolean onClearChanged = composer.g(onClear);
                            Object clearSlot = composer.M();
                            if (onClearChanged || clearSlot == emptySlot) {
                                clearSlot = new ClearLambda(onClear, 10);
                                composer.i0(clearSlot);
                            }
                            Widgets.HeaderButton(clearText, (O7.a_2) clearSlot, null, false, false, composer, 0, 28);
                        } else {
                            composer.X(-2036178899);
                        }
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                return settingsCategoryScreen(receiver, composerArg, changedArg);
            // id 12: an about entry that toggles the captured dialog holder, and a language list
            // whose selection runs LanguageLambda with the launcher, context and language dialog
            // holder.
            case 12:
                {
                    Q.Y_2 showAboutDialog = (Q.Y_2) this.first;
                    Q.Y_2 showLanguageDialog = (Q.Y_2) this.second;
                    d.g launcher = (d.g) this.third;
                    Context context = (Context) this.fourth;
                    A.B_2 scope = (A.B_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    P7.k_2.e("$this$SettingsGroup", scope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String aboutTitle = b4.b_2.K(2131755085, composer);
                        // The description string resource receives AppInfo.version as its only
                        // argument.
                        String aboutDescription = b4.b_2.L(2131755128, new Object[]{AppInfo.version}, composer);
                        boolean dialogChanged = composer.g(showAboutDialog);
                        Object aboutClickSlot = composer.M();
                        if (dialogChanged || aboutClickSlot == emptySlot) {
                            aboutClickSlot = new ToggleLambda(3, showAboutDialog);
                            composer.i0(aboutClickSlot);
                        }
                        SettingsWidgets.PreferenceEntry(aboutTitle, (O7.a_2) aboutClickSlot, null, aboutDescription, false,
                                false, null, composer, 0, 116);
                        String languageTitle = b4.b_2.K(2131755550, composer);
                        Preferences preferences = Preferences.INSTANCE;
                        preferences.getClass();
                        // The current language is read from the shared Preferences.INSTANCE
                        // through its delegate at property index 8 on each pass, so the shown
                        // value follows the stored setting.
                        Language language = (Language) Preferences.language$delegate.getValue(preferences,
                                Preferences.$$delegatedProperties[8]);
                        // The language callback is rebuilt when the dialog holder, the launcher or
                        // the context changes, because it captures all three.
                        boolean argumentsChanged = composer.g(showLanguageDialog) | composer.i(launcher)
                                | composer.i(context);
                        Object selectSlot = composer.M();
                        if (argumentsChanged || selectSlot == emptySlot) {
                            selectSlot = new LanguageLambda(launcher, context, showLanguageDialog, 12);
                            composer.i0(selectSlot);
                        }
                        O7.c_2 onLanguageSelected = (O7.c_2) selectSlot;
                        LabelLambda languageLabel = new LabelLambda(13);
                        // The list offers every Language value in declaration order. LabelLambda
                        // with variant 13 is made fresh each pass to turn each value into its
                        // label.
                        SettingsWidgets.ListPreference(languageTitle, language,
                                O6.a_2.z(A7.o_2.n0(Language.values())), onLanguageSelected, c0.m_2.b, true, false,
                                languageLabel, null, composer, 0, 160);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                return buildToggleGroup(receiver, composerArg, changedArg);
            case 14:
                return buildItemList(receiver, composerArg, changedArg);
            // Ids outside 0 to 14: an API key dialog with a title, a text field bound to a saved
            // key holder, and a box holding a cancel button on one side and a save button on the
            // other.
            default:
                {
                    AppTypography typography = (AppTypography) this.first;
                    String lastfmUsername = (String) this.second;
                    Q.Y_2 isEditing = (Q.Y_2) this.third;
                    Q.Y_2 showApiKeyInfoDialog = (Q.Y_2) this.fourth;
                    A.B_2 dialogScope = (A.B_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    P7.k_2.e("$this$DefaultDialog", dialogScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The key holder is created through w3.E_2.x with an empty input array and
                        // EmptyTextLambda as its initial value. With no inputs it is never reset
                        // by an input change.
                        Object[] inputs = new Object[0];
                        Object initialSlot = composer.M();
                        if (initialSlot == emptySlot) {
                            initialSlot = new EmptyTextLambda(1);
                            composer.i0(initialSlot);
                        }
                        Q.Y_2 apiKey = (Q.Y_2) w3.E_2.x(inputs, null, (O7.a_2) initialSlot, composer, 0, 6);
                        c0.m_2 baseModifier = c0.m_2.b;
                        c0.p_2 fillMaxWidthModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        float padding = 24;
                        c0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidthModifier, padding);
                        A.z_2 columnMeasurePolicy = A.x_2.a(A.j_2.b, c0.c_2.B, composer, 0);
                        int compositeKeyHash = composer.P;
                        Q.j0_2 currentCompositionLocalMap = composer.m();
                        c0.p_2 modifier = c0.a_2.c(composer, columnModifier);
                        B0.i.a.getClass();
                        B0.B_2 constructor = B0.h_2.b;
                        // The outer column node opens here and the inner box node at the second
                        // b0(). The two p(true) calls at the end close them, inner first.
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        B0.g setMeasurePolicy = B0.h_2.e;
                        Q.b_2.A(setMeasurePolicy, composer, columnMeasurePolicy);
                        B0.g setCurrentCompositionLocalMap = B0.h_2.d;
                        Q.b_2.A(setCurrentCompositionLocalMap, composer, currentCompositionLocalMap);
                        B0.g setCompositeKeyHash = B0.h_2.f;
                        if (composer.O || !P7.k_2.a(composer.M(), compositeKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        B0.g setModifier = B0.h_2.c;
                        Q.b_2.A(setModifier, composer, modifier);
                        String title = b4.b_2.K(2131755346, composer);
                        M0.L_2 titleStyle = T8.j_2.U(typography.getTitle(), Q0.B_2.w);
                        H.a0_2.b(title, androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 0.0F, 0.0F, 16, 7),
                                titleStyle, null, 0, false, 0, 0, composer, 48, 1016);
                        String apiKeyValue = (String) apiKey.getValue();
                        // The value-change callback writes into the same key holder and is rebuilt
                        // only if the holder itself changes, not when its text does.
                        boolean apiKeyChanged = composer.g(apiKey);
                        Object valueChangeSlot = composer.M();
                        if (apiKeyChanged || valueChangeSlot == emptySlot) {
                            valueChangeSlot = new ValueChangeLambda(18, apiKey);
                            composer.i0(valueChangeSlot);
                        }
                        O7.c_2 onValueChange = (O7.c_2) valueChangeSlot;
                        String apiKeyLabel = b4.b_2.K(2131755408, composer);
                        Widgets.DialogTextField(A.B_2.a, apiKeyValue, onValueChange, null, false, null, null, false, null,
                                null, 0, 0, null, null, null, apiKeyLabel, composer, 6, 0, 32764);
                        A.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, padding));
                        c0.p_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        z0.I_2 boxMeasurePolicy = A.q_2.d(c0.c_2.p, false);
                        int boxCompositeKeyHash = composer.P;
                        Q.j0_2 boxCompositionLocalMap = composer.m();
                        c0.p_2 boxModifier = c0.a_2.c(composer, buttonRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.A(setMeasurePolicy, composer, boxMeasurePolicy);
                        Q.b_2.A(setCurrentCompositionLocalMap, composer, boxCompositionLocalMap);
                        if (composer.O || !P7.k_2.a(composer.M(), boxCompositeKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(boxCompositeKeyHash, composer, boxCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        Q.b_2.A(setModifier, composer, boxModifier);
                        String cancelText = b4.b_2.K(2131755084, composer);
                        Object cancelSlot = composer.M();
                        if (cancelSlot == emptySlot) {
                            // The cancel callback is built once, when its slot is empty. It is not
                            // keyed on the editing holder, so it keeps the holder from the first
                            // pass.
                            cancelSlot = new ToggleLambda(12, isEditing);
                            composer.i0(cancelSlot);
                        }
                        O7.a_2 onCancel = (O7.a_2) cancelSlot;
                        c0.h_2 startAlignment = c0.c_2.s;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Widgets.DialogButton(cancelText, onCancel, boxScope.a(baseModifier, startAlignment), false, false,
                                composer, 48, 24);
                        String saveText = b4.b_2.K(2131755127, composer);
                        // Save is enabled only when Y7.i.T0 returns false for the current key
                        // text. This is re-evaluated every pass as the user types.
                        boolean isSaveEnabled = !Y7.i.T0((String) apiKey.getValue());
                        c0.p_2 saveButtonModifier = boxScope.a(baseModifier, c0.c_2.u);
                        // SaveKeyLambda is rebuilt when the username or key holder changes. The
                        // info dialog and editing holders are captured too but are not part of the
                        // change check.
                        boolean saveArgumentsChanged = composer.g(lastfmUsername) | composer.g(apiKey);
                        Object saveSlot = composer.M();
                        if (saveArgumentsChanged || saveSlot == emptySlot) {
                            saveSlot = new SaveKeyLambda(lastfmUsername, apiKey, showApiKeyInfoDialog, isEditing, 7);
                            composer.i0(saveSlot);
                        }
                        Widgets.DialogButton(saveText, (O7.a_2) saveSlot, saveButtonModifier, isSaveEnabled, false,
                                composer, 0, 16);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor used for id 1. It sets id to 1 directly and stores the transition state,
     * callback, icon and padding in the fields that case 1 casts: first, second, third and fourth.
     * The parameter order differs from the field order, so arguments must follow this signature,
     * not the field numbering.
     */
    public SettingsLambda(t.x0_2 first, A.N_2 fourth, O7.a_2 second, Integer third) {
        id = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
