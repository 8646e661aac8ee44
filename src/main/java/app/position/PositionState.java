package app.position;

/** The seek bar's song under the name its restart lambda (SliderContent) gives it: model.TrackInfo implements it. */
public interface PositionState {
}
