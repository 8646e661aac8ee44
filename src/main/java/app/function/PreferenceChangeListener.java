/*
 * Keeps a SharedPreferencesProperty's cached state and flow in step with storage. When the
 * property's key changes, or the property name when no key is set, it rereads the value through
 * the property's reader and publishes it to both.
 */
package app.function;

import P7.k_2;

import Q.g0_2;

import a0.n_2;

import j8.q0_2;

public final class PreferenceChangeListener implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferencesProperty delegate;
    public final W7.f_2 property;

    public PreferenceChangeListener(SharedPreferencesProperty delegate, W7.f_2 property) {
        this.delegate = delegate;
        this.property = property;
    }

    @Override
    public final void onSharedPreferenceChanged(android.content.SharedPreferences sharedPreferences, String changedKey) {
        SharedPreferencesProperty property = this.delegate;
        g0_2 state = property.state;
        String name = property.key;
        W7.f_2 kProperty = this.property;
        if (!k_2.a(changedKey, name != null ? name : ((P7.c_2) kProperty).s)) {
            return;
        }
        Z5.a_2 scope = PreferencesHolders.scope;
        // Skips the update under the same n_2.k() condition that makes readValue skip loading.
        if (n_2.k().f() || n_2.k().g().f()) {
            return;
        }
        O7.e_2 reader = property.reader;
        k_2.b(sharedPreferences);
        Object value = reader.k(sharedPreferences, name != null ? name : ((P7.c_2) kProperty).s);
        // An unchanged value leaves state and flow untouched.
        if (k_2.a(value, state.getValue())) {
            return;
        }
        state.setValue(value);
        q0_2 flow = property.flow;
        // retry until the flow accepts the new value
        do {
        } while (!flow.h(flow.getValue(), value));
    }
}
