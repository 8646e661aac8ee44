package style;

/** The style a sheet body may be given (SheetComposables.SheetBody); the code passes none and reads no member. */
public final class SheetStyle {
}
