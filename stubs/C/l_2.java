// Stand-in for Kotlin's bound property references R8 merged under the name C.l_2 (the kind picks the
// property): kind 0 is MediaItem.mediaMetadata (T1.G_2.d).
package C;

public final class l_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public l_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((T1.G_2) getBoundReceiver()).d;
    }
}
