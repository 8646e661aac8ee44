// Stand-in for kotlinx.serialization's PolymorphicKind.SEALED under the invented name app.descriptors.SealedKind.
package app.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class SealedKind {
    public static final PolymorphicKind INSTANCE = PolymorphicKind.SEALED.INSTANCE;

    private SealedKind() {
    }
}
