// Stand-in for kotlin's Function0 under the invented name app.collections.LazyDescriptorFunction
// (the playlist screen's navigator is run through it once a playlist is deleted).
package app.collections;

public interface LazyDescriptorFunction extends kotlin.jvm.functions.Function0 {
}
