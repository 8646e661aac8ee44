// Stand-in for the hash step of a Kotlin data class's hashCode (an R8-outlined helper) under the spelling
// app.common.ModifierUtils.combineHash: (acc + value's hash) * multiplier.
package app.common;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}
