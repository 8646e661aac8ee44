package cards;

/** A card's click: kind 1 runs the card's onClick. */
public final class ClickLambda implements O7.Function0 {
    public final int kind;
    public final O7.a_2 onClick;

    public ClickLambda(int kind, O7.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return z7.z_2.a;
    }
}
