package app.ui.player;

/** The initial value of the queue list's remembered selection: index 0. */
public final class SaverAdapter implements O7.Function0 {
    public SaverAdapter(int kind) {
    }

    @Override
    public Object invoke() {
        return new Q.d0_2(0);
    }
}
