// Stand-in for kotlinx.serialization.KSerializer under its R8 name B8.a_2: it is the real KSerializer.
package B8;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
