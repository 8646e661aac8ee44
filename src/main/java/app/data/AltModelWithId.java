package app.data;

/** The other item kind the artist sections hand to their click callbacks by itself; id is its browse id. */
public abstract class AltModelWithId {
    public final String id;

    protected AltModelWithId(String id) {
        this.id = id;
    }
}
