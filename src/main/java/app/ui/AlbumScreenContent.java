/*
 * Composes one of three album screens, picked by kind: an options panel body on a surface-colored,
 * rounded background (0), a call to AlbumOptionsPanel with bit 1 forced on its flags (1), and the
 * album screen itself (2). The Object fields are cast back to the types each kind expects, so the
 * constructor used must match kind. For kind 2, flags chooses between the song view, a paged
 * alternatives list that loads more through LoadMoreEffect, and an empty group. Every path returns
 * Unit.
 */
package app.ui;

import app.album.AlbumViews;
import app.album.AlternativesEffect;
import app.album.PageListContent;
import app.alternatives.AlternativesState;
import app.common.ListStateCondition;
import app.compose.content.ComposableLambda;
import app.compose.content.ComposableLambdas;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.NodeUpdater;
import app.compose.runtime.Composables;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerSentinel;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.SentinelHolder;
import app.compose.runtime.StateHolder;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.prefs.delegates.ComposeDrawUtils;
import app.compose.widgets.LazyColumns;
import app.compose.widgets.SavedStates;
import app.compose.widgets.StringResources;
import app.functions.ComposeFunction3;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.internal.Intrinsics;
import app.layout.MeasurePolicy;
import app.layout.insets.InsetLocals;
import app.layout.measure.BoxLayouts;
import app.layout.measure.PaddingValues;
import app.layout.measure.WindowInsets;
import app.lazy.LazyListState;
import app.lazy.LazyListStates;
import app.paging.LoadMoreEffect;
import app.paging.PagingHelpers;
import app.screen.ScreenContentLambda;
import app.screen.ScreenController;
import app.shape.RoundedCorners;
import app.songs.SongList;
import app.theme.AppTheme;
import app.theme.ThemeLocals;
import app.theme.Typography;
import kotlin.Function;
import kotlin.Unit;

public final class AlbumScreenContent implements Function2 {
    /**
     * Values 0 and 1 come from the nine-argument constructor; the eight-argument one always sets
     * 2.
     */
    public final int kind;
    /**
     * For kind 0 only bit 512 is used. For kind 1 it is the changed mask. For kind 2 it selects
     * the view: 0 for songs, 1 for alternatives, and anything else for nothing.
     */
    public final int flags;
    /**
     * Function0 for kinds 0 and 1, ComposableLambda for kind 2.
     */
    public final Function content;
    public final Object secondary;
    public final String albumId;
    /**
     * A SongList for kinds 0 and 1; for kind 2, a MutableState whose value is read as a SongList.
     */
    public final Object items;
    public final Object handler;
    /**
     * A Modifier for kinds 0 and 1; for kind 2, a MutableState holding the AlternativesState,
     * which may be null.
     */
    public final Object target;
    /**
     * ComposeFunction3 for kinds 0 and 1, ScreenController for kind 2.
     */
    public final Object transform;

    public AlbumScreenContent(int flags, ComposableLambda content, ComposableLambda secondary, String albumId,
            MutableState items, MutableState handler, MutableState target, ScreenController controller) {
        kind = 2;
        this.flags = flags;
        this.content = content;
        this.secondary = secondary;
        this.albumId = albumId;
        this.items = items;
        this.handler = handler;
        this.target = target;
        transform = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Function0 content = (Function0) this.content;
                    SongList items = (SongList) this.items;
                    Function1 handler = (Function1) this.handler;
                    Modifier modifier = (Modifier) this.target;
                    ComposeFunction3 transform = (ComposeFunction3) this.transform;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body is skipped only when shouldExecute returns false; its second
                    // argument is false when the low two bits of changed equal 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(0.0F, 16, 1,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, 48),
                                ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.surface,
                                RoundedCorners.rounded(8)));
                        // >> binds tighter than &, so this is (flags >> 6) & 8, which isolates bit
                        // 512. Flags of 512 gives 8, which is passed on as 8 << 6 | 8 << 9 = 512 |
                        // 4096 = 4608. Flags without that bit pass 0.
                        int flagBits = this.flags >> 6 & 8;
                        ChannelReader.AlbumOptionsPanelContent(content, albumId, secondary, items, handler, padded,
                                transform, composer, flagBits << 6 | flagBits << 9, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 content = (Function0) this.content;
                    SongList items = (SongList) this.items;
                    Function1 handler = (Function1) this.handler;
                    Modifier modifier = (Modifier) this.target;
                    ComposeFunction3 transform = (ComposeFunction3) this.transform;
                    Composer composer = (Composer) obj;
                    // Bit 1 is forced on before updateChangedFlags, and obj2 is not read in this
                    // kind.
                    int changed = Composables.updateChangedFlags(this.flags | 1);
                    ChannelReader.AlbumOptionsPanel(content, albumId, secondary, items, handler, modifier, transform,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposableLambda content = (ComposableLambda) this.content;
                    ComposableLambda secondary = (ComposableLambda) this.secondary;
                    StateHolder itemsState = (MutableState) this.items;
                    MutableState handlerState = (MutableState) this.handler;
                    MutableState alternatives = (MutableState) this.target;
                    ScreenController controller = (ScreenController) this.transform;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int flags = this.flags;
                        // Any flags value other than 0 and 1 opens and closes an empty group, so
                        // nothing is drawn.
                        if (flags != 0) {
                            if (flags != 1) {
                                composer.startReplaceGroup(-2066785027);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2057109524);
                                // Key for the saved state below; for example, albumId 42 gives
                                // album/42/alternatives.
                                String key = "album/" + albumId + "/alternatives";
                                String title = StringResources.stringResource(2131755355, composer);
                                AlternativesState value = (AlternativesState) alternatives.getValue();
                                ComposerSentinel empty = SentinelHolder.EMPTY;
                                Function2 loader;
                                // With no AlternativesState yet, the loader stays null. The two
                                // group keys differ by one, so each case has its own group.
                                if (value == null) {
                                    composer.startReplaceGroup(-2056701534);
                                    composer.end(false);
                                    loader = null;
                                } else {
                                    composer.startReplaceGroup(-2056701533);
                                    boolean stateChanged = composer.changed(alternatives);
                                    Object remembered = composer.rememberedValue();
                                    // A new AlternativesEffect is built only when the composer
                                    // reports that alternatives changed or nothing is stored yet
                                    // (the EMPTY sentinel); otherwise the stored one is reused.
                                    if (stateChanged || remembered == empty) {
                                        remembered = new AlternativesEffect(alternatives, null);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    loader = (Function2) remembered;
                                    composer.end(false);
                                }
                                Typography typography = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).typography;
                                // LoadMoreEffect is given this state object rather than the loader
                                // itself, and its rebuild check below watches the state.
                                MutableState loaderState = Composables.rememberUpdatedState(loader, composer);
                                LazyListState listState = LazyListStates.remember(composer);
                                MutableState savedState = SavedStates.rememberSaved(key, composer, 0);
                                Object remembered = composer.rememberedValue();
                                // The derived condition is created only on the first pass and is
                                // not rebuilt later, even if listState changes.
                                if (remembered == empty) {
                                    remembered = Composables.derivedStateOf(new ListStateCondition(4, listState));
                                    composer.updateRememberedValue(remembered);
                                }
                                StateHolder condition = (StateHolder) remembered;
                                Boolean flag = PagingHelpers.readFlag(condition);
                                Function2 currentLoader = (Function2) loaderState.getValue();
                                // The non-short-circuit | runs both changed checks on every pass,
                                // even when the first one already returned true.
                                boolean keysChanged = composer.changed(loaderState) | composer.changed(savedState);
                                Object effect = composer.rememberedValue();
                                if (keysChanged || effect == empty) {
                                    effect = new LoadMoreEffect(condition, loaderState, savedState, null);
                                    composer.updateRememberedValue(effect);
                                }
                                // When no AlternativesState is present, a null loader is passed
                                // here as is.
                                Composables.launchedEffect(flag, currentLoader, (Function2) effect, composer);
                                // Box layout node holding the list
                                MeasurePolicy policy = BoxLayouts.rememberMeasurePolicy(Alignments.TOP_START, false);
                                int keyHash = composer.compoundKeyHash;
                                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                                EmptyModifier base = EmptyModifier.INSTANCE;
                                Modifier materialized = ComposedModifiers.materialize(composer, base);
                                ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                                // startReusableNode is closed by end(true) after the list and
                                // scroll indicator, so both are composed inside this Box node. A
                                // new node is created only while inserting; otherwise the existing
                                // one is used.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Composables.updateNode(ComposeNodeSetters.SET_MEASURE_POLICY, composer, policy);
                                Composables.updateNode(ComposeNodeSetters.SET_LOCALS, composer, locals);
                                NodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                                // The key hash is applied again only on insertion, or when the
                                // stored value differs from the current compoundKeyHash.
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeDrawUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                Composables.updateNode(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                                // Content padding comes from the composition's content insets.
                                PaddingValues padding = ComposeDrawUtils.asPaddingValues(
                                        (WindowInsets) composer.consume(InsetLocals.CONTENT_INSETS), 0x30 | 6, composer);
                                // PageListContent receives the same savedState that was handed to
                                // LoadMoreEffect, and the column uses the listState that the
                                // condition above and the ScrollIndicator below also read.
                                LazyColumns.lazyColumn(androidx.compose.foundation.layout.d_2.a(base, 1.0F), listState,
                                        padding, false, null, null, null, false, null,
                                        new PageListContent(content, savedState, typography, title, (app.lambdas.AnimatedContentValue) controller),
                                        composer, 6, 504);
                                ChannelReader.ScrollIndicator(listState, null, false, null, null, null, null, null,
                                        composer, 6, 510);
                                // Closes the node first and then the group opened for flags 1, the
                                // reverse of the order in which they were opened.
                                composer.end(true);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1873288092);
                            // For flags 0, the song list from itemsState goes to
                            // AlbumViews.content along with a remembered ScreenContentLambda that
                            // captures handlerState and alternatives.
                            AlbumViews.content((SongList) itemsState.getValue(), content, secondary, null,
                                    ComposableLambdas.rememberLambda(784058317,
                                            new ScreenContentLambda(6, handlerState, alternatives), composer),
                                    composer, 24624);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for kinds 0 and 1. kind is taken as given, so any value other than 0 and 1 sends
     * these fields to the kind 2 branch.
     */
    public AlbumScreenContent(Function0 content, String albumId, Object secondary, SongList items, Function1 handler,
            Modifier target, ComposeFunction3 transform, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.albumId = albumId;
        this.secondary = secondary;
        this.items = items;
        this.handler = handler;
        this.target = target;
        this.transform = transform;
        this.flags = flags;
    }
}
