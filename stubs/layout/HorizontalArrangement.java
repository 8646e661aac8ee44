// Stand-in for Compose's Arrangement.Horizontal under the spelling layout.HorizontalArrangement (A.j_2.Horizontal is below it).
package layout;

public interface HorizontalArrangement {
}
