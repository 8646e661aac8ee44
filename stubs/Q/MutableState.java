// Stand-in for Compose's MutableState under the invented name Q.MutableState; below Q.Y_2.
package Q;

public interface MutableState extends Y_2 {
}
