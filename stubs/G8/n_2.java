// Stand-in for kotlinx.serialization.json's JsonElement under its R8 name G8.n_2 (the type of a JsonObject's
// values when it prints itself).
package G8;

public abstract class n_2 {
}
