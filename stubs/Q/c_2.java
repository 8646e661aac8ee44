// Stand-in for a Compose runtime type the code names only as a parameter type (no member is used).
package Q;

public interface c_2 {
}
