// Stand-in for kotlin.Lazy under the invented name lang.Lazy.
package lang;

public interface Lazy extends kotlin.Lazy {
}
