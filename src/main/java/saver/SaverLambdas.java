package saver;

/** Savers of remembered states; kind 12 keeps a flow's value (the album screen's selected tab) and restores a flow of it. */
public final class SaverLambdas implements saveable.Saver {
    public final int kind;

    public SaverLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object save(saveable.SaverScope scope, Object value) {
        return ((kotlinx.coroutines.flow.StateFlow) value).getValue();
    }

    @Override
    public Object restore(Object value) {
        return flows.Flows.newFlow(value);
    }
}
