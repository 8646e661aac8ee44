package F6;

/** Where the player controls sit: full, top or bottom (labels follow the ordinal). */
public enum UiLayout {
    Full, Top, Bottom
}
