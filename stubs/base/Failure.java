// Stand-in for kotlin.Result.Failure under the invented name base.Failure (below app.core.LoadingMarker): z7.k_2 (the
// failed value of a Result) is below it.
package base;

public class Failure implements app.core.LoadingMarker {
}
