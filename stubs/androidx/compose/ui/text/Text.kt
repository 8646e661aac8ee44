// Stand-in for Compose UI's text values (the real names): an AnnotatedString is its plain text, a
// TextRange a start and end; a TextLayoutResult reads lines and bidi directions from the text itself
// (the renderer lays out nothing, so a line ends at a line break).
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection
import java.text.Bidi

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text
}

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
