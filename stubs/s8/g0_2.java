// Stand-in for kotlinx-datetime's Padding under its R8 name s8.g0_2: how a number field is padded.
package s8;

public enum g0_2 {
    NONE, ZERO, SPACE
}
