// Stand-in for kotlinx.coroutines' ChildHandle under its R8 name g8.o_2.
package g8;

public interface o_2 {
    i0_2 getParent();
}
