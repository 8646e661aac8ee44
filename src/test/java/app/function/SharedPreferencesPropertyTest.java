package app.function;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import app.library.store.y_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A value set through a preference delegate reaches the app's SharedPreferences and is read back. */
@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesPropertyTest {
    @Test
    public void writtenValueIsStoredAndReadBack() throws InterruptedException {
        y_2 holder = new y_2();
        P7.c_2 volume = new P7.c_2("volume");
        O7.f_2 putFloat = (editor, key, value) -> ((SharedPreferences.Editor) editor).putFloat((String) key, (Float) value);
        SharedPreferencesProperty property = new SharedPreferencesProperty(null, new FloatPreference(1f), putFloat, 1f);
        assertEquals(1f, property.b(holder, volume));

        property.a(holder, volume, 0.5f);
        // The write commits on the IO scope; the change listener then runs on the main looper.
        for (int i = 0; i < 100 && !Float.valueOf(0.5f).equals(property.b(holder, volume)); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(0.5f, holder.getFloat("volume", 1f), 0f);
        assertEquals(0.5f, property.b(holder, volume));
        assertEquals(0.5f, new SharedPreferencesProperty(null, new FloatPreference(1f), putFloat, 1f).b(new y_2(), volume));
    }
}
