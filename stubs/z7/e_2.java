// Stand-in for kotlin.Function (the function marker) under its R8 name z7.e_2.
package z7;

public interface e_2 extends kotlin.Function {
}
