package x7;

/** The settings sliders' value text: kind 0 shows the value as a whole number. */
public final class G_2 implements O7.f_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object composer, Object changed) {
        return String.valueOf(Math.round((Float) value));
    }
}
