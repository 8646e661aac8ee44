// Stand-in for AndroidX's ActivityResult (result code and data) under the invented name result.ResultPayload.
package result;

public final class ResultPayload {
    public final int resultCode;
    public final android.content.Intent data;

    public ResultPayload(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
