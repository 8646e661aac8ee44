// Stand-in for kotlinx-datetime's parse error (its position in the input and the message) under the invented name parsing.InputPosition.
package parsing;

public final class InputPosition {
    public final int index;
    public final kotlin.jvm.functions.Function0 textSupplier;

    public InputPosition(int index, kotlin.jvm.functions.Function0 textSupplier) {
        this.index = index;
        this.textSupplier = textSupplier;
    }
}
