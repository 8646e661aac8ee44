// Stand-in for Lottie's LottieDynamicProperty under its R8 name D4.p_2: a property set to a value on
// the layers the key path matches.
package D4;

public final class p_2 {
    public final Object property;
    public final F4.e_2 keyPath;
    public final Object value;

    public p_2(Object property, F4.e_2 keyPath, Object value) {
        this.property = property;
        this.keyPath = keyPath;
        this.value = value;
    }
}
