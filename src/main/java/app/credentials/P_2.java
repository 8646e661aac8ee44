package app.credentials;

/** PipHandler under its R8 name, as the player sheet holds it. */
public interface P_2 {
}
