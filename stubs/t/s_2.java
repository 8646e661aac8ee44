// Stand-in for Compose's AnimationVector under its R8 name t.s_2: a(i) is get, b() the size.
package t;

public abstract class s_2 {
    public abstract float a(int index);

    public abstract int b();
}
