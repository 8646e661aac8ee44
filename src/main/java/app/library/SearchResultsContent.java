/*
 * Renders the body of a search results screen inside a BoxWithConstraints scope, as a function the
 * composer calls with the scope, itself and change flags. It picks an item width fraction from the
 * available width and builds a full-size scrolling column with a background. It then reads the
 * current result holder and, when that holds data, emits up to three sections, each a header row
 * with a title and an action button followed by a grid or a horizontal list. When no results are
 * shown it may show a centered message, and when neither appears it shows a shimmer placeholder
 * that shares the primary grid and list state. After the column it calls scaffoldFrame with the
 * scope, the layout state and the back callback.
 */
package app.library;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.animation.BooleanStates;
import app.composable.ComposableLambdas;
import app.core.LoadingMarker;
import app.core.ResultPair;
import app.core.SearchResultHolder;
import app.core.Unit;
import app.credentials.GridState;
import app.credentials.SearchComponents;
import app.detail.Detail;
import app.client.DispatchLambda;
import app.effects.EdgeFades;
import app.font.FontWeights;
import app.functions.ComposeFunction3;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.Shapes;
import app.intrinsics.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxMeasurePolicyFactory;
import app.layout.PaddingValues;
import app.layout.RowColumnPolicies;
import app.layout.RowPolicy;
import app.layout.ScrollConfig;
import app.layout.ScrollModifiers;
import app.layout.ScrollState;
import app.lazy.GridCells;
import app.lazy.LazyListState;
import app.lazy.LazyListStateFactory;
import app.media.util.AppUtilsKt;
import app.media.util.TextLayoutUtils;
import app.model.HorizontalList;
import app.model.StringResources;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.nested.NestedScroll;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.Setter;
import app.paging.PagingState;
import app.preconditions.Preconditions;
import app.prefs.delegates.ComposeDrawUtils;
import app.results.ResultsSection;
import app.results.SearchResultsData;
import app.runtime.Composer;
import app.runtime.ComposerSentinel;
import app.runtime.Composers;
import app.runtime.MutableState;
import app.runtime.SlotTable;
import app.runtime.StateHolder;
import app.runtime.Updater;
import app.scroll.ScrollUtils;
import app.serialization.SerializerAction;
import app.settings.SettingsItemState;
import app.styles.Dimens;
import app.text.TextDisplay;
import app.textstyle.TextStyle;
import app.theme.ColorPalette;
import app.theme.Sizes;
import app.theme.Spacing;
import app.theme.TaggedValue;
import app.theme.ThemeLocals;
import app.theme.Typography;
import app.ui.UiComponents;
import app.ui.player.MediaState;
import app.ui.player.MediaStateUtils;
import app.window.WindowSizeUtils;
import io.ktor.client.engine.cio.RectangleShape;

/**
 * Holds the states, callbacks and styling values captured from the enclosing screen; every field
 * is final, so each invocation reads them but never reassigns them.
 */
public final class SearchResultsContent implements ComposeFunction3 {
   /**
    * Turned into padding for the outer column through a ScrollConfig.
    */
   public final ScrollState scrollState;
   public final Function0 onNavigateBack;
   /**
    * Despite its type, it serves as the content padding for the screen title and for every grid
    * and list below it.
    */
   public final PaddingValues modifier;
   /**
    * Read once to extract results and read again, when no results are shown, to decide whether the
    * message appears.
    */
   public final MutableState resultState;
   /**
    * Passed into the primary grid's item content.
    */
   public final Function1 onSelect;
   /**
    * Passed into the secondary section's horizontal list content.
    */
   public final Function1 onDismiss;
   /**
    * Scroll state of the primary grid, and the base of the remembered grid state used for fling
    * and for the shimmer placeholder.
    */
   public final LazyListState stateHolder;
   public final ColorPalette settings;
   /**
    * Shared by the outer column's scroll modifier and the scaffold frame.
    */
   public final PagingState layoutState;
   /**
    * Passed to playbackState to get the query string and switch flag for the more grid, and also
    * cast when that grid's items are built.
    */
   public final SettingsItemState queryState;
   public final MediaState sectionStyle;
   /**
    * Action of the primary section's header button.
    */
   public final Function0 onClose;
   public final Modifier contentModifier;
   /**
    * Source of the body and title text styles used by section titles and the message.
    */
   public final Typography stringProvider;
   /**
    * Action of the secondary section's header button.
    */
   public final Function0 onRetryClick;
   /**
    * Receives the more section's detail url when that section's header button is pressed.
    */
   public final Function1 onUrlClick;

   /**
    * Stores each argument as is. The parameter order differs from the field order, so callers must
    * follow the parameter list.
    */
   public SearchResultsContent(LazyListState stateHolder, ColorPalette settings, PagingState layoutState, ScrollState scrollState, Function0 onNavigateBack, PaddingValues modifier, MutableState resultState, Function1 onSelect, Function1 onDismiss, SettingsItemState queryState, MediaState sectionStyle, Function0 onClose, Modifier contentModifier, Typography stringProvider, Function0 onRetryClick, Function1 onUrlClick) {
      this.stateHolder = stateHolder;
      this.settings = settings;
      this.layoutState = layoutState;
      this.scrollState = scrollState;
      this.onNavigateBack = onNavigateBack;
      this.modifier = modifier;
      this.resultState = resultState;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.queryState = queryState;
      this.sectionStyle = sectionStyle;
      this.onClose = onClose;
      this.contentModifier = contentModifier;
      this.stringProvider = stringProvider;
      this.onRetryClick = onRetryClick;
      this.onUrlClick = onUrlClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      VerticalAlignment top = Alignment.top;
      VerticalAlignment centerVertically = Alignment.centerVertically;
      Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
      int dirty;
      // Bits 2 and 4 of changed describe the scope. When neither is set, the composer is asked and
      // adds 4 if the scope changed or 2 if it is the same.
      if ((changed & 6) == 0) {
         int scopeChange;
         if (composer.changed(scope)) {
            scopeChange = 4;
         } else {
            scopeChange = 2;
         }

         dirty = changed | scopeChange;
      } else {
         dirty = changed;
      }

      boolean shouldRun;
      // The body may be skipped only when the masked bits equal 18. For example, changed 16 with
      // an unchanged scope gives dirty 18, and 18 & 19 is 18, so it may skip. Changed 0 gives
      // dirty 2, so it runs.
      if ((dirty & 19) != 18) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      Unit unit = Unit.INSTANCE;
      if (composer.shouldExecute(dirty & 1, shouldRun)) {
         // Narrower items when the wide layout still leaves at least 320 per item
         float widthFraction;
         // With a max width of 800 in a compact window, 800 × 0.475 = 380 ≥ 320, so the fraction
         // is 0.475. At 600 the product is 285 < 320, giving 0.75. Any window that is not compact
         // also gets 0.75.
         if (WindowSizeUtils.isCompact(composer) && Float.compare(scope.getMaxWidth() * 0.475F, (float)320) >= 0) {
            widthFraction = 0.475F;
         } else {
            widthFraction = 0.75F;
         }

         // The snap function is remembered under the fraction. It is rebuilt on the first pass,
         // when the slot still holds the Empty sentinel, or when the fraction switches between its
         // two values.
         boolean fractionChanged = composer.changed(widthFraction);
         Object snapFunction = composer.rememberedValue();
         ComposerSentinel empty = Composers.Empty;
         if (fractionChanged || snapFunction == empty) {
            snapFunction = new SnapLayoutFunction(0, widthFraction);
            composer.updateRememberedValue(snapFunction);
         }

         ComposeFunction3 snapLayout = (ComposeFunction3)snapFunction;
         LazyListState listState = this.stateHolder;
         // Grid state built from the primary list state and the snap function. It is used for the
         // primary grid's fling behavior and passed on to the shimmer placeholder.
         GridState gridState = AppUtilsKt.rememberLazyGridState(listState, snapLayout, composer);
         // Item width in the same units as getMaxWidth, e.g. 800 × 0.475 = 380 or 600 × 0.75 =
         // 450.
         float itemWidth = scope.getMaxWidth() * widthFraction;
         long background = this.settings.background0;
         RectangleShape shape = Shapes.rectangle;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Full-size column filled with the palette's background0 color in a rectangle shape.
         Modifier columnModifier = SizeKt.fillMaxSize(BackgroundKt.background(companion, background, shape), 1.0F);
         PagingState layoutState = this.layoutState;
         // The outer column scrolls with layoutState and then takes the padding derived from
         // scrollState.
         Modifier paddedModifier = PaddingKt.padding(SearchComponents.scroll(columnModifier, layoutState, true), ScrollModifiers.toPaddingValues(new ScrollConfig(this.scrollState, ScrollModifiers.DEFAULT), composer));
         BoxMeasurePolicy columnPolicy = BoxMeasurePolicyFactory.create(Arrangements.Center, Alignment.start, composer, 0);
         // The key hash and locals are read before the node starts, so they describe this position
         // in the composition.
         int columnKeyHash = composer.compositeKeyHash;
         SlotTable columnLocals = composer.currentLocals();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
         ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
         // Creates a layout node on first insertion and reuses the existing node on recomposition;
         // the same pattern repeats for every row below.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Setter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, columnPolicy);
         Setter setLocals = ComposeNodeSetters.setLocals;
         Updater.set(setLocals, composer, columnLocals);
         Setter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered hash differs, so
         // unchanged passes skip that update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeDrawUtils.emitModifierAt(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         // The modifier is set last, after the measure policy, locals and key hash.
         Setter setModifier = ComposeNodeSetters.setModifier;
         Updater.set(setModifier, composer, columnMaterialized);
         String title = StringResources.stringResource(2131755141, composer);
         PaddingValues contentPadding = this.modifier;
         UiComponents.titleText(title, PaddingKt.padding(companion, contentPadding), null, composer, 0, 4);
         StateHolder resultHolder = this.resultState;
         // A null holder and a holder whose result is a LoadingMarker both yield no results. Any
         // other result is cast to SearchResultsData.
         SearchResultHolder holder = (SearchResultHolder)resultHolder.getValue();
         // Stays null unless the message below is shown.
         Unit errorShown = null;
         SearchResultsData results;
         if (holder != null) {
            Object result = holder.result;
            if (result instanceof LoadingMarker) {
               results = null;
            } else {
               results = (SearchResultsData)result;
            }
         } else {
            results = null;
         }

         Modifier contentModifier = this.contentModifier;
         Typography typography = this.stringProvider;
         Unit resultsShown;
         // Each branch opens a group with its own key, so the slot table tells the two shapes
         // apart across recompositions.
         if (results == null) {
            composer.startGroup(-1606561934);
            composer.endGroup(false);
            resultsShown = null;
         } else {
            ResultsSection moreSection = results.moreSection;
            composer.startGroup(-1606561933);
            // The primary section appears only when it has items. Its header is a full-width row
            // with a weighted, scrolling title row and an action button.
            if (!results.getPrimaryItems().isEmpty()) {
               composer.startGroup(-1077694911);
               Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
               RowPolicy headerPolicy = RowColumnPolicies.rowPolicy(Arrangements.Top, centerVertically, composer, 54);
               int headerKeyHash = composer.compositeKeyHash;
               SlotTable headerLocals = composer.currentLocals();
               Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, headerPolicy);
               Updater.set(setLocals, composer, headerLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                  ComposeDrawUtils.emitModifierAt(headerKeyHash, composer, headerKeyHash, setKeyHash);
               }

               Updater.set(setModifier, composer, headerMaterialized);
               if (!(1.0F > 0.0F)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // Weight 1 lets the title row take the width left over after the button.
               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
               // Each header's title row keeps its own remembered scroll state.
               PagingState rowScroll = SearchComponents.rememberScrollState(composer);
               float startAlpha;
               // The start fade target is 1 when the row can scroll backward and 0 otherwise; the
               // remembered state follows that target.
               if (rowScroll.canScrollBackward()) {
                  startAlpha = 1.0F;
               } else {
                  startAlpha = 0.0F;
               }

               StateHolder startFade = BooleanStates.rememberBooleanState(startAlpha, null, "", composer, 3072, 22);
               float endAlpha;
               // The end fade target is 1 only when the row can still scroll forward.
               if (rowScroll.canScrollForward()) {
                  endAlpha = 1.0F;
               } else {
                  endAlpha = 0.0F;
               }

               StateHolder endFade = BooleanStates.rememberBooleanState(endAlpha, null, "", composer, 3072, 22);
               // The two fades wrap the weight element, start first and then end, and the result
               // scrolls with rowScroll.
               Modifier titleRowModifier = SearchComponents.scroll(EdgeFades.fade(EdgeFades.fade(weightElement, true, false, MediaStateUtils.weightOf(startFade)), false, true, MediaStateUtils.alignOf(endFade)), rowScroll, false);
               RowPolicy titlePolicy = RowColumnPolicies.rowPolicy(Arrangements.Horizontal, top, composer, 6);
               int titleKeyHash = composer.compositeKeyHash;
               SlotTable titleLocals = composer.currentLocals();
               Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, titlePolicy);
               Updater.set(setLocals, composer, titleLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                  ComposeDrawUtils.emitModifierAt(titleKeyHash, composer, titleKeyHash, setKeyHash);
               }

               Updater.set(setModifier, composer, titleMaterialized);
               String sectionTitle = StringResources.stringResource(2131755343, composer);
               TextDisplay.show(sectionTitle, contentModifier, Dimens.withWeight(typography.getBodyStyle(), FontWeights.emphasized), null, 0, false, 0, 0, composer, 0, 1016);
               // Closes the title row node. The following endGroup(true) closes the header row
               // after the button.
               composer.endGroup(true);
               UiComponents.actionButton(StringResources.stringResource(2131755344, composer), this.onClose, contentModifier, false, false, composer, 0, 24);
               composer.endGroup(true);
               // Four rows at a fixed height of 272.
               GridCells rows = new GridCells(4);
               NestedScroll flingBehavior = ScrollUtils.rememberFlingBehavior(gridState, composer);
               Modifier gridModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 272);
               // Item content is rebuilt when the results instance, the selection callback or the
               // item width changes; otherwise the remembered lambda is reused.
               boolean resultsChanged = composer.changedInstance(results);
               Function1 onSelect = this.onSelect;
               boolean keysChanged = resultsChanged | composer.changed(onSelect) | composer.changed(itemWidth);
               Object gridContent = composer.rememberedValue();
               if (keysChanged || gridContent == empty) {
                  gridContent = new LazyGridContentLambda(results, onSelect, itemWidth);
                  composer.updateRememberedValue(gridContent);
               }

               // The primary grid scrolls with the shared listState and uses the fling behavior
               // from gridState.
               SearchComponents.lazyGrid(rows, gridModifier, listState, contentPadding, null, null, flingBehavior, false, null, (Function1)gridContent, composer, 48);
               composer.endGroup(false);
            } else {
               composer.startGroup(-1083795277);
               composer.endGroup(false);
            }

            // The secondary section uses the same header layout, with a different title and
            // onRetryClick on the button, followed by a horizontal list.
            if (!results.getSecondaryItems().isEmpty()) {
               composer.startGroup(-1075508884);
               Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
               RowPolicy headerPolicy = RowColumnPolicies.rowPolicy(Arrangements.Top, centerVertically, composer, 54);
               int headerKeyHash = composer.compositeKeyHash;
               SlotTable headerLocals = composer.currentLocals();
               Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, headerPolicy);
               Updater.set(setLocals, composer, headerLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                  ComposeDrawUtils.emitModifierAt(headerKeyHash, composer, headerKeyHash, setKeyHash);
               }

               Updater.set(setModifier, composer, headerMaterialized);
               if (!(1.0F > 0.0F)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
               PagingState rowScroll = SearchComponents.rememberScrollState(composer);
               float startAlpha;
               if (rowScroll.canScrollBackward()) {
                  startAlpha = 1.0F;
               } else {
                  startAlpha = 0.0F;
               }

               StateHolder startFade = BooleanStates.rememberBooleanState(startAlpha, null, "", composer, 3072, 22);
               float endAlpha;
               if (rowScroll.canScrollForward()) {
                  endAlpha = 1.0F;
               } else {
                  endAlpha = 0.0F;
               }

               StateHolder endFade = BooleanStates.rememberBooleanState(endAlpha, null, "", composer, 3072, 22);
               Modifier titleRowModifier = SearchComponents.scroll(EdgeFades.fade(EdgeFades.fade(weightElement, true, false, MediaStateUtils.weightOf(startFade)), false, true, MediaStateUtils.alignOf(endFade)), rowScroll, false);
               RowPolicy titlePolicy = RowColumnPolicies.rowPolicy(Arrangements.Horizontal, top, composer, 6);
               int titleKeyHash = composer.compositeKeyHash;
               SlotTable titleLocals = composer.currentLocals();
               Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, titlePolicy);
               Updater.set(setLocals, composer, titleLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                  ComposeDrawUtils.emitModifierAt(titleKeyHash, composer, titleKeyHash, setKeyHash);
               }

               Updater.set(setModifier, composer, titleMaterialized);
               String sectionTitle = StringResources.stringResource(2131755352, composer);
               TextDisplay.show(sectionTitle, contentModifier, Dimens.withWeight(typography.getBodyStyle(), FontWeights.emphasized), null, 0, false, 0, 0, composer, 0, 1016);
               composer.endGroup(true);
               UiComponents.actionButton(StringResources.stringResource(2131755344, composer), this.onRetryClick, contentModifier, false, false, composer, 0, 24);
               composer.endGroup(true);
               boolean resultsChanged = composer.changedInstance(results);
               Function1 onDismiss = this.onDismiss;
               // List content is remembered under the results instance and the dismiss callback.
               boolean keysChanged = resultsChanged | composer.changed(onDismiss);
               Object rowContent = composer.rememberedValue();
               if (keysChanged || rowContent == empty) {
                  rowContent = new DispatchLambda(results, onDismiss, 26);
                  composer.updateRememberedValue(rowContent);
               }

               HorizontalList.show(null, null, contentPadding, null, null, null, false, null, (Function1)rowContent, composer, 0, 507);
            } else {
               // Opened here and closed by the shared endGroup below, which also closes the group
               // of the branch above.
               composer.startGroup(-1083795277);
            }

            composer.endGroup(false);
            // The more section appears only when moreSection has items; its button depends on the
            // section's detail.
            if (!moreSection.getItems().isEmpty()) {
               composer.startGroup(-1073751525);
               Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
               RowPolicy headerPolicy = RowColumnPolicies.rowPolicy(Arrangements.Top, centerVertically, composer, 54);
               int headerKeyHash = composer.compositeKeyHash;
               SlotTable headerLocals = composer.currentLocals();
               Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, headerPolicy);
               Updater.set(setLocals, composer, headerLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                  ComposeDrawUtils.emitModifierAt(headerKeyHash, composer, headerKeyHash, setKeyHash);
               }

               Updater.set(setModifier, composer, headerMaterialized);
               if (!(1.0F > 0.0F)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
               PagingState rowScroll = SearchComponents.rememberScrollState(composer);
               float startAlpha;
               if (rowScroll.canScrollBackward()) {
                  startAlpha = 1.0F;
               } else {
                  startAlpha = 0.0F;
               }

               StateHolder startFade = BooleanStates.rememberBooleanState(startAlpha, null, "", composer, 3072, 22);
               float endAlpha;
               if (rowScroll.canScrollForward()) {
                  endAlpha = 1.0F;
               } else {
                  endAlpha = 0.0F;
               }

               StateHolder endFade = BooleanStates.rememberBooleanState(endAlpha, null, "", composer, 3072, 22);
               Modifier titleRowModifier = SearchComponents.scroll(EdgeFades.fade(EdgeFades.fade(weightElement, true, false, MediaStateUtils.weightOf(startFade)), false, true, MediaStateUtils.alignOf(endFade)), rowScroll, false);
               RowPolicy titlePolicy = RowColumnPolicies.rowPolicy(Arrangements.Horizontal, top, composer, 6);
               int titleKeyHash = composer.compositeKeyHash;
               SlotTable titleLocals = composer.currentLocals();
               Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, titlePolicy);
               Updater.set(setLocals, composer, titleLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                  ComposeDrawUtils.emitModifierAt(titleKeyHash, composer, titleKeyHash, setKeyHash);
               }

               Updater.set(setModifier, composer, titleMaterialized);
               String sectionTitle = StringResources.stringResource(2131755541, composer);
               TextDisplay.show(sectionTitle, contentModifier, Dimens.withWeight(typography.getBodyStyle(), FontWeights.emphasized), null, 0, false, 0, 0, composer, 0, 1016);
               composer.endGroup(true);
               Detail detail = moreSection.detail;
               String url;
               // The button appears only when the detail exists and has a non-null url.
               if (detail != null) {
                  url = detail.url;
               } else {
                  url = null;
               }

               if (url == null) {
                  composer.startGroup(1316592673);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1316592674);
                  String openLabel = StringResources.stringResource(2131755344, composer);
                  Function1 onUrlClick = this.onUrlClick;
                  // The open action is remembered under the callback and the url, and is built as
                  // a SerializerAction holding both.
                  boolean urlChanged = composer.changed(onUrlClick) | composer.changed(url);
                  Object openAction = composer.rememberedValue();
                  if (urlChanged || openAction == empty) {
                     openAction = new SerializerAction(22, onUrlClick, url);
                     composer.updateRememberedValue(openAction);
                  }

                  UiComponents.actionButton(openLabel, (Function0)openAction, contentModifier, false, false, composer, 0, 24);
                  composer.endGroup(false);
               }

               composer.endGroup(true);
               // The more grid gets its own list state and a snap function built with 0 replaced
               // by 1, remembered under the same fraction.
               LazyListState moreListState = LazyListStateFactory.rememberLazyListState(composer);
               boolean moreFractionChanged = composer.changed(widthFraction);
               Object moreSnapFunction = composer.rememberedValue();
               if (moreFractionChanged || moreSnapFunction == empty) {
                  moreSnapFunction = new SnapLayoutFunction(1, widthFraction);
                  composer.updateRememberedValue(moreSnapFunction);
               }

               GridState moreGridState = AppUtilsKt.rememberLazyGridState(moreListState, (ComposeFunction3)moreSnapFunction, composer);
               SettingsItemState queryState = this.queryState;
               // Pair of the query string and the switch flag, read from queryState.
               ResultPair switchState = app.util.AppHelpersKt.playbackState(queryState, composer);
               String query = (String)switchState.first;
               boolean switchOn = (Boolean)switchState.second;
               GridCells rows = new GridCells(4);
               NestedScroll flingBehavior = ScrollUtils.rememberFlingBehavior(moreGridState, composer);
               Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
               float itemSize = Sizes.sizeSmall;
               // Four rows of items plus their spacing
               Modifier gridModifier = SizeKt.height(fullWidth, (Spacing.medium * 2 + itemSize) * 4);
               boolean resultsChanged = composer.changedInstance(results);
               MediaState sectionStyle = this.sectionStyle;
               // Six keys: results, style, queryState, item width, switch flag and query. Any
               // change rebuilds the item content.
               boolean keysChanged = resultsChanged | composer.changed(sectionStyle) | composer.changed(queryState) | composer.changed(itemWidth) | composer.changed(switchOn) | composer.changed(query);
               Object gridContent = composer.rememberedValue();
               if (keysChanged || gridContent == empty) {
                  gridContent = new LazyGridItemsLambda(results, sectionStyle, (service.PlayerBinder) queryState, itemWidth, switchOn, query);
                  composer.updateRememberedValue(gridContent);
               }

               // Unlike the primary grid, this one scrolls with moreListState and flings through
               // moreGridState.
               SearchComponents.lazyGrid(rows, gridModifier, moreListState, contentPadding, null, null, flingBehavior, false, null, (Function1)gridContent, composer, 0);
            } else {
               composer.startGroup(-1083795277);
            }

            // Closes the more section's group from either branch.
            composer.endGroup(false);
            // Closes the group opened for non-null results.
            composer.endGroup(false);
            // Marks results as shown even when all three sections were empty, so in that case
            // neither the message nor the shimmer appears.
            resultsShown = unit;
         }

         if (resultsShown == null) {
            composer.startGroup(-1598753746);
            // Re-reads the holder and shows the message only when unwrap of its result is
            // non-null. A null holder skips unwrap and shows nothing here.
            SearchResultHolder latest = (SearchResultHolder)resultHolder.getValue();
            if ((latest != null ? SearchResultHolder.unwrap(latest.result) : null) == null) {
               composer.startGroup(-1598753747);
               composer.endGroup(false);
            } else {
               composer.startGroup(-1598753746);
               String errorText = StringResources.stringResource(2131755156, composer);
               // Title style recolored with the theme's secondary text color from LocalColors.
               TextStyle errorStyle = Dimens.withAlignment(Dimens.withColor(typography.getTitleStyle(), ((TaggedValue)composer.consume(ThemeLocals.LocalColors)).palette.textSecondary), 3);
               HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
               // Centered horizontally with padding 16 on all sides.
               TextDisplay.show(errorText, PaddingKt.padding(new HorizontalAlignElement(centerHorizontally), 16), errorStyle, null, 0, false, 0, 0, composer, 0, 1016);
               composer.endGroup(false);
               errorShown = unit;
            }

            composer.endGroup(false);
            resultsShown = errorShown;
         } else {
            composer.startGroup(1610742944);
            composer.endGroup(false);
         }

         // The shimmer placeholder appears only when neither results nor the message were shown,
         // for example when the holder is null.
         if (resultsShown == null) {
            composer.startGroup(1611006998);
            // The placeholder lambda is remembered under a fixed key. It receives the same grid
            // state, list state, padding and item width as the primary grid, so it matches that
            // grid's layout.
            MediaStateUtils.shimmerHost(null, null, null, ComposableLambdas.rememberComposableLambda(-2000444634, new ShimmerHostLambda((c0.p_2) contentModifier, gridState, (D.E_2) listState, (A.N_2) contentPadding, itemWidth), composer), composer, 3072, 7);
            composer.endGroup(false);
         } else {
            composer.startGroup(1610744087);
            composer.endGroup(false);
         }

         // Closes the outer column node opened at the start.
         composer.endGroup(true);
         // dirty & 14 passes on only the scope's change bits.
         UiComponents.scaffoldFrame(scope, layoutState, null, false, 2131230989, null, this.onNavigateBack, null, null, composer, dirty & 14);
      } else {
         // Nothing relevant changed, so the previous output for this group is kept.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
