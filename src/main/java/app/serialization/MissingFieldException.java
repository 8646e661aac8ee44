/*
 * Serialization error that records, in missingFields, the names of fields absent from the decoded
 * input.
 */
package app.serialization;

import app.helpers.StringBuilders;

import app.runtime.Intrinsics;

import app.media.util.AppUtilsKt;

import java.util.List;

public final class MissingFieldException extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String message, MissingFieldException missingFieldException) {
        super(message, missingFieldException);
        Intrinsics.checkNotNullParameter("missingFields", missingFields);
        this.missingFields = missingFields;
    }

    /**
     * Builds the message from one field and serial name: field id and serial name User give "Field
     * 'id' is required for type with serial name 'User', but it was missing". It then stores the
     * field through wrapSingleton.
     */
    public MissingFieldException(String fieldName, String serialName) {
        super(StringBuilders.concat("Field '", fieldName, "' is required for type with serial name '", serialName, "', but it was missing"), null);
        Intrinsics.checkNotNullParameter("serialName", serialName);
        this.missingFields = AppUtilsKt.wrapSingleton(fieldName);
    }
}
