// Stand-in for ktor's SaveBodyPluginConfig under its R8 name M5.r0_2 (the deprecated plugin's settings; none are read).
package M5;

public final class r0_2 {
}
