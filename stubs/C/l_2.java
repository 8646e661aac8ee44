// Stand-in for Kotlin's bound property references R8 merged under the name C.l_2 (the kind picks the
// property): kind 0 is MediaItem.mediaMetadata (T1.G_2.d), or State.value on a state (Q.S0_2).
package C;

public final class l_2 extends kotlin.jvm.internal.PropertyReference0Impl implements W7.d_2 {
    public final int kind;

    public l_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        return receiver instanceof Q.S0_2 ? ((Q.S0_2) receiver).getValue() : ((T1.G_2) receiver).d;
    }
}
