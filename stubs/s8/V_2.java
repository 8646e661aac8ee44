// Stand-in for a kotlinx-datetime field directive under its R8 name s8.V_2, with its default padding.
package s8;

public final class V_2 {
}
