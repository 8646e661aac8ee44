// Stand-in for Compose's GoogleFont.Provider under its R8 name R0.c_2 (fontcache.FontCache is the one made).
package R0;

public class c_2 {
}
