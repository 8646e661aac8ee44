package app.state;

/** A dimension whose size (in dp) SerializerAction kind 13 turns into pixels. */
public interface Dimension {
    float getSize();
}
