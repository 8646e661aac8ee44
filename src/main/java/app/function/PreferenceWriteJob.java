/*
 * Writes one value through the owner's writer under the owner's key, or under the property name
 * when the key is null, then commits it. k builds a fresh copy bound to the given continuation
 * through q and runs its body straight away.
 */
package app.function;

import app.library.store.y_2;

import g8.B_2;

import z7.z_2;

public final class PreferenceWriteJob extends F7.i implements O7.e_2 {
    public final y_2 preferences;
    public final SharedPreferencesProperty owner;
    public final W7.f_2 property;
    public final Object value;

    public PreferenceWriteJob(y_2 preferences, SharedPreferencesProperty owner, W7.f_2 property, Object value, D7.c_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.owner = owner;
        this.property = property;
        this.value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        PreferenceWriteJob job = (PreferenceWriteJob) q((D7.c_2) obj2, coroutineScope);
        z_2 unit = z_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final D7.c_2 q(D7.c_2 continuation, Object obj) {
        W7.f_2 property = this.property;
        Object value = this.value;
        y_2 preferences = this.preferences;
        SharedPreferencesProperty owner = this.owner;
        return new PreferenceWriteJob(preferences, owner, property, value, continuation);
    }

    @Override
    public final Object t(Object obj) {
        E7.a_2 suspended = E7.a_2.COROUTINE_SUSPENDED;
        t0.c_2.J(obj);
        android.content.SharedPreferences.Editor edit = this.preferences.edit();
        SharedPreferencesProperty owner = this.owner;
        Object value = this.value;
        O7.f_2 writer = owner.writer;
        String name = owner.key;
        W7.f_2 property = this.property;
        writer.j(edit, name != null ? name : ((P7.c_2) property).s, value);
        // commit writes synchronously and its boolean result is ignored; the owner's state and
        // flow are not touched here and change only when its change listener sees the new value.
        edit.commit();
        return z_2.a;
    }
}
