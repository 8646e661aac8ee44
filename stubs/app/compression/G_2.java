// Stand-in for ktor's Headers under the R8 spelling app.compression.G_2 (one type with Y5.n_2; d is get,
// forEach is c).
package app.compression;

public interface G_2 extends Y5.n_2 {
    default void forEach(O7.e_2 body) {
        c(body);
    }
}
