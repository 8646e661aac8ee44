// Stand-in for Compose's DelegatingSoftwareKeyboardController under its R8 name C0.z0_2: a is hide. The
// host has no soft keyboard, so there is never one to hide.
package C0;

public class z0_2 implements app.brightness.BrightnessState {
    public void a() {
    }
}
