// Stand-in for AndroidX core's BuildCompat under the invented name versions.SdkChecker.
package versions;

public final class SdkChecker {
    public static final SdkChecker instance = new SdkChecker();
}
