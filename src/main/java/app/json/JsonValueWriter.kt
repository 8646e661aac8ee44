/*
 * Wraps one target object and acts on it according to kind. With a JsonStringBuilder it appends
 * numbers, raw text and quoted, escaped strings. With a ValuesBuilder it URL-encodes names and
 * values on the way in and decodes them on the way out. With a SparseBooleanArray it collects true
 * indexes until they are frozen into BooleanFlags. With a BottomSheetState or ScrollLogic it takes
 * part in nested scroll and fling, with a DirectionAlgorithm it guesses text direction, and with
 * SignInCallbacks it finishes the sign-in activity; the shared flag means something different in
 * each role, and most members cast target to the type their role expects.
 */
package app.json

import android.util.SparseBooleanArray
import androidx.lifecycle.Observer
import app.checks.StateChecks
import app.client.DispatchLambda
import app.collections.CollectionConversions
import app.collections.CollectionUtils
import app.compression.MutableStringMultimap
import app.compression.StringMultimap
import app.decoding.ParameterDecoding
import app.flags.BooleanFlags
import app.gestures.ScrollLogic
import app.loaders.DataLoader
import app.parameters.UrlCodec
import app.parameters.ValuesBuilder
import app.scroll.NestedScrollHandler
import app.shared.SignInCallbacks
import app.text.DirectionAlgorithm
import app.ui.player.BottomSheetState
import app.units.FlingVelocity
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import java.util.ArrayList

/**
 * Multi-purpose helper; which members apply depends on [kind], fixed by the constructor used.
 */
class JsonValueWriter : Observer<Any?>, ValuesBuilder, NestedScrollHandler {
    /**
     * Set by the constructor used: 0 JSON output, 1 sign-in observer, 2 boolean collector, 3
     * parameter codec, 5 direction detector, 6 scroll logic. Only 4 switches the scroll and fling
     * methods to the bottom-sheet path, and 4 can only come from the (kind, target) constructor.
     */
    @JvmField
    var kind: Int = 0
    @JvmField
    val target: Any?
    @JvmField
    var flag: Boolean = false

    /**
     * General constructor; flag always starts false here, and kind 4 with a BottomSheetState
     * target is created only through it.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
        this.flag = false
    }

    /**
     * Post-scroll hook. For kind 4, flag arms once the consumed vertical part is 0 while the
     * leftover vertical part is positive; while armed and i is 1, the leftover vertical amount
     * goes to the sheet's drag handler and all of l2 is reported consumed. Example: l vertical
     * 0.0f and l2 vertical 12.5f arm flag, then with i == 1 the drag receives 12.5f and l2 is
     * returned.
     */
    override fun consumeVelocity(i: Int, l: Long, l2: Long): Long = when (kind) {
        4 -> {
            // Only the vertical component (low 32 bits) is looked at
            if (!flag) {
                if (java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt()) == 0.0f &&
                    java.lang.Float.intBitsToFloat((l2 and 0xffffffffL).toInt()) > 0.0f) {
                    flag = true
                }
            }
            if (flag && i == 1) {
                val x = target as BottomSheetState
                val y = java.lang.Float.intBitsToFloat((l2 and 0xffffffffL).toInt())
                (x.dragState.onDrag as DispatchLambda).dispatch(y)
                l2
            } else {
                0L
            }
        }
        else -> {
            // Any other kind reads target as ScrollLogic: with flag set and the state not busy, l2
            // is mapped to the axis, reversed, consumed, reversed back and turned into an offset;
            // otherwise nothing is consumed.
            if (flag) {
                val y = target as ScrollLogic
                if (!y.state.isBusy()) {
                    val z = y.toOffset(y.reverse(y.state.consume(y.reverse(y.toAxis(l2)))))
                    z
                } else {
                    0L
                }
            } else {
                0L
            }
        }
    }

    /**
     * Fling hook: for kind 4 while dragging, the sheet settles with the negated vertical velocity
     * and all of l is reported consumed; otherwise zero is returned.
     */
    override suspend fun scaleValue(l: Long): FlingVelocity = when (kind) {
        4 -> {
            var l2x = 0L
            if (flag) {
                l2x = l
                val e = -FlingVelocity.yOf(l)
                val x = target as BottomSheetState
                x.settle(e, null)
            }
            FlingVelocity(l2x)
        }
        else -> {
            FlingVelocity(0L)
        }
    }

    /**
     * Pre-scroll for kind 4. An upward (negative vertical) scroll on an expanded sheet disarms
     * flag first, so the test below then fails and nothing is consumed; otherwise an armed,
     * negative, i == 1 scroll goes to the drag handler and l is consumed whole.
     */
    override fun preScroll(i: Int, l: Long): Long = when (kind) {
        4 -> {
            val x = target as BottomSheetState
            if (x.expanded.value && java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt()) < 0.0f) {
                flag = false
            }
            val bits = (0xffffffffL and l).toInt()
            if (flag && java.lang.Float.intBitsToFloat(bits) < 0.0f && i == 1) {
                (x.dragState.onDrag as DispatchLambda).dispatch(java.lang.Float.intBitsToFloat(bits))
                l
            } else {
                0L
            }
        }
        else -> 0L
    }

    /**
     * Looks up the encoded form of name and returns its values decoded; a missing name yields
     * null, not an empty list.
     */
    override fun getValues(name: String): List<String>? {
        val encodedValues = (target as ValuesBuilder).getValues(UrlCodec.encode(name, false)) ?: return null
        val decodedValues = ArrayList<String>(CollectionUtils.sizeOrDefault(encodedValues, 10))
        for (value in encodedValues) {
            decodedValues.add(UrlCodec.decode(value, 0, 0, 11))
        }
        return decodedValues
    }

    /**
     * Names are encoded with false and values with true, as in addEncodedValue and addEncodedPair,
     * so getValues and contains find what was stored here.
     */
    override fun setValues(name: String, values: List<String>) {
        val target = this.target as ValuesBuilder
        val encodedName = UrlCodec.encode(name, false)
        val encodedValues = ArrayList<String>(CollectionUtils.sizeOrDefault(values, 10))
        for (value in values) {
            encodedValues.add(UrlCodec.encode(value, true))
        }
        target.setValues(encodedName, encodedValues)
    }

    override fun addEncodedValue(name: String, value: String) {
        (target as ValuesBuilder).addEncodedValue(UrlCodec.encode(name, false), UrlCodec.encode(value, true))
    }

    /**
     * Kind 2: records index i as true; checkState(!flag) ties appends to the period before
     * freezeBooleans.
     */
    fun appendBoolean(i: Int) {
        StateChecks.checkState(!flag)
        (target as SparseBooleanArray).append(i, true)
    }

    /**
     * Decodes the whole wrapped builder through ParameterDecoding, so keys and values come back
     * decoded.
     */
    override fun entries(): Set<Map.Entry<String, List<String>>> =
        (ParameterDecoding.decode(target as ValuesBuilder) as StringMultimap).entries()

    /**
     * For kind 3 this is the target's isReady() copied at construction, not a live read.
     */
    override fun isReady(): Boolean = flag

    override fun addEncodedPair(name: String, value: String) {
        (target as ValuesBuilder).addEncodedPair(
            UrlCodec.encode(name, false),
            UrlCodec.encode(value, true)
        )
    }

    override fun clear() = (target as ValuesBuilder).clear()

    override fun contains(name: String): Boolean {
        return (target as ValuesBuilder).contains(UrlCodec.encode(name, false))
    }

    /**
     * flag is set after the check, so a second freeze or a later appendBoolean no longer passes
     * checkState; the result wraps the same SparseBooleanArray.
     */
    fun freezeBooleans(): BooleanFlags {
        StateChecks.checkState(!flag)
        flag = true
        return BooleanFlags(target as SparseBooleanArray)
    }

    /**
     * End-of-fling hook. Kind 4 disarms the drag flag and consumes nothing. Other kinds, with flag
     * set, fling the ScrollLogic with s unless skipFling is set and return s minus what the fling
     * used; with flag clear, zero is returned.
     */
    override suspend fun fetchDelta(l: Long, s: Long): FlingVelocity =
        when (kind) {
            4 -> {
                flag = false
                FlingVelocity(0L)
            }
            else -> {
                var remaining = 0L
                if (flag) {
                    val y = target as ScrollLogic
                    val consumed = if (y.skipFling) 0L else y.fling(s).packed
                    remaining = FlingVelocity.minus(s, consumed)
                }
                FlingVelocity(remaining)
            }
        }

    /**
     * Kind 1: any change sets the activity's result and finishes it, then records completion in
     * flag for isDone.
     */
    override fun onChanged(value: Any?) {
        val x = target as SignInCallbacks
        val activity = x.activity as SignInHubActivity
        activity.setResult(activity.Q, activity.R)
        activity.finish()
        flag = true
    }

    fun onStart() {

    }

    fun onStop() {

    }

    fun isDone(): Boolean = flag

    override fun isEmpty(): Boolean = (target as ValuesBuilder).isEmpty()

    /**
     * JSON output sets flag true; the write methods never read it.
     */
    constructor(target: JsonStringBuilder) {
        kind = 0
        this.target = target
        flag = true
    }

    /**
     * flag decides whether consumeVelocity and fetchDelta act at all.
     */
    constructor(target: ScrollLogic, flag: Boolean) {
        kind = 6
        this.target = target

        this.flag = flag
    }

    /**
     * flag snapshots isReady() now; later changes to the builder are not seen.
     */
    constructor(encodedParametersBuilder: ValuesBuilder) {
        kind = 3
        this.target = encodedParametersBuilder
        flag = encodedParametersBuilder.isReady()
    }

    /**
     * flag becomes the fallback answer of detectDirectionality when no character decides or the
     * algorithm is null.
     */
    constructor(algorithm: DirectionAlgorithm?, flag: Boolean) : this(5, algorithm) {
        this.flag = flag
    }

    /**
     * Only callbacks is kept; flag stays false until onChanged runs.
     */
    constructor(loader: DataLoader?, callbacks: SignInCallbacks) {
        kind = 1
        flag = false
        target = callbacks
    }

    /**
     * Looks at the first [i] characters; strong RTL wins, strong LTR loses,
     * otherwise the result falls back to [isDone].
     */
    fun detectDirectionality(sequence: CharSequence?, i: Int): Boolean {
        // i must lie in 0..length; a null sequence or out-of-range i throws
        // IllegalArgumentException.
        if (sequence == null || i < 0 || sequence.length - i < 0) {
            throw IllegalArgumentException()
        }
        // A null algorithm skips the scan and returns the constructor's flag.
        target as DirectionAlgorithm? ?: return isDone()
        // state 2 means undecided, 0 right-to-left, 1 left-to-right; the loop stops at the first
        // character that decides.
        var state = 2
        var i2 = 0
        while (i2 < i && state == 2) {
            // By java.lang.Character's constants, 0 is strong left-to-right, 1 and 2 strong
            // right-to-left, 14 and 15 the left-to-right embedding and override, and 16 and 17 the
            // right-to-left ones; any other class keeps scanning. Example: "abc" stops at 'a' with
            // state 1 and returns false.
            val directionality = Character.getDirectionality(sequence[i2])
            if (directionality.toInt() != 0) {
                if (directionality.toInt() == 1 || directionality.toInt() == 2) {
                    state = 0
                } else {
                    val directionality2: Int = directionality.toInt()
                    when (directionality2) {
                        14, 15 -> state = 1
                        16, 17 -> state = 0
                        else -> state = 2
                    }
                }
            } else {
                state = 1
            }
            i2++
        }
        // Still undecided after i characters, including i == 0, returns isDone(), the
        // constructor's flag.
        return if (state != 0) {
            if (state != 1) {
                isDone()
            } else {
                false
            }
        } else {
            true
        }
    }

    fun reset() {
        flag = false
    }

    /**
     * Kind 2 collector; flag keeps its default false so appendBoolean is allowed.
     */
    constructor() {
        kind = 2
        target = SparseBooleanArray()
    }

    /**
     * Integral writers append the decimal text of the value widened to Long, so byte -5 writes
     * "-5".
     */
    fun writeByte(b: Byte) {
        val r = target as JsonStringBuilder
        r.write(b.toLong().toString())
    }

    /**
     * Reserves one slot at size, then stores c there and advances size.
     */
    fun writeChar(c: Char) {
        val r: JsonStringBuilder = target as JsonStringBuilder
        r.ensureCapacity(r.size, 1)
        val q: Int = r.size
        r.size = q + 1
        (r.array as CharArray)[q] = c
    }

    fun writeInt(i: Int) {
        val r = target as JsonStringBuilder
        r.write(i.toLong().toString())
    }

    fun writeLong(l: Long) {
        val r = target as JsonStringBuilder
        r.write(l.toString())
    }

    /**
     * Appends s as is, with no quotes or escaping.
     */
    fun writeUnquoted(s: String) {
        val r = target as JsonStringBuilder
        r.write(s)
    }

    fun writeShort(s: Short) {
        val r = target as JsonStringBuilder
        r.write(s.toLong().toString())
    }

    /**
     * Fast path: reserves length + 2, writes the opening quote, copies s in one go, then scans the
     * copy; if nothing needs escaping, only the closing quote is added. Example: size 10 and s of
     * length 3 put the quote at 10, the text at 11..13 and the closing quote at 14, leaving size
     * 15.
     */
    fun writeQuoted(s: String) {
        val r = target as JsonStringBuilder
        val length = s.length
        val joinToString = length + 2
        r.ensureCapacity(r.size, joinToString)
        val `in` = r.array as CharArray
        val dest = r.size
        val firstIndex = dest + 1
        `in`[dest] = '"'
        val indexInCurrentGroup = length
        s.toCharArray(`in`, firstIndex, 0, indexInCurrentGroup)
        val offset = indexInCurrentGroup + firstIndex
        val size = offset
        var start = firstIndex
        while (start < size) {
            val unsafe = `in`[start]
            val range = EscapeTable.markers
            // A char needs escaping only if its code lies inside the markers table and its marker
            // is nonzero; codes past the table are copied unchanged.
            if (unsafe.code < range.size && range[unsafe.code].toInt() != 0) {
                // A character needs escaping: rewrite the rest of the string from here on
                var index = start
                // charIndex maps the buffer position back into s, so text before the first
                // escapable char keeps its copied form and writing resumes at the same slot.
                for (charIndex in start - firstIndex until s.length) {
                    r.ensureCapacity(index, 2)
                    val ch = s[charIndex]
                    if (ch.code < range.size) {
                        val marker = range[ch.code]
                        if (marker.toInt() != 0) {
                            // Marker 1 takes a whole replacement string from
                            // EscapeTable.replacements; any other nonzero marker is written as a
                            // backslash followed by the marker's own char value.
                            if (marker.toInt() == 1) {
                                val replacement = EscapeTable.replacements[ch.code]!!
                                r.ensureCapacity(index, replacement.length)
                                replacement.toCharArray(r.array as CharArray, index, 0, replacement.length)
                                index += replacement.length
                                r.size = index
                                continue
                            }
                            val buffer = r.array as CharArray
                            buffer[index] = '\\'
                            buffer[index + 1] = marker.toInt().toChar()
                            index += 2
                            r.size = index
                            continue
                        }
                    }
                    (r.array as CharArray)[index] = ch
                    index++
                }
                // The closing quote gets its own capacity check, since escaped text can outgrow
                // the length + 2 reserved up front.
                r.ensureCapacity(index, 1)
                (r.array as CharArray)[index] = '"'
                r.size = index + 1
                return
            }
            start++
        }
        `in`[offset] = '"'
        r.size = offset + 1
    }

    /**
     * Only kind 1 uses the callbacks' text; all other kinds use the default Object form.
     */
    override fun toString(): String = when (kind) {
        1 -> (target as SignInCallbacks).toString()
        else -> {
            super.toString()
        }
    }

    /**
     * Each stored name is decoded and collected into a Set, so two encoded names that decode to
     * the same text appear once.
     */
    override fun names(): Set<String> {
        val decodedLength = (target as ValuesBuilder).names() as Iterable<String>
        val capacity = CollectionUtils.sizeOrDefault(decodedLength, 10)
        val decodedNames = ArrayList<String>(capacity)
        for (name in decodedLength) {
            val s = UrlCodec.decode(name, 0, 0, 15)
            decodedNames.add(s)
        }
        return CollectionConversions.toSet(decodedNames)
    }

}
