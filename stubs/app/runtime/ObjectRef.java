// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name app.runtime.ObjectRef: element is the value.
package app.runtime;

public final class ObjectRef {
    public Object element;
}
