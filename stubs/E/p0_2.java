// Stand-in for Play services' common Logger under the spelling E.p0_2: a log tag and the prefix its categories make.
package E;

public final class p0_2 {
    public final String tag;
    public final String prefix;

    public p0_2(String[] categories, String tag) {
        this.tag = tag;
        this.prefix = categories.length == 0 ? "" : "[" + String.join(",", categories) + "] ";
    }
}
