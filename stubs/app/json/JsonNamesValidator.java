// Stand-in for the parameter checks kotlinx.serialization.json runs before it collects a
// descriptor's alternative names (invented name app.json.JsonNamesValidator).
package app.json;

public final class JsonNamesValidator {
    private JsonNamesValidator() {
    }

    public static void validate(Object descriptor, Object json) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
    }
}
