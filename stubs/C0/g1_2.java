// Stand-in for Compose's SoftwareKeyboardController under its R8 name C0.g1_2.
package C0;

public interface g1_2 {
}
