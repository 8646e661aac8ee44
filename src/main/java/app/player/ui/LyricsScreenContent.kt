/*
 * Builds the lyrics panel inside a BoxWithConstraints: a header bar and a hint bar that slide in
 * at the bottom edge, a results page in an AnimatedContent keyed on isVisible, a shimmering
 * placeholder, and corner icons for dismiss and search. All inputs arrive through the constructor,
 * and the MutableState fields are shared with the caller. selectedState, expandedState and
 * hasLyricsState decide which parts appear. The remember block that builds the results also writes
 * hasLyricsState, so the hint bar's visibility depends on that step.
 */
package app.player.ui

import actions.ResultAction
import android.content.Context
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.valentinilk.shimmer.shimmer
import components.TextPlaceholder
import app.lambdas.StateSetterAction as StateInitializer
import androidx.compose.ui.unit.Density as FocusController
import immutable.ItemMap
import androidx.compose.foundation.layout.fillMaxWidth as widthFraction
import app.library.ui.SettingsItemState as Navigator
import app.credentials.SentenceIndexer as SearchResults
import app.credentials.SynchronizedLyricsState as SearchState
import app.theme.ColorPalette
import app.theme.Typography
import theme.colorPalette
import theme.shimmer
import transitions.OffsetLambda
import app.player.ui.ActionDispatcher as TransitionLambda
import app.player.ui.SettingsGroupContent as HintBar
import app.player.ui.TrackAnimatedContent as ResultsPage
import app.player.ui.VisibilityText as HeaderBar
import app.ui.player.MediaState as LyricsViewModel

/**
 * An instance is itself the box content: a function of scope, composer and change flags, so it can
 * be passed where a content lambda is expected.
 */
internal class LyricsScreenContent(
    private val searchText: String?,
    private val isEnabled: Boolean,
    private val isVisible: Boolean,
    private val showActions: Boolean,
    private val onDismiss: (() -> Unit)?,
    private val colors: ColorPalette,
    private val onClick: () -> Unit,
    private val viewModel: LyricsViewModel,
    private val onSelect: (Any) -> Unit,
    private val visibleState: MutableState<*>,
    private val queryState: MutableState<*>,
    private val context: Context,
    private val loadingState: MutableState<*>,
    private val title: String,
    private val isBusyState: MutableState<*>,
    private val navigator: Navigator,
    private val selectedState: MutableState<Boolean>,
    private val theme: Typography,
    private val isCompact: Boolean,
    private val hasLyricsState: MutableState<Boolean>,
    private val expandedState: MutableState<Boolean>,
    private val pageState: MutableState<*>,
    private val scrollState: MutableState<*>,
    private val focusManager: FocusController,
) : (BoxWithConstraintsScope, androidx.compose.runtime.Composer, Int) -> Unit {
    // Java hands this to the BoxWithConstraints as its content: the composable body, in its compiled form.
    private val content: @Composable (BoxWithConstraintsScope) -> Unit = { Content(it) }

    /**
     * Forwards the composer and change flags unchanged to the stored lambda, which runs Content
     * with the box scope.
     */
    override fun invoke(scope: BoxWithConstraintsScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }

    @Composable
    private fun Content(scope: BoxWithConstraintsScope): Unit = with(scope) {
        // Animates toward the box's current maxHeight, so a resize reaches the results page as a
        // gradual change rather than a jump.
        val animatedHeight = animateDpAsState(maxHeight)
        // Reading the value during composition makes this body recompose when selectedState
        // changes; the header bar is visible exactly while it is true.
        val isActive = selectedState.value

        AnimatedVisibility(
            visible = isActive,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = slideInVertically(initialOffsetY = OffsetLambda(29)),
            exit = slideOutVertically(targetOffsetY = TransitionLambda(0)),
        ) {
            // The header is invoked directly with the visibility scope and the current composer,
            // getting the enabled flag, typography, palette and compact flag.
            HeaderBar(isEnabled, theme, colors, isCompact)(this, Q.o_2.of(currentComposer), 0)
        }

        // The hint shows only when all six conditions hold. For example, text "abc" with nothing
        // selected or expanded, hasLyrics true and enabled shows it, while "  " or any selected or
        // expanded state hides it. The null check comes first, so isBlank is only called on a
        // non-null string.
        val hasSearch = searchText != null && !searchText.isBlank() && !selectedState.value &&
            hasLyricsState.value && isEnabled && !expandedState.value

        AnimatedVisibility(
            visible = hasSearch,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = slideInVertically(initialOffsetY = TransitionLambda(1)),
            exit = slideOutVertically(targetOffsetY = TransitionLambda(2)),
        ) {
            // Unlike the header, the hint bar is not given the enabled flag.
            HintBar(theme, colors, isCompact)(this, Q.o_2.of(currentComposer), 0)
        }

        // Keyed on searchText, so the saved state survives configuration changes but is recreated
        // from its initializer whenever searchText changes.
        val searchState = rememberSaveable<SearchState>(searchText, init = StateInitializer(24, pageState) as () -> SearchState)
        // Recomputed only when searchState changes. It sets hasLyricsState to true exactly when
        // there are no sentences, in which case results is null. That write feeds the hint
        // condition above.
        val results = remember(searchState) {
            hasLyricsState.value = searchState.sentences == null
            searchState.sentences?.let { items ->
                SearchResults(ItemMap(items), ResultAction(navigator, searchState, pageState, 10))
            }
        }

        // The page is built for each isVisible target with the same results, scroll, expanded and
        // page states, and the transition spec comes from TransitionLambda.
        AnimatedContent(
            targetState = isVisible,
            transitionSpec = TransitionLambda(3),
            label = "",
        ) { target ->
            ResultsPage(
                scrollState as runtime.MutableState,
                results,
                focusManager,
                animatedHeight,
                scope as androidx.compose.foundation.layout.c_2,
                colors,
                theme,
                expandedState as runtime.MutableState,
                pageState as runtime.MutableState,
            )(this, target, Q.o_2.of(currentComposer), 0)
        }

        // Shimmering placeholder lines while nothing has been loaded yet.
        if (searchText == null && !selectedState.value && !expandedState.value) {
            // Modifier.shimmer on the column animates all four lines together.
            Column(
                modifier = Modifier.shimmer(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Widths shrink by 0.2 per line, giving 1.0, 0.8, 0.6 and 0.4 of the available
                // width.
                repeat(4) { index ->
                    val palette = colorPalette
                    // Dark palettes use a fixed color instead of the palette's shimmer color.
                    TextPlaceholder(
                        modifier = Modifier.widthFraction(1f - index * 0.2f),
                        color = if (palette.isDark) Color(0xFF838383) else palette.shimmer,
                    )
                }
            }
        }

        // Both corner icons need showActions, and the dismiss icon also needs a non-null
        // onDismiss.
        if (showActions) {
            if (onDismiss != null) {
                // The 4dp padding lies outside the clickable area and the 8dp padding inside it.
                // The 20dp icon therefore gets a 36dp touch area within a 44dp box. Its tint is
                // the palette's text color.
                Image(
                    painter = painterResource(2131230853),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(Color(colorPalette.text.toULong())),
                    modifier = Modifier
                        .padding(4.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = ripple(bounded = false),
                            onClick = { onDismiss() },
                        )
                        .padding(8.dp)
                        .size(20.dp)
                        .align(Alignment.TopStart),
                )
            }

            // This mirrors the dismiss icon's sizes and tint but sits at the top end. Its click
            // handler is remembered against eleven captured values, so a new handler is built only
            // when one of them changes.
            Image(
                painter = painterResource(2131230849),
                contentDescription = null,
                colorFilter = ColorFilter.tint(Color(colorPalette.text.toULong())),
                modifier = Modifier
                    .padding(4.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = false),
                        onClick = remember(
                            onClick,
                            viewModel,
                            isEnabled,
                            onSelect,
                            visibleState,
                            queryState,
                            context,
                            loadingState,
                            title,
                            isBusyState,
                            navigator,
                        ) {
                            // The handler receives those eleven values plus pageState and is used
                            // directly as the icon's onClick.
                            SearchAction(
                                onClick,
                                viewModel,
                                isEnabled,
                                onSelect,
                                visibleState,
                                queryState,
                                context,
                                loadingState,
                                title,
                                isBusyState,
                                navigator,
                                pageState,
                            )
                        },
                    )
                    .padding(8.dp)
                    .size(20.dp)
                    .align(Alignment.TopEnd),
            )
        }
    }
}
