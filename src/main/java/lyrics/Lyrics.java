/*
 * Lyrics text paired with a synced flag; equality, hashing and toString all use both fields.
 */
package lyrics;

public final class Lyrics {
    public final boolean synced;
    public final String text;

    public Lyrics(String text, boolean synced) {
        this.text = text;
        this.synced = synced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Lyrics) {
                Lyrics lyrics = (Lyrics) obj;
                if (this.text.equals(lyrics.text) && this.synced == lyrics.synced) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the result is
        // text.hashCode()*31 plus that.
        return (this.synced ? 1231 : 1237) + hash;
    }

    @Override
    public final String toString() {
        return "Lyrics(text=" + this.text + ", synced=" + this.synced + ")";
    }
}
