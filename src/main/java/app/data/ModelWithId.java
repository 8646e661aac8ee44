package app.data;

/** An item the artist sections hand to their click callbacks by itself; id is its browse id. */
public abstract class ModelWithId {
    public final String id;

    protected ModelWithId(String id) {
        this.id = id;
    }
}
