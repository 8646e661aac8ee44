package app.ui.player;

import app.library.store.PlayerListener;

/**
 * Makes the player listener that keeps composition state in step with a player: kind 0 mirrors the
 * current item into itemState and whether it is to play into playingState, kind 1 keeps
 * positionState's (position, duration) pair up to date.
 */
public final class StateUpdateLambda implements O7.c_2 {
    public final int kind;
    public final Q.Y_2 state;
    public final Q.Y_2 playingState;

    public StateUpdateLambda(int kind, Q.Y_2 itemState, Q.Y_2 playingState) {
        this.kind = kind;
        this.state = itemState;
        this.playingState = playingState;
    }

    public StateUpdateLambda(int kind, Q.Y_2 positionState) {
        this(kind, positionState, null);
    }

    @Override
    public Object b(Object player) {
        if (kind == 0) {
            return new T1.V_2() {
                @Override
                public void H(T1.G_2 mediaItem, int reason) {
                    state.setValue(mediaItem);
                }

                @Override
                public void p(int reason, boolean playWhenReady) {
                    playingState.setValue(playWhenReady);
                }
            };
        }
        return new PlayerListener(2, player, state);
    }
}
