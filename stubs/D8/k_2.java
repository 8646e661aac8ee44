// Stand-in for kotlinx.serialization's StructureKind under its R8 name D8.k_2: b is CLASS (the real kind).
package D8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final k_2 b = new k_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    private k_2(SerialKind kind) {
        this.kind = kind;
    }
}
