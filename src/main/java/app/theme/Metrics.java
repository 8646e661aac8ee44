/*
 * Three fixed float constants held as statics; INSTANCE and Companion refer to one shared
 * instance.
 */
package app.theme;

public class Metrics {

    public static final Metrics INSTANCE = new Metrics();

    public static final Metrics Companion = INSTANCE;

    public static final float angleSmall = 60;

    public static final float angleMedium = 120;

    public static final float angleLarge = 6;
}
