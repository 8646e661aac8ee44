// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under the invented name app.descriptors.ContextualKind.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKind {
    public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
