// Stand-in for a kotlinx-datetime field directive under its R8 name s8.E_2, with its default padding.
package s8;

public final class E_2 {
}
