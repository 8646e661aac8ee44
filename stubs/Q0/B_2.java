// Stand-in for Compose's FontWeight under its R8 name Q0.B_2: the weight, and the constants u Normal,
// v Medium, w SemiBold (W600), x Bold (font.FontWeights is the same under another name;
// androidx.compose.ui.text.font.FontWeight is this type).
package Q0;

public class B_2 implements Comparable<B_2> {
    public static final B_2 u = new B_2(400);
    public static final B_2 v = new B_2(500);
    public static final B_2 w = new B_2(600);
    public static final B_2 x = new B_2(700);
    public static final B_2 W600 = w;
    public static final B_2 SemiBold = w;

    public final int weight;

    public B_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(B_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
