package app.settings;

/** The settings components (app.ui.actions.SettingsComponents) under the name the settings categories use. */
public final class SettingsGroups extends app.ui.actions.SettingsComponents {

    private SettingsGroups() {
    }
}
