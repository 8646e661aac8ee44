// Stand-in for Kotlin's Ref.ObjectRef (a captured var) under the invented name app.core.TextHolder.
package app.core;

public final class TextHolder {
    public Object value;
}
