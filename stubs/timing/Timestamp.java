// Stand-in for kotlin.time.Instant under the invented name timing.Timestamp; Z7.d_2 implements it.
package timing;

public interface Timestamp extends java.io.Serializable {
}
