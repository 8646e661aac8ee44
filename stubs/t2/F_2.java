// Stand-in for a media3 receiver under its R8 name t2.F_2, named only by the uncalled outlined helper ComposeDrawUtils.attachPlaceholder: a takes a T1.p_2.
package t2;

public interface F_2 {
    void a(T1.p_2 value);
}
