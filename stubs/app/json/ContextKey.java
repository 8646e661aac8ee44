// Stand-in for Compose's GoogleFont (a downloadable font by name) under the invented name app.json.ContextKey.
package app.json;

public final class ContextKey {
    public final String name;

    public ContextKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextKey && ((ContextKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
