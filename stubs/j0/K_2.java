// Stand-in for a Compose ui.graphics type under its R8 name j0.K_2 (what it is is unclear: the sliders
// and the icon label only pass it on, so no member is called).
package j0;

public interface K_2 {
}
