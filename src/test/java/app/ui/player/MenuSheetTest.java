package app.ui.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.launch.AppSession;
import it.vfsfitvnm.Spotify.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.ComposeHost;
import renderer.Nodes;
import renderer.Screen;

@RunWith(RobolectricTestRunner.class)
public class MenuSheetTest {

    @Test
    public void contentShownWithTheMenuStateAppearsAndHideRemovesIt() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            MediaState menu = menuState();
            menu.show(new Y.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Nodes.leaf((Q.o_2) composer, "text", c0.m_2.b, node -> node.text = "Menu row");
                return kotlin.Unit.INSTANCE;
            }, true));
            AppSession.settle();
            String screen = Screen.dump(controller.get().host.getRoot());
            assertTrue(screen, screen.contains("Menu row"));
            assertTrue(screen, screen.startsWith("[home]"));

            menu.setVisible(false);
            AppSession.settle();
            screen = Screen.dump(controller.get().host.getRoot());
            assertFalse(screen, screen.contains("Menu row"));
        }
    }

    /** The menu state the app's composition reads from its local (the app provides no other). */
    private static MediaState menuState() {
        MediaState[] menu = new MediaState[1];
        ComposeHost host = new ComposeHost();
        host.setContent((composer, changed) -> {
            menu[0] = (MediaState) composer.k(BottomSheetKt.DefaultContentLocal);
            return kotlin.Unit.INSTANCE;
        });
        host.dispose();
        return menu[0];
    }
}
