// A Modifier element that shows on the renderer node it is set on (a click handler, a description).
package renderer;

public interface NodeElement extends c0.p_2 {
    void applyTo(UiNode node);
}
