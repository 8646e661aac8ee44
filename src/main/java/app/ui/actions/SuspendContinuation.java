/*
 * Holds PlaylistFetcher.fetch's state across suspension. On resume, t stores the result, sets the
 * sign bit of label and calls fetch again with four nulls and this object.
 */
package app.ui.actions;

import java.util.ArrayList;

import F7.c_2;

public final class SuspendContinuation extends c_2 {
    public ArrayList items;
    public String key;
    public Object result;
    public int label;

    @Override
    public final Object t(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return PlaylistFetcher.fetch(null, null, null, null, this);
    }

    public SuspendContinuation(D7.c_2 completion) {
        super(completion);
    }
}
