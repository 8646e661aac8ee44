package app.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ColorPalette;
import app.theme.ColorPalettes;
import app.theme.FontFamily;
import app.theme.TaggedValue;
import app.theme.ThemeLocals;
import app.theme.Typographies;

import it.vfsfitvnm.Spotify.MainActivity;

import renderer.Nodes;

/**
 * The app's root (MainActivity.Content): it gives every screen the appearance (the dark or light palette by the theme mode, with the
 * system's accent for the dynamic theme style; the app's typography) and the player service's binder (null until bound),
 * then draws content in a box and hands content the box's constraints.
 */
public final class AppWrapper {

    private AppWrapper() {
    }

    /**
     * What the platform's compose view gives the whole tree on a device: the activity, the screen density,
     * the link opener, the back-dispatcher owner and the view (MainActivity's setContent).
     */
    public static void Platform(MainActivity activity, kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content, Q.o_2 composer) {
        Object density = composer.M();
        if (density == Q.k_2.a) {
            density = new Z0.c_2(activity.getResources().getDisplayMetrics().density);
            composer.i0(density);
        }
        Object uriHandler = composer.M();
        if (uriHandler == Q.k_2.a) {
            uriHandler = (C0.m0_2) uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
            composer.i0(uriHandler);
        }
        ProvidedValue[] values = {
                AndroidCompositionLocals_androidKt.b.a(activity),
                C0.x0_2.h.a(density),
                C0.x0_2.r.a(uriHandler),
                d.f_2.LocalOnBackPressedDispatcherOwner.a(activity),
                AndroidCompositionLocals_androidKt.LocalView.a(activity.getWindow().getDecorView()),
        };
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 8);
    }

    public static void Content(MainActivity activity, c0.p_2 modifier, Y.e_2 content, Q.o_2 composer, int changed) {
        composer.startReplaceGroup(-1043178235);
        theme.ThemeMode mode = prefs.AppearancePreferences.INSTANCE.getThemeMode();
        int nightMode = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        boolean dark = mode == theme.ThemeMode.Dark || mode == theme.ThemeMode.System && nightMode == Configuration.UI_MODE_NIGHT_YES;
        // The dynamic style takes the accent from the system's colours (Android 12 and later).
        boolean dynamic = prefs.AppearancePreferences.themeStyle.c(prefs.AppearancePreferences.INSTANCE,
                prefs.AppearancePreferences.properties[0]) == theme.ThemeStyle.Dynamic && android.os.Build.VERSION.SDK_INT >= 31;
        boolean darkChanged = composer.h(dark) | composer.h(dynamic);
        Object appearance = composer.M();
        if (darkChanged || appearance == Q.k_2.a) {
            ColorPalette palette = dark ? ColorPalettes.darkPalette : ColorPalettes.lightPalette;
            if (dynamic) {
                palette = new ColorPalette(palette.background0, palette.background1, palette.background2,
                        graphics.ColorUnits.fromArgb(activity.getColor(android.R.color.system_accent1_500)), palette.onAccent,
                        palette.red, palette.blue, palette.yellow, palette.text, palette.textSecondary, palette.textDisabled, false, dark);
            }
            appearance = new TaggedValue(palette, Typographies.createTypography(palette.text, FontFamily.DEFAULT, false), 8);
            composer.i0(appearance);
        }
        ProvidedValue[] values = {
                ThemeLocals.LocalTheme.provides((TaggedValue) appearance),
                app.library.store.UriOpenerKt.uriHandlerState.a(activity.k().getSong()),
        };
        androidx.compose.foundation.layout.c_2 constraints = new androidx.compose.foundation.layout.c_2() {
        };
        CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
            Q.o_2 innerComposer = Q.o_2.of(inner);
            Nodes.start(innerComposer, "box", modifier, node -> {
            });
            content.j(constraints, innerComposer, 0);
            innerComposer.endNode();
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
        composer.endReplaceGroup();
    }
}
