package app.routes;

import static org.junit.Assert.assertTrue;

import app.launch.AppSession;
import com.sun.net.httpserver.HttpServer;
import it.vfsfitvnm.Spotify.MainActivity;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;

@RunWith(RobolectricTestRunner.class)
public class DiscoverTabTest {

    // An explore page with one mood and one new album, as the music API's browse request answers it.
    private static final String EXPLORE_PAGE = "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":"
            + "{\"sectionListRenderer\":{\"contents\":["
            + shelf("FEmusic_new_releases_albums", "{\"musicTwoRowItemRenderer\":{\"title\":{\"runs\":[{\"text\":\"Album X\"}]},"
                    + "\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"MPREb_x\"}}}}") + ","
            + shelf("FEmusic_moods_and_genres", "{\"musicNavigationButtonRenderer\":{\"buttonText\":{\"runs\":[{\"text\":\"Chill\"}]},"
                    + "\"clickCommand\":{\"browseEndpoint\":{\"browseId\":\"FEmusic_moods_and_genres_category\",\"params\":\"p1\"}}}}")
            + "]}}}}]}}}";

    private static String shelf(String browseId, String item) {
        return "{\"musicCarouselShelfRenderer\":{\"header\":{\"musicCarouselShelfBasicHeaderRenderer\":{\"moreContentButton\":{\"buttonRenderer\":"
                + "{\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"" + browseId + "\"}}}}}},\"contents\":[" + item + "]}}";
    }

    private static String settleAndDump(ActivityController<MainActivity> controller) {
        AppSession.settle();
        AppSession.settle();
        return Screen.dump(controller.get().host.getRoot());
    }

    // The build points the music API at a local port where nothing listens (app.innertube.url), so the page fails to load.
    @Test
    public void tappingDiscoverShowsTheDiscoverPageAndItsLoadError() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            assertTrue(Screen.tap(controller.get().host.getRoot(), "Discover", false));
            String screen = settleAndDump(controller);
            assertTrue(screen, screen.contains("Discover <tap> (selected)\n"));
            assertTrue(screen, screen.contains("\n  Discover\n  An error has occurred\n"));
        }
    }

    @Test
    public void moreOfTheMoodsOpensTheMoreMoodsScreenAndBackReturnsHome() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/youtubei/v1/browse", exchange -> {
            byte[] body = EXPLORE_PAGE.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String address = System.getProperty("app.innertube.url");
        System.setProperty("app.innertube.url", "http://localhost:" + server.getAddress().getPort());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            assertTrue(Screen.tap(controller.get().host.getRoot(), "Discover", false));
            String home = settleAndDump(controller);
            assertTrue(home, home.contains("\n  Moods and genres\n  More <tap>\n  Chill <tap>\n  New albums\n  More <tap>\n  Album X <tap>\n"));
            assertTrue(Screen.tap(controller.get().host.getRoot(), "More", false));
            String moreMoods = settleAndDump(controller);
            assertTrue(moreMoods, moreMoods.startsWith("[moremoods]"));
            controller.get().onBackPressed();
            String back = settleAndDump(controller);
            assertTrue(back, back.startsWith("[home]") && back.contains("Chill <tap>"));
        } finally {
            System.setProperty("app.innertube.url", address);
            server.stop(0);
        }
    }
}
