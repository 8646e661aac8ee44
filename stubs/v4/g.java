// Stand-in for Coil's Scale (fill or fit the target size) under its R8 name v4.g.
package v4;

public enum g {
    FILL,
    FIT
}
