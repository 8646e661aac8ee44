// Stand-in for AndroidX's OnBackPressedDispatcherOwner under its R8 name c.B_2: a is its dispatcher.
package c;

public interface B_2 {
    A_2 a();
}
