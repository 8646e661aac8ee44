package app.launch;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import it.vfsfitvnm.Spotify.MainActivity;
import it.vfsfitvnm.Spotify.service.PlayerService;
import it.vfsfitvnm.Spotify.service.PrecacheService;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import renderer.Screen;

/**
 * Not a unit test: boots MainActivity inside Robolectric and serves commands from standard input:
 * screen, tap TEXT, long TEXT, type TEXT (type#N TEXT into the N-th field), drag TEXT ROWS, submit, open URL (a VIEW intent to the activity), back, quit. The
 * screen is printed after each (after an activity the command started and a toast it showed).
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {

    @Test
    public void run() throws Exception {
        server.ApiServer.start();
        installMediaStore();
        installLogcat();
        unbindAsOnADevice();
        startPlayerService();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            settle();
            System.out.print(screen(activity));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            int toasts = 0;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                String command = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
                String argument = line.substring(command.length()).trim();
                if (command.equals("quit")) {
                    break;
                }
                String result = run(activity, command, argument);
                settle();
                if (allowPermissionRequests(activity) || pickDocuments(activity)) {
                    settle();
                }
                if (result != null) {
                    System.out.println(result);
                }
                // An activity the command started (e.g. a share chooser), then the intent it carries.
                for (Intent started = Shadows.shadowOf(activity).getNextStartedActivity(); started != null;
                        started = started.getParcelableExtra(Intent.EXTRA_INTENT)) {
                    System.out.println("started: " + started.toUri(0));
                }
                // A toast the command showed.
                if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
                    toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
                    System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                }
                System.out.print(screen(activity));
                System.out.flush();
            }
        }
    }

    /**
     * Unbinding a service does not call the connection's onServiceDisconnected, as on a device (Robolectric
     * calls it by default, and MainActivity's connection binds again there, so recreating the activity never
     * settled).
     */
    public static void unbindAsOnADevice() {
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).setUnbindServiceCallsOnServiceDisconnected(false);
    }

    private static ServiceController<PlayerService> playerService;

    /**
     * The host creates the player service and hands its binder to whoever binds it (MainActivity, PrecacheService),
     * as a device does; Robolectric itself hands out no binder. The player of a service an earlier test started is
     * released (its application is gone, but its clock would go on posting).
     */
    public static ServiceController<PlayerService> startPlayerService() {
        if (playerService != null) {
            playerService.get().player.release();
        }
        ServiceController<PlayerService> service = playerService = Robolectric.buildService(PlayerService.class).create();
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(new Intent(application, PlayerService.class),
                new ComponentName(application, PlayerService.class), service.get().onBind(null));
        return service;
    }

    /** The device's MediaStore: the stand-in provider (stubs/device) under the media authority. */
    public static void installMediaStore() {
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = android.provider.MediaStore.AUTHORITY;
        Robolectric.buildContentProvider(device.MediaStoreProvider.class).create(info);
    }

    /** The device's logcat where /system/bin/logcat can't run: Robolectric's log (ShadowLog), as `logcat -v time,year` lines. */
    public static void installLogcat() {
        java.time.format.DateTimeFormatter time = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
        org.robolectric.shadows.ShadowLog.setTimeSupplier(() -> java.time.LocalDateTime.now().format(time));
        device.Logcat.log = pid -> org.robolectric.shadows.ShadowLog.getLogs().stream()
                .map(item -> String.format("%s %c/%-8s(%5d): %s", item.timeString, "??VDIWEA".charAt(item.type), item.tag, pid, item.msg))
                .collect(java.util.stream.Collectors.toList());
    }

    /** Answers the activity's permission requests as a user tapping Allow: grants them and hands back the result. */
    public static boolean allowPermissionRequests(android.app.Activity activity) {
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (request == null || !K1.y_2.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) {
            return false;
        }
        shadow.getNextStartedActivityForResult();
        String[] permissions = request.intent.getStringArrayExtra(K1.y_2.EXTRA_PERMISSIONS);
        Shadows.shadowOf(activity.getApplication()).grantPermissions(permissions);
        int[] granted = new int[permissions.length];
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK,
                new Intent().putExtra(K1.y_2.EXTRA_PERMISSIONS, permissions).putExtra(K1.y_2.EXTRA_PERMISSION_GRANT_RESULTS, granted));
        return true;
    }

    /**
     * Answers the activity's document requests as a user picking in the device's Documents folder: a new document is
     * created under its title, an opened document is the file the system property app.document names, else the newest
     * there (none: cancelled). The document provider hands
     * out its file under a content Uri (content://documents/NAME).
     */
    public static boolean pickDocuments(android.app.Activity activity) {
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (request == null || !java.util.List.of(Intent.ACTION_CREATE_DOCUMENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT).contains(request.intent.getAction())) {
            return false;
        }
        shadow.getNextStartedActivityForResult();
        java.io.File folder = activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOCUMENTS);
        java.io.File document = Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())
                ? new java.io.File(folder, request.intent.getStringExtra(Intent.EXTRA_TITLE))
                : System.getProperty("app.document") != null ? new java.io.File(System.getProperty("app.document"))
                : java.util.Arrays.stream(folder.listFiles()).max(java.util.Comparator.comparingLong(java.io.File::lastModified)).orElse(null);
        if (document == null) {
            shadow.receiveResult(request.intent, android.app.Activity.RESULT_CANCELED, null);
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse("content://documents/" + android.net.Uri.encode(document.getName()));
        org.robolectric.shadows.ShadowContentResolver resolver = Shadows.shadowOf(activity.getContentResolver());
        resolver.registerOutputStreamSupplier(uri, () -> uncheckedStream(() -> new java.io.FileOutputStream(document)));
        resolver.registerInputStreamSupplier(uri, () -> uncheckedStream(() -> new java.io.FileInputStream(document)));
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
        return true;
    }

    private static <T> T uncheckedStream(java.util.concurrent.Callable<T> open) {
        try {
            return open.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static ServiceController<PrecacheService> precacheService;

    /** The host runs the precache service the app starts (Robolectric only records the intents): created once, a command per start. */
    static void runStartedServices() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = Shadows.shadowOf(application).getNextStartedService()) != null; ) {
            // Robolectric records bindService intents here too (the player service's)
            if (!PrecacheService.class.getName().equals(intent.getComponent().getClassName())) {
                continue;
            }
            if (precacheService == null || precacheService.get().getApplication() != application) {
                precacheService = Robolectric.buildService(PrecacheService.class).create();
            }
            precacheService.withIntent(intent).startCommand(0, 0);
        }
    }

    /** Does one command; returns a message when it could not be done. */
    public static String run(MainActivity activity, String command, String argument) {
        if (command.matches("type#[0-9]+")) {
            return Screen.type(activity.host.getRoot(), argument, Integer.parseInt(command.substring(5))) ? null : "? no text field";
        }
        switch (command) {
            case "screen":
                return null;
            case "tap":
            case "long":
                return Screen.tap(activity.host.getRoot(), argument, command.equals("long")) ? null : "? nothing to " + command + ": " + argument;
            case "type":
                return Screen.type(activity.host.getRoot(), argument) ? null : "? no text field";
            case "drag":
                int space = argument.lastIndexOf(' ');
                return argument.matches(".+ -?[0-9]+") && Screen.drag(activity.host.getRoot(), argument.substring(0, space), Integer.parseInt(argument.substring(space + 1)))
                        ? null : "? nothing to drag: " + argument;
            case "submit":
                return Screen.submit(activity.host.getRoot()) ? null : "? no keyboard action";
            case "back":
                if (!Screen.back(activity.host.getRoot())) activity.onBackPressed();
                return null;
            case "open":
                activity.onNewIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(argument)));
                return null;
            default:
                return "? commands: screen, tap TEXT, long TEXT, type TEXT, type#N TEXT, drag TEXT ROWS, submit, open URL, back, quit";
        }
    }

    /**
     * Runs what the main looper has queued, a little time included, so effects and recomposition land;
     * then gives work on background threads (e.g. preference writes) a moment and runs what they posted
     * (and the services they started).
     */
    public static void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        pause(200);
        runStartedServices();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // While the replacement server answers (or has just answered, or awaits its first) request, results are still coming.
        for (int waited = 0; waited < 10000 && (server.ApiServer.answeredWithin(500) || server.ApiServer.awaitingFirst() && waited < 3000);
                waited += 200) {
            pause(200);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static String screen(MainActivity activity) {
        return "---- screen" + (activity.isFinishing() ? " (finished)" : "") + "\n" + Screen.dump(activity.host.getRoot());
    }
}
