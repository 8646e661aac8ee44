// Stand-in for kotlinx-serialization-json's JsonToStringWriter (internal: its buffer is private) under the invented
// name app.json.JsonStringBuilder: a char buffer that grows as text is written at its size.
package app.json;

import java.util.Arrays;

public final class JsonStringBuilder {
    public char[] array = new char[128];
    public int size;

    /** Grows the buffer so that additional chars fit after oldSize. */
    public void ensureCapacity(int oldSize, int additional) {
        int needed = oldSize + additional;
        if (needed > array.length) {
            array = Arrays.copyOf(array, Math.max(needed, array.length * 2));
        }
    }

    public void write(String text) {
        ensureCapacity(size, text.length());
        text.getChars(0, text.length(), array, size);
        size += text.length();
    }
}
