package com.velsatix.notecalc;

import static org.junit.Assert.assertNotNull;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** The update notice's texts (SettingsUpdateMapper) on the root screen, in the language the page chose. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTextsTest {
    static final String FEED = "<rss xmlns:sparkle=\"http://www.andymatuschak.org/xml-namespaces/sparkle\""
            + " xmlns:v=\"https://vendor.example/xmlns/updates\"><channel><item><sparkle:version>42</sparkle:version>"
            + "<sparkle:shortVersionString>2.10.3</sparkle:shortVersionString><sparkle:minimumSystemVersion>26</sparkle:minimumSystemVersion>"
            + "<enclosure url=\"https://updates.vendor.example/files/note-calc-android-2.10.3/nc.apk\" length=\"5347738\" sparkle:os=\"android\""
            + " v:arch=\"arm64\" v:sha256=\"9f86d081884c7d659a2feaa0c55ad015a3bf4f1b2b0b822cd15d6c15b0f00a08\"/></item></channel></rss>";

    @Test
    public void theOfferShowsItsVersionAndSizeInMegabytesWithTheLanguagesDecimalMark() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = FEED.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String origin = System.getProperty("notecalc.updates.origin");
        System.setProperty("notecalc.updates.origin", "http://127.0.0.1:" + server.getAddress().getPort());
        ShadowBuild.setSupportedAbis(new String[] {"arm64-v8a"});
        try {
            ShellApp app = ShellApp.start().push("{\"loaded\":true,\"ready\":true,\"defaults\":{\"language\":\"ru\"},"
                    + "\"strings\":{\"upd.available\":\"Version %s\",\"upd.fileSize\":\"Size: %s\",\"upd.megabytes\":\"%s MB\"}}");
            ShellApp.await(() -> app.view().findByText("Size: 5,1 MB") != null);
            assertNotNull(app.view().findByText("Version 2.10.3"));
        } finally {
            System.setProperty("notecalc.updates.origin", origin != null ? origin : "http://127.0.0.1:9");
            server.stop(0);
        }
    }
}
