package h7;

import java.util.List;

/** "Play all" (kind 2): the list replaces the player's queue and plays from its first song. */
public final class v_2 implements O7.Function0 {
    public final g7.y_2 binder;
    public final Q.Y_2 listState;

    public v_2(g7.y_2 binder, Q.Y_2 listState, int kind) {
        this.binder = binder;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        List<T1.G_2> items = (List<T1.G_2>) listState.getValue();
        binder.stopRadio();
        binder.getPlayer().setMediaItems(items, 0, 0);
        binder.getPlayer().play();
        return z7.z_2.a;
    }
}
