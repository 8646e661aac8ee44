package app.state;

/** A dimension whose size (in pixels) SerializerAction kind 13 turns into a Dp. */
public interface Dimension {
    float getSize();
}
