package app.actions;

import app.common.PlayerPrefs;

// Click handlers without captures; kind 26 (the time label) switches between total and remaining time.
public final class ClickHandler implements O7.Function0 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        W7.f_2 property = PlayerPrefs.delegatedProperties[25];
        boolean remaining = (Boolean) PlayerPrefs.remainingTime.getValue(PlayerPrefs.INSTANCE, property);
        PlayerPrefs.remainingTime.setValue(PlayerPrefs.INSTANCE, property, !remaining);
        return z7.z_2.a;
    }
}
