/*
 * Immutable snapshot of three scroll flags: scrolling down, far, and reversed. equals compares all
 * three flags, and hashCode combines them.
 */
package app.credentials;

public final class ScrollingInfo {
    public final boolean isFar;
    public final boolean isReversed;
    public final boolean isScrollingDown;

    public ScrollingInfo(boolean isScrollingDown, boolean isFar, boolean isReversed) {
        this.isScrollingDown = isScrollingDown;
        this.isFar = isFar;
        this.isReversed = isReversed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScrollingInfo)) {
                return false;
            }
            ScrollingInfo scrollingInfo = (ScrollingInfo) obj;
            if (this.isScrollingDown != scrollingInfo.isScrollingDown || this.isFar != scrollingInfo.isFar || this.isReversed != scrollingInfo.isReversed) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false. With all three flags
        // true, ((1231 * 31) + 1231) * 31 + 1231 gives 1222383.
        return ((((this.isScrollingDown ? 1231 : 1237) * 31) + (this.isFar ? 1231 : 1237)) * 31) + (this.isReversed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ScrollingInfo(isScrollingDown=" + this.isScrollingDown + ", isFar=" + this.isFar + ", isReversed=" + this.isReversed + ")";
    }
}
