/*
 * A property delegate backed by y_2 preferences that caches each value in an observable state and
 * a flow, both seeded with the default. The first read that passes the n_2.k() check loads the
 * stored value, publishes it and registers a PreferenceChangeListener. Later reads return the
 * cached state. Writes are handed to the shared scope as a PreferenceWriteJob and reach the cache
 * only through that listener.
 */
package app.function;

import P7.k_2;

import Q.g0_2;

import a0.n_2;

import app.library.store.y_2;

import g8.D_2;

import j8.q0_2;
import j8.u_2;

public class SharedPreferencesProperty implements S7.b_2 {
    public final String key;
    public final O7.e_2 reader;
    public final O7.f_2 writer;
    public final Object defaultValue;
    public final g0_2 state;
    public final q0_2 flow;
    /**
     * Null until the first successful load; readValue assigns it only while it is still null.
     */
    public PreferenceChangeListener listener;

    public SharedPreferencesProperty(String key, O7.e_2 getter, O7.f_2 setter, Object defaultValue) {
        k_2.e("set", setter);
        k_2.e("default", defaultValue);
        this.key = key;
        this.reader = getter;
        this.writer = setter;
        this.defaultValue = defaultValue;
        this.state = Q.b_2.v(defaultValue);
        this.flow = u_2.b(defaultValue);
    }

    @Override
    public final void a(Object obj, W7.f_2 property, Object value) {
        writeValue((y_2) obj, property, value);
    }

    @Override
    public final Object b(Object obj, W7.f_2 property) {
        return readValue((y_2) obj, property);
    }

    public final Object readValue(y_2 thisRef, W7.f_2 property) {
        k_2.e("thisRef", thisRef);
        k_2.e("property", property);
        PreferenceChangeListener currentListener = this.listener;
        g0_2 state = this.state;
        // When the n_2.k() check fails, nothing is loaded and listener stays null, so the default
        // or last cached value is returned and the next read tries again.
        if (currentListener == null) {
            Z5.a_2 scope = PreferencesHolders.scope;
            if (!n_2.k().f() && !n_2.k().g().f()) {
                String name = this.key;
                if (name == null) {
                    name = ((P7.c_2) property).s;
                }
                Object value = this.reader.k(thisRef, name);
                state.setValue(value);
                q0_2 flow = this.flow;
                // retry until the flow accepts the loaded value
                do {
                } while (!flow.h(flow.getValue(), value));
                PreferenceChangeListener newListener = new PreferenceChangeListener(this, property);
                this.listener = newListener;
                thisRef.registerOnSharedPreferenceChangeListener(newListener);
            }
        }
        return state.getValue();
    }

    public final void writeValue(y_2 thisRef, W7.f_2 property, Object value) {
        k_2.e("thisRef", thisRef);
        k_2.e("property", property);
        k_2.e("value", value);
        // The write runs as a PreferenceWriteJob given to D_2.A with the shared scope; state and
        // flow change only once the listener registered by readValue reports the change.
        D_2.A(PreferencesHolders.scope, null, null, new PreferenceWriteJob(thisRef, this, property, value, null), 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedPreferencesProperty)) {
            return false;
        }
        SharedPreferencesProperty other = (SharedPreferencesProperty) obj;
        // Equality compares only key, reader, writer and default; state, flow and listener are
        // ignored, matching hashCode.
        if (!k_2.a(this.key, other.key) || !k_2.a(this.reader, other.reader) || !k_2.a(this.writer, other.writer) || !k_2.a(this.defaultValue, other.defaultValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.key;
        // A null key contributes 0, so for key null the result is 0 before the reader's hash is
        // added.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        result = (this.reader.hashCode() + result) * 31;
        result = (this.writer.hashCode() + result) * 31;
        return this.defaultValue.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SharedPreferencesProperty(name=" + this.key + ", get=" + this.reader + ", set=" + this.writer + ", default=" + this.defaultValue + ")";
    }
}
