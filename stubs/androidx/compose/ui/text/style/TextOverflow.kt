// Stand-in for Compose UI's TextOverflow (the real name): the int the kit's text nodes take.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Ellipsis = TextOverflow(2)
    }
}
