// Stand-in for a snap layout info provider under the spelling app.credentials.GridState (below y7.s_2). The renderer
// neither scrolls nor snaps, so it keeps nothing.
package app.credentials;

public final class GridState implements y7.s_2 {
}
