// Stand-in for Compose UI's text values (the real names): an AnnotatedString is its plain text and its
// annotated ranges (M0.c_2), a TextRange a start and end; intersect is Compose's range overlap; a
// TextLayoutResult reads lines and bidi directions from the text itself (the renderer lays out nothing,
// so a line ends at a line break).
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection
import java.text.Bidi

class AnnotatedString(val text: String, val annotations: List<M0.c_2>? = null) : CharSequence by text {
    override fun toString() = text
}

/** A link in an AnnotatedString (its URL or click kinds are not named by any file). */
abstract class LinkAnnotation

/** Whether [lStart, lEnd) and [rStart, rEnd) overlap; an empty range overlaps a range it lies in. */
fun intersect(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
    maxOf(lStart, rStart) < minOf(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd)

private fun contains(baseStart: Int, baseEnd: Int, targetStart: Int, targetEnd: Int): Boolean =
    baseStart <= targetStart && targetEnd <= baseEnd &&
        (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd))

class TextRange(val start: Int, val end: Int) {
    val length: Int get() = end - start
}

class TextLayoutInput(val text: AnnotatedString)

class TextLayoutResult(val layoutInput: TextLayoutInput) {
    private val text get() = layoutInput.text.text

    fun getLineForOffset(offset: Int): Int = text.take(offset).count { it == '\n' }

    fun getParagraphDirection(offset: Int): ResolvedTextDirection {
        val start = text.lastIndexOf('\n', offset - 1) + 1
        val end = text.indexOf('\n', offset).let { if (it < 0) text.length else it }
        val bidi = Bidi(text.substring(start, end), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT)
        return if (bidi.baseIsLeftToRight()) ResolvedTextDirection.Ltr else ResolvedTextDirection.Rtl
    }

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection {
        val level = Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).getLevelAt(offset)
        return if (level % 2 == 0) ResolvedTextDirection.Ltr else ResolvedTextDirection.Rtl
    }
}
