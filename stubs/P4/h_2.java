// Stand-in for Google Identity's SavePasswordRequest under its R8 name P4.h_2: a value holder.
package P4;

public final class h_2 {
    public final k_2 signInPassword;
    public final String sessionId;
    public final int theme;

    public h_2(k_2 signInPassword, String sessionId, int theme) {
        this.signInPassword = signInPassword;
        this.sessionId = sessionId;
        this.theme = theme;
    }
}
