package app.state;

/** A flag a drag handler sets (the "dragging" flag of the player's drags); AnchorStateHolder holds it. */
public interface VisibilityState {
    void setVisible(Boolean visible);
}
