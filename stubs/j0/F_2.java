// Stand-in for Compose's Path.Direction under its R8 name j0.F_2 (an enum R8 turned into a class: $VALUES
// holds the constants).
package j0;

public final class F_2 {
    public static final F_2 CounterClockwise = new F_2("CounterClockwise");
    public static final F_2 Clockwise = new F_2("Clockwise");
    public static final F_2[] $VALUES = {CounterClockwise, Clockwise};

    public final String name;

    private F_2(String name) {
        this.name = name;
    }
}
