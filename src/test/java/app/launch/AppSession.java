package app.launch;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import it.vfsfitvnm.Spotify.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Not a unit test: boots MainActivity inside Robolectric and serves commands from standard input. */
@RunWith(RobolectricTestRunner.class)
public class AppSession {

    @Test
    public void run() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            System.out.print(screen(activity));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.equals("quit")) {
                    break;
                } else if (line.equals("screen")) {
                    System.out.print(screen(activity));
                } else if (!line.isEmpty()) {
                    System.out.println("? unknown command: " + line);
                }
                System.out.flush();
            }
        }
    }

    /** The title and the text of every view that the activity shows, one line each. */
    static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder("[" + activity.getTitle() + "]\n");
        dump(activity.getWindow().getDecorView(), "  ", out);
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(indent).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent, out);
            }
        }
    }
}
