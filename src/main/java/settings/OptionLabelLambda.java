package settings;

/** An option's label in an option list (kind 1): the option's text. */
public class OptionLabelLambda implements O7.f_2 {
    public final int kind;

    public OptionLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object option, Object composer, Object changed) {
        return String.valueOf(option);
    }
}
