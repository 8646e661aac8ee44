// Stand-in for the element type that app.info.OrderComparator orders by its value field (merged from another library).
package app.scoring;

public class Score {
    public final float value;

    public Score(float value) {
        this.value = value;
    }
}
