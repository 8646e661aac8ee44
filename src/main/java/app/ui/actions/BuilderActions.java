package app.ui.actions;

/** A format builder's block: kind 6 is Serializers' format, whose fields no file names, so it appends none. */
public final class BuilderActions implements O7.c_2 {
    public final int kind;

    public BuilderActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object builder) {
        return z7.z_2.a;
    }
}
