// Stand-in for Play services' sign-in Storage under the spelling app.core.SignInStorage: one instance over the
// "com.google.android.gms.signin" preferences, read under its lock.
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SignInStorage {
    private static SignInStorage instance;

    public final Lock lock = new ReentrantLock();
    public final SharedPreferences preferences;
    public String savedAccount;

    private SignInStorage(Context context) {
        preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized SignInStorage getInstance(Context context) {
        if (instance == null) {
            instance = new SignInStorage(context.getApplicationContext());
        }
        return instance;
    }

    public static String keyFor(String prefix, String id) {
        return prefix + ":" + id;
    }

    public String read(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    public void loadSavedAccount() {
        String accountId = read("defaultGoogleSignInAccount");
        // The stored string is kept as is; Play services' Storage parses it into a
        // GoogleSignInAccount.
        savedAccount = accountId == null ? null : read(keyFor("googleSignInAccount", accountId));
    }
}
