// Stand-in for the R8-outlined string and hash helpers the code calls as A.A_2.
package A;

public final class A_2 {
    private A_2() {
    }

    /** (acc + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int l(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends the number and the closing text and returns the whole string. */
    public static String s(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
