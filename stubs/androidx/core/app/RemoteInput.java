// Stand-in for AndroidX core's RemoteInput (the real name): a reply field of a notification action.
package androidx.core.app;

import android.os.Bundle;
import java.util.Set;

public final class RemoteInput {
    public final String resultKey;
    public final CharSequence label;
    public final CharSequence[] choices;
    public final boolean allowFreeFormInput;
    public final int editChoicesBeforeSending;
    public final Bundle extras;
    public final Set<String> allowedDataTypes;

    /**
     * There is no check here, unlike AndroidX, which throws when choice editing is enabled without
     * free-form input.
     */
    public RemoteInput(String resultKey, CharSequence label, CharSequence[] choices, boolean allowFreeFormInput,
            int editChoicesBeforeSending, Bundle extras, Set<String> allowedDataTypes) {
        this.resultKey = resultKey;
        this.label = label;
        this.choices = choices;
        this.allowFreeFormInput = allowFreeFormInput;
        this.editChoicesBeforeSending = editChoicesBeforeSending;
        this.extras = extras;
        this.allowedDataTypes = allowedDataTypes;
    }
}
