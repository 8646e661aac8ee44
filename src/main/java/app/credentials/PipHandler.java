/*
 * Value pair of the two PipStateProvider callbacks named enterPip and exitPip, exposed through
 * P_2. equals requires both providers to be equal, and hashCode is enterPip's hash times 31 plus
 * exitPip's hash. As a result, two handlers built from the same providers match as keys.
 */
package app.credentials;

public final class PipHandler implements P_2 {
    public final PipStateProvider enterPip;
    public final PipStateProvider exitPip;

    public PipHandler(PipStateProvider enterPip, PipStateProvider exitPip) {
        this.enterPip = enterPip;
        this.exitPip = exitPip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PipHandler)) {
                return false;
            }
            PipHandler pipHandler = (PipHandler) obj;
            if (!this.enterPip.equals(pipHandler.enterPip) || !this.exitPip.equals(pipHandler.exitPip)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exitPip.hashCode() + (this.enterPip.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PipHandler(enterPip=" + this.enterPip + ", exitPip=" + this.exitPip + ")";
    }
}
