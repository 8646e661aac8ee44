package app.ui.player;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The player service's binder for the composables; null until the service is bound. */
public final class PlayerLocals {

    public static final ProvidableCompositionLocal<SettingsItemState> LocalPlayerConnection = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PlayerLocals() {
    }
}
