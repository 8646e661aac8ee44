// Stand-in for AndroidX's ActivityResultCallback under the invented name result.ResultCallback.
package result;

public interface ResultCallback {
    void onResult(Object result);
}
