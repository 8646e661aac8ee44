// Stand-in for Compose's TextFieldSelectionManager under the invented name textfield.SelectionController:
// its handle state and updateSelection (the new range at the dragged position, adjusted).
package textfield;

public final class SelectionController {
    public handles.HandleKind handleState = handles.HandleKind.None;

    public void setHandleState(handles.HandleKind handleState) {
        this.handleState = handleState;
    }

    public static long updateSelection(SelectionController controller, text.EditValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, selection.SelectionAdjuster adjuster, boolean isTouch) {
        int offset = (int) position;
        long range = isStartOfSelection
                ? ((long) offset << 32) | (offset & 0xffffffffL)
                : (value.selection & 0xffffffff00000000L) | (offset & 0xffffffffL);
        return adjuster.adjust(range);
    }
}
