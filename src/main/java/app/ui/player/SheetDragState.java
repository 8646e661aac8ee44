package app.ui.player;

/** Whether the player's content is being dragged; the sheet ignores its own gestures meanwhile. */
public final class SheetDragState {
    public final Q.g0_2 isDragging = Q.b_2.v(Boolean.FALSE);
}
