// Stand-in for the R8-merged index lambdas of a LazyGridScope.items(list) call under the name C.h_2: the call leaves
// key and contentType out, so each gives null for every index.
package C;

public final class h_2 implements O7.c_2 {
    public h_2(Object items) {
    }

    public h_2(int kind, Object items) {
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
