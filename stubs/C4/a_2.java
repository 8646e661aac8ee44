// Stand-in for Lottie's AnimationListener (R8 name C4.a_2): b is onValueChanged.
package C4;

public interface a_2 {
    void b();
}
