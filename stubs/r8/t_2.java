// Stand-in for the companion of a kotlinx-datetime value type (r8.v_2) under its R8 name r8.t_2: Serializers only
// checks it is there before it builds that type's format.
package r8;

public final class t_2 {
}
