// Stand-in for Lottie's Content (R8 name B4.d_2): c is setContents(before, after).
package B4;

import java.util.List;

public interface d_2 {
    void c(List contentsBefore, List contentsAfter);
}
