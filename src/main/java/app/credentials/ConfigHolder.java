/*
 * Holds one static T0_2, built once at class load from a SwitchInitializer with argument 23.
 */
package app.credentials;

import Q.T0_2;
import app.ui.actions.SwitchInitializer;

public abstract class ConfigHolder {
    public static final T0_2 saver;

    static {
        SwitchInitializer switchInitializer = new SwitchInitializer(23);
        saver = new T0_2(switchInitializer);
    }
}
