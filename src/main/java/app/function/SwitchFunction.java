/*
 * Packs many unrelated two-argument functions into one Function2, with the branch fixed by the
 * kind passed to the constructor. Each invoke casts both arguments to the types that branch
 * expects, passes the named ones to Intrinsics checks, and returns a boxed result, so a wrong
 * argument type surfaces as a ClassCastException. Branches cover a preference read, serializer
 * lookup, context merging, character access and tests, a header-name filter and composer-backed
 * formatting. Any kind other than 0 to 28, including a negative one, falls through to the last
 * formatting branch.
 */
package app.function;

import app.scope.Scope;

import app.internal.Intrinsics;

import app.compose.Composer;

import app.http.Headers;
import app.http.CharSource;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.model.ModelHelpers;
import app.serialization.Serializer;
import app.serialization.ValueListSupplier;
import app.util.AppHelpersKt;

import app.functions.Function2;

import app.core.Unit;

import app.context.Element;
import app.context.Context;
import app.context.EmptyContext;
import app.context.Key;
import app.context.ContextElement;
import app.context.CombinedContext;

import app.diagnostics.Diagnostics;

import app.registry.Registry;

import app.reflect.ClassRef;

import app.event.Event;

import app.prefs.delegates.ComposeDrawUtils;

public final class SwitchFunction implements Function2 {
    /**
     * Selects which branch invoke runs; it is set once in the constructor and never changes.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // Only the serializer branches, kinds 1 and 2, read this value; the others ignore it.
        Diagnostics registry = Registry.defaults;
        // These flags only serve the boolean expressions in kinds 5 and 9.
        boolean yes = true;
        boolean no = false;
        switch (kind) {
            case 0:
                {
                    SharedPreferences preferences = (SharedPreferences) arg0;
                    String key = (String) arg1;
                    Intrinsics.checkNotNullParameter("$this$SharedPreferencesProperty", preferences);
                    Intrinsics.checkNotNullParameter("it", key);
                    // Reads a long stored under the given key, giving 2000000 when the key is
                    // absent.
                    return preferences.getLong(key, 2000000L);
                }
            case 1:
                {
                    ClassRef clazz = (ClassRef) arg0;
                    List types = (List) arg1;
                    Intrinsics.checkNotNullParameter("clazz", clazz);
                    Intrinsics.checkNotNullParameter("types", types);
                    // The collected list is checked non-null before the lookup, which receives a
                    // supplier built from branch tag 0 and the original types.
                    ArrayList collectedTypes = ModelHelpers.collectTypes(registry, types, true);
                    Intrinsics.checkNotNull(collectedTypes);
                    return ModelHelpers.findSerializer(clazz, collectedTypes, new ValueListSupplier(0, types));
                }
            case 2:
                {
                    ClassRef clazz = (ClassRef) arg0;
                    List types = (List) arg1;
                    Intrinsics.checkNotNullParameter("clazz", clazz);
                    Intrinsics.checkNotNullParameter("types", types);
                    ArrayList collectedTypes = ModelHelpers.collectTypes(registry, types, true);
                    Intrinsics.checkNotNull(collectedTypes);
                    // This differs from kind 1 only in supplier tag 1 and in wrapping a found
                    // serializer with getNullable; a failed lookup returns null.
                    Serializer serializer = ModelHelpers.findSerializer(clazz, collectedTypes, new ValueListSupplier(1, types));
                    return serializer != null ? AppHelpersKt.getNullable(serializer) : null;
                }
            case 3:
                {
                    String acc = (String) arg0;
                    Element element = (Element) arg1;
                    Intrinsics.checkNotNullParameter("acc", acc);
                    Intrinsics.checkNotNullParameter("element", element);
                    // Acts as a fold step that joins elements with ", ": accumulator "" and
                    // element E give E's text, while "A" and E give "A, E".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 4:
                {
                    // Merges the element into the context, keeping the element stored under Key outermost
                    Context context = (Context) arg0;
                    Element element = (Element) arg1;
                    Context result = element;
                    Intrinsics.checkNotNullParameter("acc", context);
                    Intrinsics.checkNotNullParameter("element", result);
                    // Removing the element's own key first means a context that already holds an
                    // element with that key ends up with only the new one.
                    Context reduced = context.minusKey(element.getKey());
                    EmptyContext emptyContext = EmptyContext.INSTANCE;
                    // If nothing else remains, the element alone is the result.
                    if (reduced != emptyContext) {
                        Key key = Key.INSTANCE;
                        ContextElement found = (ContextElement) reduced.get(key);
                        if (found == null) {
                            // With no Key element present, the new element is simply placed in
                            // front of the rest.
                            result = new CombinedContext(element, reduced);
                        } else {
                            // For example, reduced = K + B with K stored under Key gives remaining
                            // = B and a result of K wrapping (E, B); reduced = K alone gives K
                            // wrapping E.
                            Context remaining = reduced.minusKey(key);
                            if (remaining == emptyContext) {
                                result = new CombinedContext(found, result);
                            } else {
                                result = new CombinedContext(found, new CombinedContext(element, remaining));
                            }
                        }
                    }
                    return result;
                }
            case 5:
                {
                    ((Integer) arg0).intValue();
                    float[] hsl = (float[]) arg1;
                    Intrinsics.checkNotNullParameter("hsl", hsl);
                    float hue = hsl[0];
                    // Returns true for hues outside the closed range 36 to 100: hue 50 gives
                    // false, while 20 or 120 give true.
                    return !(36.0F <= hue && hue <= 100.0F ? true : no);
                }
            case 6:
                {
                    Scope scope = (Scope) arg0;
                    Event event = (Event) arg1;
                    Intrinsics.checkNotNullParameter("<this>", scope);
                    Intrinsics.checkNotNullParameter("it", event);
                    // Accepts any scope and event and returns Unit without using either.
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    app.core.TextHolder textHolder = (app.core.TextHolder) arg0;
                    int index = (Integer) arg1;
                    Intrinsics.checkNotNullParameter("t", textHolder);
                    // Treats the holder's value as a String; an index outside its length throws
                    // from charAt.
                    return ((String) textHolder.value).charAt(index);
                }
            case 8:
                {
                    ((Character) arg0).getClass();
                    ((Integer) arg1).getClass();
                    return Boolean.FALSE;
                }
            case 9:
                {
                    char charValue = (Character) arg0;
                    ((Integer) arg1).intValue();
                    // Returns true only when the character is a space; the integer is ignored.
                    return charValue != ' ' ? false : yes;
                }
            case 10:
                {
                    CharSequence sequence = (CharSequence) arg0;
                    int index = (Integer) arg1;
                    Intrinsics.checkNotNullParameter("s", sequence);
                    // Reads one character at the index, with the usual charAt bounds rule.
                    return sequence.charAt(index);
                }
            case 11:
                {
                    CharSource charSource = (CharSource) arg0;
                    int index = (Integer) arg1;
                    Intrinsics.checkNotNullParameter("m", charSource);
                    // Indexes into the source's text field rather than the source itself.
                    return charSource.text.charAt(index);
                }
            case 12:
                {
                    String name = (String) arg0;
                    String unused = (String) arg1;
                    Intrinsics.checkNotNullParameter("name", name);
                    Intrinsics.checkNotNullParameter("<unused var>", unused);
                    List ignoredHeaders = Headers.ignoredHeaders;
                    // Keeps every header whose name is not Content-Length, compared
                    // case-insensitively; the header value and the ignoredHeaders list read just
                    // before are not consulted.
                    return !name.equalsIgnoreCase("Content-Length");
                }
            case 13:
                {
                    String name = (String) arg0;
                    String unused = (String) arg1;
                    Intrinsics.checkNotNullParameter("name", name);
                    Intrinsics.checkNotNullParameter("<unused var>", unused);
                    List ignoredHeaders = Headers.ignoredHeaders;
                    // Same as kind 12: a name of "content-length" returns false, while "Accept"
                    // returns true.
                    return !name.equalsIgnoreCase("Content-Length");
                }
            case 14:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Kinds 14 to 28 and the default share this pattern: the Integer argument is
                    // only cast, and formatWithComposer receives the composer twice, along with a
                    // constant pair and false, that differs per kind.
                    return ComposeDrawUtils.formatWithComposer(composer, -398455019, 2131755541, composer, false);
                }
            case 15:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    return ComposeDrawUtils.formatWithComposer(composer, -214279222, 2131755251, composer, false);
                }
            case 16:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    return ComposeDrawUtils.formatWithComposer(composer, -907795814, 2131755377, composer, false);
                }
            case 17:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    return ComposeDrawUtils.formatWithComposer(composer, -373106340, 2131755379, composer, false);
                }
            case 18:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    return ComposeDrawUtils.formatWithComposer(composer, -578015626, 2131755378, composer, false);
                }
            case 19:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    return ComposeDrawUtils.formatWithComposer(composer, 2110679283, 2131755380, composer, false);
                }
            case 20:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    return ComposeDrawUtils.formatWithComposer(composer, 58161206, 2131755042, composer, false);
                }
            case 21:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    return ComposeDrawUtils.formatWithComposer(composer, -1112176052, 2131755367, composer, false);
                }
            case 22:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    return ComposeDrawUtils.formatWithComposer(composer, 475154576, 2131755232, composer, false);
                }
            case 23:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    return ComposeDrawUtils.formatWithComposer(composer, -1265228746, 2131755130, composer, false);
                }
            case 24:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    return ComposeDrawUtils.formatWithComposer(composer, -1888921952, 2131755560, composer, false);
                }
            case 25:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    return ComposeDrawUtils.formatWithComposer(composer, 103290851, 2131755363, composer, false);
                }
            case 26:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    return ComposeDrawUtils.formatWithComposer(composer, -850673395, 2131755451, composer, false);
                }
            case 27:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    return ComposeDrawUtils.formatWithComposer(composer, 122225307, 2131755449, composer, false);
                }
            case 28:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    return ComposeDrawUtils.formatWithComposer(composer, 1856176961, 2131755447, composer, false);
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Reached for any kind not matched above, so adding a new branch needs an
                    // explicit case before this one.
                    return ComposeDrawUtils.formatWithComposer(composer, 125729529, 2131755448, composer, false);
                }
        }
    }
}
