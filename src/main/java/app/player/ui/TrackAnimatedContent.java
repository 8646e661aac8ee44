/*
 * Content for an animated region keyed on a boolean target, choosing one of three views. With a
 * true target, showFlag set and lyrics loaded, it launches a LyricsStateEffect and draws the
 * lyrics list. With a true target otherwise, it launches a DensitySuspendLambda keyed on the
 * current item, insets and line height, and draws a centered lazy column built from a
 * DispatchBlock when a current item exists. With a false target it shows the StatusMessage text as
 * a scrolling bold headline. Each path closes every replace group it opens before returning.
 */
package app.player.ui;

import animation.AnimatedContentScope;
import app.theme.ColorPalette;
import app.theme.ColorPalettes;
import app.theme.Typography;
import arrangement.Arrangement;
import arrangement.VerticalArrangement;
import okhttp.bridge.DispatchBlock;
import checks.Intrinsics;
import common.Extensions;
import app.credentials.SentenceIndexer;
import core.Unit;
import font.FontWeight;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import lazylist.LazyListState;
import lazylist.LazyListStateKt;
import lists.LazyColumnKt;
import material.TextKt;
import model.LyricsData;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.Composers;
import runtime.Effects;
import runtime.MutableState;
import runtime.State;
import status.StatusMessage;
import styles.TextStyles;
import support.SafeParcel;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Blend;
import units.Dp;

public final class TrackAnimatedContent implements Function4 {
    public final MutableState lyricsState;
    public final SentenceIndexer currentItem;
    public final androidx.compose.foundation.layout.c_2 boxScope;
    public final State lines;
    /**
     * Holds the StatusMessage whose text is shown when the target is false.
     */
    public final MutableState textState;
    public final Blend insets;
    public final ColorPalette config;
    public final Typography theme;
    /**
     * Gates the lyrics view; when it is false, a true target falls through to the item list.
     */
    public final MutableState showFlag;

    public TrackAnimatedContent(MutableState lyricsState, SentenceIndexer currentItem, Blend insets, State lines,
            androidx.compose.foundation.layout.c_2 boxScope, ColorPalette config, Typography theme,
            MutableState showFlag, MutableState textState) {
        this.lyricsState = lyricsState;
        this.currentItem = currentItem;
        this.insets = insets;
        this.lines = lines;
        this.boxScope = boxScope;
        this.config = config;
        this.theme = theme;
        this.showFlag = showFlag;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean targetState = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkParameterNotNull("$this$AnimatedContent", animatedContentScope);
        Unit unit = Unit.INSTANCE;
        ComposerSentinel composerSentinel = Composers.EMPTY;
        String str = null;
        // If showFlag is false or no lyrics are loaded, control falls through to the list branch
        // below.
        if (targetState && (Boolean) this.showFlag.getValue()) {
            MutableState lyricsState = this.lyricsState;
            if ((LyricsData) lyricsState.getValue() != null) {
                composer.startReplaceGroup(-1252165002);
                boolean changed = composer.changed(lyricsState);
                Object effect = composer.rememberedValue();
                // The effect is rebuilt only when the lyricsState instance changes or nothing has
                // been remembered yet.
                if (changed || effect == composerSentinel) {
                    effect = new LyricsStateEffect(lyricsState, null);
                    composer.updateRememberedValue(effect);
                }
                // The effect is keyed on Unit, a constant, so recomposition alone does not restart
                // it.
                Effects.launchedEffect((Function2) effect, composer, unit);
                LyricsData lyrics = (LyricsData) lyricsState.getValue();
                // The value is read again here; checkNotNull throws if it became null after the
                // test above.
                Intrinsics.checkNotNull(lyrics);
                PlayerComponentsKt.lyricsList(lyrics, null, composer, 0);
                // Closes the lyrics group and returns early, so the list and text branches never
                // run in the same pass.
                composer.end(false);
                return unit;
            }
        }
        androidx.compose.foundation.layout.c_2 boxScope = this.boxScope;
        Typography theme = this.theme;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (targetState) {
            composer.startReplaceGroup(-1251661469);
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            State lines = this.lines;
            float height = ((Dp) lines.getValue()).value;
            // The line height is wrapped as a Dp key, so a new height value restarts the effect
            // below.
            Dp dp = new Dp(height);
            SentenceIndexer currentItem = this.currentItem;
            boolean invalid = composer.changed(currentItem);
            Blend insets = this.insets;
            // A change in the item, insets, lines state or list state rebuilds the remembered
            // effect.
            invalid = invalid | composer.changed(insets) | composer.changed(lines) | composer.changed(listState);
            Object effect = composer.rememberedValue();
            if (invalid || effect == composerSentinel) {
                effect = new DensitySuspendLambda(currentItem, insets, listState, lines, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffectWithKeys(currentItem, insets, dp, (Function2) effect, composer);
            // A null item opens an empty group with its own key, so both cases leave one inner
            // group for the ends below to close.
            if (currentItem != null) {
                composer.startReplaceGroup(-1250646250);
                HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                VerticalArrangement arrangement = Arrangement.CENTER;
                Modifier listModifier = androidx.compose.foundation.layout.d_2.c(SafeParcel.baseModifier(companion), 1.0F);
                // The item content is rebuilt when the box scope, item, palette or typography
                // changes.
                boolean contentChanged = composer.changed(boxScope) | composer.changed(currentItem);
                ColorPalette config = this.config;
                contentChanged = contentChanged | composer.changed(config) | composer.changed(theme);
                Object content = composer.rememberedValue();
                if (contentChanged || content == composerSentinel) {
                    DispatchBlock block = new DispatchBlock(currentItem, boxScope, config, theme, 7);
                    composer.updateRememberedValue(block);
                    content = block;
                }
                LazyColumnKt.lazyColumn(listModifier, listState, null, false, arrangement, alignment, null, false, null,
                        (Function1) content, composer, 12804096, 332);
            } else {
                composer.startReplaceGroup(-1273656124);
            }
            // The first end closes the inner group and the second closes the outer group opened
            // for the true target.
            composer.end(false);
            composer.end(false);
            return unit;
        }
        composer.startReplaceGroup(-1248465431);
        StatusMessage message = (StatusMessage) this.textState.getValue();
        if (message != null) {
            str = message.text;
        }
        // A missing message and a message with null text both show as the empty string.
        String text = str == null ? "" : str;
        TextStyle style = TextStyles.withColor(TextStyles.withWeight(TextStyles.withAlign(theme.getHeadlineStyle(), 3),
                FontWeight.BOLD), ColorPalettes.DEFAULT.textColor);
        // The outer modifier call receives a fixed 32 and boxScope.b() divided by 4; for example,
        // 400 becomes 100.
        TextKt.text(text,
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(Extensions.verticalScroll(
                SafeParcel.baseModifier(companion), Extensions.rememberScrollState(composer), true), 1.0F), 32,
                boxScope.b() / 4), style, null, 0, false, 0, 0, composer, 0, 1016);
        composer.end(false);
        return unit;
    }
}
