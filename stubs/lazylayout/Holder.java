// Stand-in for kotlin's Ref.ObjectRef (a captured mutable local) under the spelling lazylayout.Holder.
package lazylayout;

public final class Holder {
    public Object value;
}
