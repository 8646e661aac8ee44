// Stand-in for Compose's HandleState under the invented name handles.HandleKind.
package handles;

public enum HandleKind {
    None,
    Selection,
    Cursor
}
