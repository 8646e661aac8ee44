package app.collections;

/** Text checks of the app's input dialogs: kind 28, the lyrics editor's, accepts every text (lyrics may be cleared). */
public final class ConsumerLambda implements O7.c_2 {
    public final int kind;

    public ConsumerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object text) {
        return Boolean.TRUE;
    }
}
