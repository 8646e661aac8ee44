package app.ui.actions;

/** The import header's button (kind 4): hands the text of the URL field to onImport. */
public final class ImportLambda implements O7.Function0 {
    public final int kind;
    public final O7.c_2 onImport;
    public final S0.z_2 field;

    public ImportLambda(int kind, O7.c_2 onImport, S0.z_2 field) {
        this.kind = kind;
        this.onImport = onImport;
        this.field = field;
    }

    @Override
    public Object invoke() {
        onImport.b(field.a.q_3);
        return z7.z_2.a;
    }
}
