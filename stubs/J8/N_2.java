// Stand-in for OkHttp's OkHttpClient under its R8 name J8.N_2 (ConfigInitializer kind 15 is a no-op
// callback on it).
package J8;

public final class N_2 {
}
