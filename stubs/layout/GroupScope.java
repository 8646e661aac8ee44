// Stand-in for Compose's ColumnScope under the spelling layout.GroupScope (a settings group's content scope; A.B_2.a is one).
package layout;

public interface GroupScope extends A.B_2 {
}
