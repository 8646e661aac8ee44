package F6;

/** Where the mirror reset turns the view: front, up or back (labels follow the ordinal). */
public enum ResetTarget {
    Front, Up, Back
}
