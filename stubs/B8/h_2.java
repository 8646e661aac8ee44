// Stand-in for the kotlinx.serialization.Serializable annotation under its R8 name B8.h_2 (a marker only).
package B8;

public @interface h_2 {
}
