// Stand-in for WorkManager's Tracer under its R8 name w3.D_2 (tracing sections; the host records none).
package w3;

public final class D_2 {
}
