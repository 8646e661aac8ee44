package x7;

/** The setter a number entry confirms its value into (b is invoke). */
public interface n_2 extends O7.c_2 {
}
