// Stand-in for kotlinx.serialization's SerialKind.ENUM under the invented name app.descriptors.EnumKind.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
