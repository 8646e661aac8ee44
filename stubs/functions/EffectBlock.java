// Stand-in for Kotlin's Function2 (an effect's suspend block) under the invented name functions.EffectBlock.
package functions;

public interface EffectBlock extends Function2 {
}
