// Stand-in for kotlin.Result.Failure under the invented name app.result.Failure (above base.Failure).
package app.result;

public class Failure {
}
