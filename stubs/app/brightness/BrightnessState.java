// Stand-in for Compose's SoftwareKeyboardController under the spelling app.brightness.BrightnessState (the song
// rows' keyboard controller; below C0.g1_2, C0.z0_2 implements it).
package app.brightness;

public interface BrightnessState extends C0.g1_2 {
}
