// Stand-in for ktor's Headers under the R8 spelling app.compression.G_2 (one type with Y5.n_2; d is get).
package app.compression;

public interface G_2 extends Y5.n_2 {
}
