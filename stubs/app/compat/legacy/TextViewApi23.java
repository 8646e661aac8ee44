// Stand-in for AndroidX core's TextView helpers for API 23 under the invented name app.compat.legacy.TextViewApi23.
package app.compat.legacy;

import android.widget.TextView;

public final class TextViewApi23 {
    private TextViewApi23() {
    }

    public static int getBreakStrategy(TextView view) {
        return view.getBreakStrategy();
    }

    public static int getHyphenationFrequency(TextView view) {
        return view.getHyphenationFrequency();
    }
}
