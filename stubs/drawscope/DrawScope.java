// Stand-in for Compose's DrawScope under the spelling drawscope.DrawScope (below it l0.d_2's calls): toPx (size is DrawScope's).
package drawscope;

public interface DrawScope extends l0.d_2 {
    default float toPx(float dp) {
        return v(dp);
    }
}
