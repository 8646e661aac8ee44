// Stand-in for Compose's Stroke draw style under its R8 name l0.c_2 (the renderer draws nothing).
package l0;

public abstract class c_2 extends g {
}
