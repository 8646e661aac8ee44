// Stand-in for androidx.loader's Loader under the invented name app.loaders.DataLoader (only named as a type).
package app.loaders;

public interface DataLoader {
}
