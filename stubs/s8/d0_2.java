// Stand-in for kotlinx-datetime's field sign under its R8 name s8.d0_2: a reads and writes whether the field
// is negative on a container (p the property, g sets it).
package s8;

public final class d0_2 {
    public final Accessor a;

    public d0_2(kotlin.reflect.KMutableProperty1 isNegative) {
        this.a = new Accessor(isNegative);
    }

    public static final class Accessor {
        public final kotlin.reflect.KMutableProperty1 p;

        Accessor(kotlin.reflect.KMutableProperty1 property) {
            this.p = property;
        }

        public void g(Object container, boolean value) {
            p.set(container, value);
        }
    }
}
