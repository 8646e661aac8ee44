// Stand-in for kotlin.text.MatchGroupCollection (R8 name V.l_2): the groups of a match, group 0 first.
package V;

import java.util.ArrayList;

public final class l_2 extends ArrayList<Y7.g> {
}
