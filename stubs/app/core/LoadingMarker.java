// Stand-in for kotlin.Result.Failure under the spelling app.core.LoadingMarker (base.Failure and z7.k_2 are below it).
package app.core;

public interface LoadingMarker {
}
