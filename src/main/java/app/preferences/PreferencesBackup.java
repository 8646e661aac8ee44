package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;

import it.vfsfitvnm.Spotify.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The preferences category's store (ComposeLambda2 kind 4): exports the app's preferences to a document and imports
 * them back. A file is a JSON object of each preference's type and value: {"key": ["int", 3]}.
 */
public final class PreferencesBackup implements PreferenceStore {
    public static final String MIME_TYPE = "application/json";
    public static final ActivityResultContracts.OpenDocument IMPORT = new ActivityResultContracts.OpenDocument();
    public static final ActivityResultContracts.CreateDocument EXPORT = new ActivityResultContracts.CreateDocument(MIME_TYPE);

    // the appearance holder (all holders are the one preferences file)
    private final SharedPreferences preferences = app.prefs.delegates.AppPreferences.INSTANCE;

    /** Writes every preference to the document; the outcome is the text the category shows. */
    public String export(Context context, Uri uri) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            JSONObject file = new JSONObject();
            Map<String, ?> all = preferences.getAll();
            for (Map.Entry<String, ?> entry : all.entrySet()) {
                Object value = entry.getValue();
                String type = value instanceof Set ? "set" : value.getClass().getSimpleName().toLowerCase(Locale.ROOT).replace("integer", "int");
                file.put(entry.getKey(), new JSONArray().put(type).put(value instanceof Set ? new JSONArray((Set<?>) value) : value));
            }
            out.write(file.toString().getBytes(StandardCharsets.UTF_8));
            return context.getString(R.string.preferences_saved, all.size());
        } catch (Exception e) {
            return context.getString(R.string.preferences_file_error);
        }
    }

    /** Replaces the preferences with the document's; the outcome is the text the category shows. */
    public String restore(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            JSONObject file = new JSONObject(bytes.toString(StandardCharsets.UTF_8));
            SharedPreferences.Editor editor = preferences.edit();
            // each removed key one by one: the preference holders follow a key's change, not a clear
            for (String key : preferences.getAll().keySet()) {
                if (!file.has(key)) {
                    editor.remove(key);
                }
            }
            for (java.util.Iterator<String> keys = file.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JSONArray typed = file.getJSONArray(key);
                switch (typed.getString(0)) {
                    case "boolean":
                        editor.putBoolean(key, typed.getBoolean(1));
                        break;
                    case "int":
                        editor.putInt(key, typed.getInt(1));
                        break;
                    case "long":
                        editor.putLong(key, typed.getLong(1));
                        break;
                    case "float":
                        editor.putFloat(key, (float) typed.getDouble(1));
                        break;
                    case "set":
                        Set<String> strings = new HashSet<>();
                        JSONArray values = typed.getJSONArray(1);
                        for (int i = 0; i < values.length(); i++) {
                            strings.add(values.getString(i));
                        }
                        editor.putStringSet(key, strings);
                        break;
                    default:
                        editor.putString(key, typed.getString(1));
                        break;
                }
            }
            editor.commit();
            return context.getString(R.string.preferences_restored, file.length());
        } catch (Exception e) {
            return context.getString(R.string.preferences_file_error);
        }
    }
}
