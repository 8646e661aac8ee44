package F6;

/** The overlay drawn over the player panel (labels follow the ordinal). */
public enum PanelOverlay {
    Blur, Aurora, Gradient
}
