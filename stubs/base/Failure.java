// Stand-in for kotlin.Result.Failure under the invented name base.Failure (below app.core.LoadingMarker and app.result.Failure): z7.k_2 (the
// failed value of a Result) is below it.
package base;

public class Failure extends app.result.Failure implements app.core.LoadingMarker {
}
