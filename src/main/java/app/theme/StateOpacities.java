/*
 * Builds three fixed StateOpacity sets at class load; the pressed and hovered sets share their
 * first three values and differ only in the fourth, 0.12 against 0.1.
 */
package app.theme;

import ripple.StateOpacity;

public abstract class StateOpacities {

    public static final StateOpacity enabledOpacities;

    public static final StateOpacity pressedOpacities;

    public static final StateOpacity hoveredOpacities;

    static {
        enabledOpacities = new StateOpacity(0.16F, 0.24F, 0.08F, 0.24F);
        pressedOpacities = new StateOpacity(0.08F, 0.12F, 0.04F, 0.12F);
        hoveredOpacities = new StateOpacity(0.08F, 0.12F, 0.04F, 0.1F);
    }
}
