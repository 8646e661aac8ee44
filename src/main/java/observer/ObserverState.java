/*
 * Mutable pair of a continuation and an observer, both null until set; StateFactory fills in the
 * continuation.
 */
package observer;

import M5.w_2;

public final class ObserverState {
    public F7.i continuation;
    public w_2 observer;
}
