package app.theme;

/** The value type of a preference that SettingsSetterLambda writes; no screen here offers its options. */
public interface TranslucencyMode {
}
