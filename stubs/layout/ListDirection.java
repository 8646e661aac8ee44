// Stand-in for a lazy list's layout direction under the spelling layout.ListDirection (read, unused, by the paged lists).
package layout;

public enum ListDirection {
    DEFAULT
}
