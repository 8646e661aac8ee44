package auth;

/** The sign-in flow the item menu's last row hands on; no file reads a member. */
public interface AuthFlow {
}
