// Stand-in for kotlin.text.StringsKt under the invented name app.text.StringsKt.
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // kotlin's indexOf$default: mask bit 4 leaves ignoreCase at its default, false.
    public static int indexOf(String text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }
}
