package app.common;

/** The seek bar's slider style as its restart lambda (SliderContent) hands it on; the player gives none. */
public interface SliderStyle {
}
