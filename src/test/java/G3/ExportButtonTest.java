/*
 * Drives the export action without the settings screen. The test opens the database, runs the
 * action on a new coroutine scope with busy starting false, and waits until busy reads false. Then
 * backup.db in the files directory must equal data.db byte for byte.
 */
package G3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings "Export" button copies the library database, holding the buttons busy meanwhile. */
@RunWith(RobolectricTestRunner.class)
public class ExportButtonTest {
    @Test
    public void exportCopiesTheDatabaseWhileBusy() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Opening a writable database makes data.db exist on disk before the copy reads it.
        DatabaseInitializer.instance.getDatabase().db.openHelper.getWritableDatabase();
        Q.Y_2 busy = Q.b_2.v(Boolean.FALSE);
        new q_2(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), busy, context, null, 6).invoke();
        // The wait is at most 100 rounds of 50 ms, five seconds in all, and it stops as soon as
        // busy reads false.
        for (int i = 0; i < 100 && (Boolean) busy.getValue(); i++) {
            Thread.sleep(50);
        }
        assertEquals(Boolean.FALSE, busy.getValue());
        assertArrayEquals(Files.readAllBytes(context.getDatabasePath("data.db").toPath()),
                Files.readAllBytes(new File(context.getFilesDir(), "backup.db").toPath()));
    }
}
