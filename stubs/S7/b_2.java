// Stand-in for kotlin.properties.ReadWriteProperty under its R8 name S7.b_2: b is getValue, a is setValue.
package S7;

public interface b_2 {
    Object b(Object thisRef, W7.f_2 property);

    void a(Object thisRef, W7.f_2 property, Object value);
}
