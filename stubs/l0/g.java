// Stand-in for Compose's DrawStyle under its R8 name l0.g (the renderer draws nothing).
package l0;

public abstract class g {
}
