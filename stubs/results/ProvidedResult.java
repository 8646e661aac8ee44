// Stand-in for AndroidX activity's ActivityResultContract.SynchronousResult under the spelling
// results.ProvidedResult (no file reads a member of it).
package results;

public final class ProvidedResult {
}
