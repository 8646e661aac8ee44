package player;

/** A language's label in the language list (kind 13): System reads "System", the others their name. */
public final class LabelLambda implements O7.f_2 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object language, Object composer, Object changed) {
        return language == prefs.Language.System ? b4.b_2.K(2131755468, (Q.o_2) composer) : ((Enum<?>) language).name();
    }
}
