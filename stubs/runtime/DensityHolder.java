// Stand-in for Compose's MutableIntState under the spelling runtime.DensityHolder (Q.d0_2 is the one).
package runtime;

public interface DensityHolder {
    int intValue();
}
