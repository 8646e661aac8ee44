package G3;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's merged Function0 G3.q_2 (its body is not in the first commit). Kind 6 is the settings
 * "Export" button: the library database is copied to backup.db in the app's files directory, with
 * the buttons held busy until the copy ends.
 */
public final class q_2 implements O7.Function0 {
    private final Object scope;
    private final Object busy;
    private final Object context;

    public q_2(Object scope, Object busy, Object context, Object binder, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Q.Y_2 busyState = (Q.Y_2) busy;
        Context appContext = (Context) context;
        busyState.setValue(Boolean.TRUE);
        BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            try {
                Files.copy(appContext.getDatabasePath("data.db").toPath(),
                        new File(appContext.getFilesDir(), "backup.db").toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new RuntimeException(e);
            } finally {
                busyState.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
