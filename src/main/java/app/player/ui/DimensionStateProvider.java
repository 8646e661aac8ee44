/*
 * Returns a cached `Q.c0_2` holding a float preference from `settings`. Kind 0 reads property `o`
 * at descriptor slot 10, and every other kind reads `p` at slot 11, the same pairs that
 * SettingSetter writes for kinds 0 and 1.
 */
package app.player.ui;

public final class DimensionStateProvider implements O7.e_2 {
    public final int kind;
    public final f7.u_2 settings;

    public DimensionStateProvider(f7.u_2 settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                composer.X(-2132847424);
                f7.u_2 settings = this.settings;
                A6.SharedPreferenceProperty sharedPreferenceProperty = f7.u_2.o;
                W7.f_2[] properties = f7.u_2.d;
                // The current value is handed to `composer.d` to detect a change. The cached
                // holder is replaced only when that value changed or the slot is empty, so
                // repeated calls return the same object until the preference changes.
                boolean valueChanged = composer.d(((Number) sharedPreferenceProperty.c(settings, properties[10])).floatValue());
                Object cached = composer.M();
                if (valueChanged || cached == Q.k_2.a) {
                    float value = ((Number) sharedPreferenceProperty.c(settings, properties[10])).floatValue();
                    cached = new Q.c0_2(value);
                    composer.i0(cached);
                }
                Q.c0_2 state = (Q.c0_2) cached;
                // Closes the group opened by `X` before returning, so both branches leave the
                // composer balanced.
                composer.p(false);
                return state;
            }
            // Any kind other than 0 lands here, including negative values.
            default: {
                composer.X(-932868425);
                f7.u_2 settings = this.settings;
                A6.SharedPreferenceProperty sharedPreferenceProperty = f7.u_2.p;
                W7.f_2[] properties = f7.u_2.d;
                boolean valueChanged = composer.d(((Number) sharedPreferenceProperty.c(settings, properties[11])).floatValue());
                Object cached = composer.M();
                if (valueChanged || cached == Q.k_2.a) {
                    float value = ((Number) sharedPreferenceProperty.c(settings, properties[11])).floatValue();
                    cached = new Q.c0_2(value);
                    composer.i0(cached);
                }
                Q.c0_2 state = (Q.c0_2) cached;
                composer.p(false);
                return state;
            }
        }
    }
}
