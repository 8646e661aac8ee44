// Stand-in for a media3 wrapper of a T1.o_2 under its R8 name T1.p_2, named only by the uncalled outlined helper ComposeDrawUtils.attachPlaceholder.
package T1;

public final class p_2 {
    public final o_2 value;

    public p_2(o_2 value) {
        this.value = value;
    }
}
