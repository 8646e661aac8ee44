// Stand-in for Compose's RippleAlpha under the spelling ripple.StateOpacity: the ripple's alpha when dragged,
// focused, hovered and pressed (the renderer draws no ripples).
package ripple;

public final class StateOpacity {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public StateOpacity(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
