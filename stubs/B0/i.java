// Stand-in for ComposeUiNode under its R8 name B0.i: a is its Companion.
package B0;

public interface i {
    h_2 a = new h_2();
}
