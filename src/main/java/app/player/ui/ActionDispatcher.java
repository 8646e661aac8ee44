/*
 * Turns one int kind into one of many single-argument callbacks used by the player screens:
 * negating integers, building AnimatedContent transitions, writing a value into a preferences
 * singleton, registering scaffold entries, and formatting parse positions or log lines as text.
 * The kind is fixed at construction and is the only state, so one instance always runs the same
 * branch. The b entry point forwards to invoke. Kind 4 creates kind 5 and kind 6 instances to
 * supply its slide offsets. Kinds that write preferences or register entries return Unit, and the
 * others return the value they build.
 */
package app.player.ui;

import base.Unit;
import checks.ParameterChecks;
import app.ui.IconRegistry;
import errors.UnexpectedBranchException;
import functions.Function1;
import layout.TextBuilders;
import app.credentials.FormattedLine;
import app.credentials.IdentifiedLine;
import app.credentials.RawLine;
import math.MathUtils;
import motion.SizeAnimations;
import navigation.RouteEntry;
import parsing.InputPosition;
import prefs.AppearancePreferences;
import prefs.ComposeUtils;
import prefs.ExtraOption;
import prefs.ExtraPreferences;
import prefs.GeneralMode;
import prefs.GeneralOption;
import prefs.GeneralPreferences;
import prefs.SelectionPreferences;
import strings.StringJoins;
import timing.Timestamp;
import transitions.ContentTransform;
import transitions.SizeChange;
import transitions.TransitionScope;
import transitions.Transitions;
import tweens.AnimationSpecs;

// One class for several small callbacks; the kind selects which one runs.
public final class ActionDispatcher implements O7.c_2 {
    /**
     * Read on every invoke to choose the branch. Values 0 to 28 have their own case, and any other
     * value, negative ones included, reaches the default log-line formatter.
     */
    public final int kind;

    /**
     * The kind is not range-checked here, so an unknown kind only shows up when invoke casts its
     * argument in the default branch.
     */
    public ActionDispatcher(int n) {
        this.kind = n;
    }

    /**
     * Alternate entry point of the implemented interface. It adds nothing and returns exactly what
     * invoke returns for the same argument.
     */
    @Override
    public final Object b(Object object) {
        return invoke(object);
    }

    /**
     * The argument type depends on the kind: Integer, TransitionScope, Boolean, IconRegistry,
     * InputPosition, an enum option, Float or IdentifiedLine. Any other type fails with a
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // Only kind 10 reads this; it starts at 1 and is set to 0 there.
        int direction = 1;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0, 1, 2, 5 and 6 all return the negated integer, so 120 becomes -120.
            // Integer.MIN_VALUE stays negative because its negation overflows back to itself.
            case 0:
                return -((Integer) object).intValue();
            case 1:
                return -((Integer) object).intValue();
            case 2:
                return -((Integer) object).intValue();
            // Kinds 3, 7 and 8 build the same fade-in paired with a fade-out; the scope argument
            // is only checked for null.
            case 3:
                ParameterChecks.checkNotNull("$this$AnimatedContent", (TransitionScope) object);
                return androidx.compose.animation.a_2.c(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            case 4:
                ParameterChecks.checkNotNull("$this$AnimatedContent", (TransitionScope) object);
                // The offset functions are kind 5 for the incoming content and kind 6 for the
                // outgoing content, and each returns the negated input value.
                return new ContentTransform(Transitions.slideInVertically(new ActionDispatcher(5)), Transitions.slideOutVertically(new ActionDispatcher(6)), 0.0F, null, 4);
            case 5:
                return -((Integer) object).intValue();
            case 6:
                return -((Integer) object).intValue();
            case 7:
                ParameterChecks.checkNotNull("$this$AnimatedContent", (TransitionScope) object);
                return androidx.compose.animation.a_2.c(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            case 8:
                ParameterChecks.checkNotNull("$this$AnimatedContent", (TransitionScope) object);
                return androidx.compose.animation.a_2.c(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            case 9: {
                // Calling booleanValue unboxes the argument, so a null value throws here before
                // any preference is written; the other Boolean and Integer kinds do the same.
                Boolean value = (Boolean) object;
                value.booleanValue();
                GeneralPreferences preferences = GeneralPreferences.INSTANCE;
                preferences.getClass();
                // Kinds 9, 16, 17, 19, 20, 21, 22 and 27 each write one GeneralPreferences toggle,
                // passing the properties entry whose index equals the toggle number, for example
                // toggle17 with properties[17].
                GeneralPreferences.toggle17.setValue(preferences, GeneralPreferences.properties[17], value);
                return unit;
            }
            case 10: {
                TransitionScope scope = (TransitionScope) object;
                ParameterChecks.checkNotNull("$this$AnimatedContent", scope);
                RouteEntry initialEntry = (RouteEntry) scope.initialState();
                RouteEntry targetEntry = (RouteEntry) scope.targetState();
                ContentTransform transform;
                // If either the initial or the target entry is null, the code falls back to a
                // plain cross-fade with no size change.
                if (initialEntry != null && targetEntry != null) {
                    SizeAnimations sizeAnimation = new SizeAnimations(9);
                    int sizeFlag = androidx.compose.animation.a_2.b;
                    SizeChange sizeChange = new SizeChange(false, sizeAnimation);
                    // 1 when the target entry's depth is below the initial one's, else 0
                    if (targetEntry.depth >= initialEntry.depth) {
                        direction = 0;
                    }
                    // Both sides combine a slide, a fade and a scale, each with the same
                    // tween(500, 0, null, 6) spec so they run in step. With initial depth 2 and
                    // target depth 1 the direction stays 1, while target depth 3 gives 0.
                    transform = new ContentTransform(ComposeUtils.slideIntoContainer((s.p_2) scope, direction, AnimationSpecs.tween(500, 0, null, 6)).plus(Transitions.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2))
                            .plus(Transitions.scaleIn(AnimationSpecs.tween(500, 0, null, 6), 0.85F)),
                            ComposeUtils.slideOutOfContainer((s.p_2) scope, direction, AnimationSpecs.tween(500, 0, null, 6)).plus(Transitions.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2))
                            .plus(Transitions.scaleOut(AnimationSpecs.tween(500, 0, null, 6), 0.85F, 4)), 0.0F, sizeChange, 4);
                } else {
                    transform = new ContentTransform(Transitions.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2), Transitions.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2), 0.0F,
                            null, 4);
                }
                return transform;
            }
            case 11: {
                IconRegistry registry = (IconRegistry) object;
                ParameterChecks.checkNotNull("$this$Scaffold", registry);
                // Each register call takes an index, two resource ids and a flag. The indices
                // start at 0 and rise by one per call, so kind 12 fills slots 0 and 1 and kind 14
                // fills slots 0 to 4.
                registry.register(0, 2131755500, 2131230962, true);
                return unit;
            }
            case 12: {
                IconRegistry registry = (IconRegistry) object;
                ParameterChecks.checkNotNull("$this$Scaffold", registry);
                registry.register(0, 2131755370, 2131230858, false);
                registry.register(1, 2131755254, 2131230882, true);
                return unit;
            }
            case 13: {
                Integer value = (Integer) object;
                value.intValue();
                SelectionPreferences preferences = SelectionPreferences.INSTANCE;
                preferences.getClass();
                // The Integer is stored as given, with no range check, under properties[1].
                SelectionPreferences.selection.setValue(preferences, SelectionPreferences.properties[1], value);
                return unit;
            }
            case 14: {
                IconRegistry registry = (IconRegistry) object;
                ParameterChecks.checkNotNull("$this$Scaffold", registry);
                registry.register(0, 2131755500, 2131230962, true);
                registry.register(1, 2131755041, 2131230847, true);
                registry.register(2, 2131755054, 2131230979, true);
                registry.register(3, 2131755551, 2131230855, true);
                registry.register(4, 2131755409, 2131230983, true);
                return unit;
            }
            case 15: {
                InputPosition position = (InputPosition) object;
                ParameterChecks.checkNotNull("it", position);
                // Builds text of the form position <index>: '<text>', so index 5 with supplied
                // text abc gives position 5: 'abc'. The text supplier is called again on every
                // invocation.
                return TextBuilders.appendAndBuild(new StringBuilder("position ").append(position.index).append(": '"), (String) position.textSupplier.invoke(),
                        '\'');
            }
            case 16: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                GeneralPreferences preferences = GeneralPreferences.INSTANCE;
                preferences.getClass();
                GeneralPreferences.toggle18.setValue(preferences, GeneralPreferences.properties[18], value);
                return unit;
            }
            case 17: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                GeneralPreferences preferences = GeneralPreferences.INSTANCE;
                preferences.getClass();
                GeneralPreferences.toggle19.setValue(preferences, GeneralPreferences.properties[19], value);
                return unit;
            }
            case 18: {
                GeneralOption option = (GeneralOption) object;
                ParameterChecks.checkNotNull("it", option);
                GeneralPreferences preferences = GeneralPreferences.INSTANCE;
                preferences.getClass();
                // Each enum option is null-checked and stored unchanged. GeneralOption goes to
                // properties[22] and GeneralMode (kind 23) goes to properties[23]; these indices
                // do not follow the toggle numbering.
                GeneralPreferences.option.setValue(preferences, GeneralPreferences.properties[22], option);
                return unit;
            }
            case 19: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                GeneralPreferences preferences = GeneralPreferences.INSTANCE;
                preferences.getClass();
                GeneralPreferences.toggle20.setValue(preferences, GeneralPreferences.properties[20], value);
                return unit;
            }
            case 20: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                GeneralPreferences preferences = GeneralPreferences.INSTANCE;
                preferences.getClass();
                GeneralPreferences.toggle26.setValue(preferences, GeneralPreferences.properties[26], value);
                return unit;
            }
            case 21: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                GeneralPreferences preferences = GeneralPreferences.INSTANCE;
                preferences.getClass();
                GeneralPreferences.toggle27.setValue(preferences, GeneralPreferences.properties[27], value);
                return unit;
            }
            case 22: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                GeneralPreferences preferences = GeneralPreferences.INSTANCE;
                preferences.getClass();
                GeneralPreferences.toggle30.setValue(preferences, GeneralPreferences.properties[30], value);
                return unit;
            }
            case 23: {
                GeneralMode mode = (GeneralMode) object;
                ParameterChecks.checkNotNull("it", mode);
                GeneralPreferences preferences = GeneralPreferences.INSTANCE;
                preferences.getClass();
                GeneralPreferences.mode.setValue(preferences, GeneralPreferences.properties[23], mode);
                return unit;
            }
            case 24: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                ExtraPreferences preferences = ExtraPreferences.INSTANCE;
                preferences.getClass();
                // Kinds 24 and 26 write ExtraPreferences toggles 9 and 11 the same way, and kind
                // 28 stores an ExtraOption under properties[7].
                ExtraPreferences.toggle9.setValue(preferences, ExtraPreferences.properties[9], value);
                return unit;
            }
            case 25: {
                float floatValue = (Float) object;
                AppearancePreferences preferences = AppearancePreferences.INSTANCE;
                // The float is rounded to an int before it is stored, so the stored value is
                // always whole. A null Float already throws on unboxing at the cast above.
                int rounded = MathUtils.roundToInt(floatValue);
                preferences.getClass();
                AppearancePreferences.sliderValue.setValue(preferences, AppearancePreferences.properties[9], rounded);
                return unit;
            }
            case 26: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                ExtraPreferences preferences = ExtraPreferences.INSTANCE;
                preferences.getClass();
                ExtraPreferences.toggle11.setValue(preferences, ExtraPreferences.properties[11], value);
                return unit;
            }
            case 27: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                GeneralPreferences preferences = GeneralPreferences.INSTANCE;
                preferences.getClass();
                GeneralPreferences.toggle0.setValue(preferences, GeneralPreferences.properties[0], value);
                return unit;
            }
            case 28: {
                ExtraOption option = (ExtraOption) object;
                ParameterChecks.checkNotNull("it", option);
                ExtraPreferences preferences = ExtraPreferences.INSTANCE;
                preferences.getClass();
                ExtraPreferences.option.setValue(preferences, ExtraPreferences.properties[7], option);
                return unit;
            }
            default: {
                IdentifiedLine identifiedLine = (IdentifiedLine) object;
                ParameterChecks.checkNotNull("it", identifiedLine);
                String line;
                // A FormattedLine becomes [time] LEVEL (id) tag - message, with the level written
                // by its enum name. For example, time T, level INFO, id 7, tag Net and message ok
                // yield [T] INFO (7) Net - ok.
                if (identifiedLine instanceof FormattedLine) {
                    FormattedLine formattedLine = (FormattedLine) identifiedLine;
                    Timestamp time = formattedLine.time;
                    String level = formattedLine.level.name();
                    long id = formattedLine.id;
                    String tag = formattedLine.tag;
                    String message = formattedLine.message;
                    line = StringJoins.appendPair(new StringBuilder("[").append(time).append("] ").append(level).append(" (").append(id)
                            .append(") ").append(tag), " - ", message);
                } else {
                    // Only FormattedLine and RawLine are handled; any other IdentifiedLine subtype
                    // throws UnexpectedBranchException instead of returning text.
                    if (!(identifiedLine instanceof RawLine)) {
                        throw new UnexpectedBranchException();
                    }
                    line = ((RawLine) identifiedLine).text;
                }
                return line;
            }
        }
    }
}
