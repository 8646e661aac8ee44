/*
 * Gathers signing information once, in the constructor: it reads signature entries from a bundled
 * XML resource into a parsed signature object, then computes a colon-joined SHA-256 fingerprint of
 * the signing certificate of the system package "android". Every step catches its own exceptions
 * and turns them into null or an absent value, so construction does not fail on a missing
 * resource, unknown package or digest error. fetchPackageInfo and sha256Signature are static
 * helpers the constructor calls in that order, using the instance's package manager; the
 * LinkedHashMap cache starts empty.
 */
package app.info;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.XmlResourceParser;

import java.security.MessageDigest;
import java.util.LinkedHashMap;

import app.check.Intrinsics;
import app.errors.ExceptionHelper;
import app.function.ConfigInitializer;
import app.lists.Absent;
import app.lists.ListUtils;
import app.model.SignatureParser;
import app.parse.SignatureReader;
import app.result.Failure;

public final class PackageSignature {
    public final PackageManager packageManager;
    public final String signatureHash;
    public final Object signature;
    public final LinkedHashMap cache;

    public PackageSignature(Context context) {
        Object fetchSignature;
        this.packageManager = context.getPackageManager();
        try {
            // Loading is wrapped so a missing resource becomes a Failure, then null, which sends
            // control to the branch that skips parsing.
            fetchSignature = context.getResources().getXml(2131951617);
        } catch (Throwable e) {
            fetchSignature = ExceptionHelper.createFailure(e);
        }
        if (fetchSignature instanceof Failure) {
            fetchSignature = null;
        }
        XmlResourceParser parser = (XmlResourceParser) fetchSignature;
        Object parsedSignature;
        if (parser != null) {
            parsedSignature = new SignatureReader();
            try {
                int token = parser.next();
                // Token values follow XmlPullParser's constants, 1 for END_DOCUMENT and 2 for
                // START_TAG, so each start tag named "signature" is handed to readSignature until
                // the document ends.
                while (token != 1) {
                    if (token == 2) {
                        boolean isSignature = Intrinsics.areEqual(parser.getName(), "signature");
                        if (isSignature) {
                            SignatureParser.readSignature((SignatureReader) parsedSignature, parser);
                        }
                    }
                    token = parser.next();
                }
            } catch (Throwable parseFailure) {
                ExceptionHelper.createFailure(parseFailure);
            } finally {
                parser.close();
            }
            parsedSignature = ((SignatureReader) parsedSignature).build();
        } else {
            // Without the resource the signature field holds Absent.value instead of a built
            // result, so readers must handle both types.
            parsedSignature = Absent.value;
        }
        this.signature = parsedSignature;
        String foundSystem = null;
        PackageInfo findSystem = PackageSignature.fetchPackageInfo(this, "android");
        if (findSystem != null) {
            foundSystem = PackageSignature.sha256Signature(findSystem);
        }
        this.signatureHash = foundSystem;
        this.cache = new LinkedHashMap();
    }

    /**
     * Any exception from getPackageInfo, such as an unknown package name, becomes a Failure and
     * the method returns null instead of throwing.
     */
    public static PackageInfo fetchPackageInfo(PackageSignature signature, String packageName) {
        PackageInfo packageInfo = null;
        Object fetchResult;
        try {
            PackageManager manager = signature.packageManager;
            int flags = 4160;
            fetchResult = manager.getPackageInfo(packageName, flags);
        } catch (Throwable fetchFailure) {
            fetchResult = ExceptionHelper.createFailure(fetchFailure);
        }
        if (!(fetchResult instanceof Failure)) {
            packageInfo = (PackageInfo) fetchResult;
        }
        return (PackageInfo) packageInfo;
    }

    public static String sha256Signature(PackageInfo info) {
        Signature[] signatures;
        Object digestResult;
        signatures = info.signatures;
        if (signatures != null) {
            // Only a package with exactly one signature gets a fingerprint; none or several return
            // null.
            if (signatures.length == 1) {
                Signature signature = (Signature) signatures[0];
                if (signature != null) {
                    byte[] bytes = signature.toByteArray();
                    if (bytes != null) {
                        try {
                            // If the digest cannot be created or run, the Failure turns into null
                            // and the method falls through to return null.
                            MessageDigest digest = MessageDigest.getInstance("SHA256");
                            digest.update(bytes);
                            digestResult = digest.digest();
                        } catch (Throwable hashFailure) {
                            digestResult = ExceptionHelper.createFailure(hashFailure);
                        }
                        if (digestResult instanceof Failure) {
                            digestResult = null;
                        }
                        byte[] b = (byte[]) digestResult;
                        if (b != null) {
                            // The digest bytes are joined with ":" between them, each byte
                            // formatted by the ConfigInitializer passed in.
                            return ListUtils.join((byte[]) b, ":", new ConfigInitializer(4), 30);
                        }
                    }
                }
            }
        }
        return null;
    }
}
