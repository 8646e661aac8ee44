// Stand-in for Coil's Dimension (an image size along one axis: pixels or undefined) under its R8 name v4.c_2.
package v4;

public interface c_2 {
}
