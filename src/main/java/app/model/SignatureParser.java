package app.model;

import android.content.res.XmlResourceParser;

import app.info.Key;
import app.parse.SignatureReader;

/**
 * Reads one signature tag of the allowed callers' list (PackageSignature): its package attribute names the
 * caller, its text is the certificate's SHA-256 digest and its release attribute tells a release key.
 */
public final class SignatureParser {
    private SignatureParser() {
    }

    public static void readSignature(SignatureReader signatures, XmlResourceParser parser) throws Exception {
        String packageName = parser.getAttributeValue(null, "package");
        boolean release = parser.getAttributeBooleanValue(null, "release", false);
        signatures.put(packageName, new Key(parser.nextText().trim(), release));
    }
}
