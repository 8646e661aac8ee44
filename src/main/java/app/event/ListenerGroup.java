/*
 * Fans one change signal out to a list of listeners. The constructor takes three sources from the
 * config, registers each with the registry and then subscribes this object to each. A change of
 * any source therefore reaches b(), which calls b() on every listener added through addListener.
 */
package app.event;

import B4.d_2;

import C4.a_2;
import C4.i;

import H4.p_2;

import I4.b_2;

import java.util.ArrayList;
import java.util.List;

public final class ListenerGroup implements d_2, a_2 {
    /**
     * Raw list with no duplicate check, so a listener added twice is called twice per change.
     */
    public final ArrayList listeners = new ArrayList();
    public final boolean enabled;
    public final int priority;
    public final i sourceA;
    public final i sourceB;
    public final i sourceC;

    public ListenerGroup(b_2 registry, p_2 cfg) {
        this.enabled = cfg.e;
        this.priority = cfg.a;
        this.sourceA = cfg.b.g();
        this.sourceB = cfg.c.g();
        this.sourceC = cfg.d.g();
        registry.d(this.sourceA);
        registry.d(this.sourceB);
        registry.d(this.sourceC);
        this.sourceA.a(this);
        this.sourceB.a(this);
        this.sourceC.a(this);
    }

    // Forwards a change of any source to every registered listener.
    @Override
    public final void b() {
        // size() is read again on each pass, so a listener added during b() is called in the same
        // pass.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((a_2) this.listeners.get(i)).b();
        }
    }

    @Override
    public final void c(List oldOutputs, List newOutputs) {
    }

    public final void addListener(a_2 listener) {
        this.listeners.add(listener);
    }
}
