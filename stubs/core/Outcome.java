// Stand-in for kotlin.Result's exceptionOrNull under the invented name core.Outcome (app.core.Outcome holds it; a result is its value or a z7.k_2).
package core;

public final class Outcome extends app.core.Outcome {
}
