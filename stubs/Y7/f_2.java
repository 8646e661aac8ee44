// Stand-in for kotlin.text's LinesIterator (R8 name Y7.f_2): the lines of a text, split at \r\n, \n or \r.
package Y7;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class f_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public f_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
