// Stand-in for kotlinx.coroutines' SafeCollector under its R8 name k8.A_2: t is the collect context.
package k8;

public class A_2 {
    public D7.h_2 t;
}
