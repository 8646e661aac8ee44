// Stand-in for Compose's DrawScope under the spelling drawing.DrawingScope (below l0.d_2): toPx is l0.d_2.v.
package drawing;

public interface DrawingScope extends l0.d_2 {
    default float toPx(float dp) {
        return v(dp);
    }
}
