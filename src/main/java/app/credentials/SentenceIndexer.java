/*
 * Finds which sentence matches the current playback position and holds the result in currentIndex.
 * currentIndex is seeded once by findIndex when the object is constructed.
 */
package app.credentials;

import java.util.Iterator;
import java.util.Map;

import app.playback.PositionProvider;

public final class SentenceIndexer {
    public final b8.e_2 sentences;
    public final PositionProvider positionProvider;
    public final Q.d0_2 currentIndex;

    public SentenceIndexer(b8.e_2 sentences, PositionProvider positionProvider) {
        this.sentences = sentences;
        this.positionProvider = positionProvider;
        int index = findIndex();
        this.currentIndex = new Q.d0_2(index);
    }

    // Index of the last sentence starting before the current position, or 0 if there is none.
    public final int findIndex() {
        Iterator it = this.sentences.entrySet().iterator();
        int i7 = -1;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // The position provider is invoked again for each key, and the loop stops at the first
            // key at or after that position, so the result assumes keys in ascending order.
            // Example: keys 0, 1000 and 2000 with position 1500 leave i7 at 1.
            if (((Number) ((Map.Entry) it.next()).getKey()).longValue() >= ((Number) this.positionProvider.invoke()).longValue()) {
                break;
            }
            i7++;
        }
        return i7 == -1 ? 0 : i7;
    }
}
