// Stand-in for Compose's TextFieldValue under the invented name text.EditValue.
package text;

public final class EditValue {
    public final String text;
    public final long selection;

    public EditValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
