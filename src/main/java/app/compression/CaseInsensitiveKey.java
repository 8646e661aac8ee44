/*
 * Wraps a string as a map key that compares without regard to letter case, while toString returns
 * the original text unchanged. The hash is computed once in the constructor and returned as is by
 * hashCode.
 */
package app.compression;

public final class CaseInsensitiveKey {
    public final String text;
    public final int hash;

    public CaseInsensitiveKey(String content) {
        P7.k_2.e("content", content);
        text = content;
        int length = content.length();
        // hash over lower-cased characters so it agrees with equalsIgnoreCase
        int hash = 0;
        for (int i = 0; i < length; i++) {
            char chr = content.charAt(i);
            // For example, "Ab" and "aB" both hash to 97*31+98 = 3105.
            hash = hash * 31 + Character.toLowerCase(chr);
        }
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object other) {
        CaseInsensitiveKey caseInsensitiveKey;
        if (other instanceof CaseInsensitiveKey) {
            caseInsensitiveKey = (CaseInsensitiveKey) other;
        } else {
            caseInsensitiveKey = null;
        }
        // Anything that is not a CaseInsensitiveKey, including null, is unequal.
        return caseInsensitiveKey != null && caseInsensitiveKey.text != null && caseInsensitiveKey.text.equalsIgnoreCase(text);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return text;
    }
}
