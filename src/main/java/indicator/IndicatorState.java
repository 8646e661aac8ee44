package indicator;

/** Whether the indicator after a player label shows. */
public interface IndicatorState {
    boolean isVisible();
}
