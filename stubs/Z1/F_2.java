// Stand-in for media3's TransferListener under its R8 name Z1.F_2.
package Z1;

public interface F_2 {
}
