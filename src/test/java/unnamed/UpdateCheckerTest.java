/*
 * Drives the update checker against a loopback HttpServer. The server serves the feed at one path
 * and the package bytes at every other path, and answers a Range header with a 206 partial reply.
 * Before each test the server, the origin system property, a new checker and a feed are set up;
 * the feed offers version 1.2.0, build 2, with the served package's checksum. Tests then change
 * feed or feedStatus before a check starts, or drive the whole app through ShellApp and its
 * notice. Helpers build Sparkle-style feeds from AppcastParserTest's item template, wait for the
 * check job, and read the stored check time and the offered update.
 */
package unnamed;

import static com.velsatix.notecalc.ShellApp.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.velsatix.notecalc.ShellApp;
import com.velsatix.kit.updates.UpdateStatusReceiver;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPackageInstaller;

/** The update jobs (from the start, and the check's rules at the checker): feed and package served on loopback, the installer played by Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UpdateCheckerTest.WaitingSession.class)
public class UpdateCheckerTest {
    /** A committed session waits for the installer's answer (the tests send it), as on a device. */
    @Implements(PackageInstaller.Session.class)
    public static class WaitingSession extends ShadowPackageInstaller.ShadowSession {
        /**
         * The empty body replaces the shadow's commit, so a session stays open and its outcome
         * comes only from the status broadcasts the tests send.
         */
        @Implementation
        @Override
        protected void commit(IntentSender statusReceiver) {
        }
    }

    private HttpServer server;
    /**
     * Both are volatile because the server's handler thread reads them while the test thread swaps
     * them between checks.
     */
    private volatile int feedStatus = 200;
    private volatile byte[] feed;
    /**
     * The package served at every non-feed path; its SHA-256 goes into the default feed, so a
     * byte-for-byte download passes the checksum.
     */
    private final byte[] apk = new byte[600_000];
    /**
     * Range headers of package requests, in arrival order; they are added under the list's lock
     * because the handler runs on the server's thread.
     */
    private final List<String> ranges = new ArrayList<>();
    private Context context;
    private UpdateChecker checker;

    @Before
    public void serve() throws Exception {
        Arrays.fill(apk, (byte) 7);
        apk[12345] = 1;
        // Port 0 lets the system choose a free port, which is read back below for the origin
        // property.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String range = exchange.getRequestHeaders().getFirst("Range");
            // Only this exact path gets the feed; any other path, including the package's, gets
            // the package bytes.
            byte[] body = path.equals("/note-calc-android/appcast.xml") ? feed : apk;
            // feedStatus applies only to feed replies; package replies are 200, or 206 when ranged
            // below.
            int status = body == feed ? feedStatus : 200;
            int from = 0;
            if (body == apk && range != null) {
                synchronized (ranges) {
                    ranges.add(range);
                }
                // Reads the start offset from an open-ended header: for "bytes=250000-" the
                // substring from index 6 without the last character is "250000". A header that
                // also names an end would make parseInt throw.
                from = Integer.parseInt(range.substring(6, range.length() - 1));
                // The range runs from the start offset to the last index over the total, e.g.
                // "bytes 250000-599999/600000".
                exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (apk.length - 1) + "/" + apk.length);
                status = 206;
            }
            // The declared length is the remainder, 350000 in that example, matching the bytes
            // written next.
            exchange.sendResponseHeaders(status, body.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, from, body.length - from);
            }
        });
        server.start();
        // Points update requests at this server; it is set before the checker below is created.
        System.setProperty("notecalc.updates.origin", "http://127.0.0.1:" + server.getAddress().getPort());
        context = RuntimeEnvironment.getApplication();
        // statusFlow is static, so it is cleared here for each test.
        UpdateStatusReceiver.statusFlow.setValue(null);
        checker = UpdateCheckerFactory.create(context);
        // The checker and Build both report only arm64-v8a, the ABI in the item template; test
        // items renamed to x86 therefore do not match.
        checker.setSupportedAbis(List.of("arm64-v8a"));
        ShadowBuild.setSupportedAbis(new String[] {"arm64-v8a"});
        // Default feed: one item for build 2, version 1.2.0, with this package's length and
        // digest.
        feed = feed(item(2, "1.2.0", sha(apk)));
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Lowercase hex, two digits per byte, so a 32-byte digest gives 64 characters.
     */
    static String sha(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * Fills AppcastParserTest's ITEM by plain text replacement. Its build 42, version 2.10.3, size
     * 12345678 and sample SHA become the given code, version and SHA and this package's length.
     */
    String item(long code, String version, String sha) {
        return AppcastParserTest.ITEM.replace(">42<", ">" + code + "<").replace("2.10.3", version)
                .replace("12345678", String.valueOf(apk.length)).replace(AppcastParserTest.SHA, sha);
    }

    /**
     * Wraps the items in an rss channel that declares the sparkle and vendor namespaces the item
     * elements use.
     */
    static byte[] feed(String items) {
        return ("<rss xmlns:sparkle=\"http://www.andymatuschak.org/xml-namespaces/sparkle\""
                + " xmlns:v=\"https://vendor.example/xmlns/updates\"><channel>" + items + "</channel></rss>")
                .getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Composes only this checker's update notice in a fresh activity, then runs the queued
     * main-looper work so the first composition has happened.
     */
    private ShellView notice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShellView view = new ShellView(activity);
        view.setContent(new ComposableLambdaImpl(1, true, (ComposableFunction) (composer, flags) -> {
            UpdateUi.updateNotice(checker, (Composer) composer, 8);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * Passes user through to checkNow, then polls until checkJob is inactive, so the state read
     * afterwards is that check's result.
     */
    private void checkAndAwait(boolean user) throws InterruptedException {
        checker.checkNow(user);
        await(() -> !checker.checkJob.isActive());
    }

    private long lastCheck() {
        return checker.preferences.lastCheckTime.getValue(PreferenceKeys.properties[0]);
    }

    private Update offered() {
        // Casts the state to IdleState, so it throws ClassCastException when no offer is held.
        return ((IdleState) checker.getState()).update;
    }

    @Test
    public void checkOffersNewerBuildOrStoresCheckTime() throws Exception {
        ShellView view = notice();
        // The wait needs both the finished job and the version on screen, since the notice
        // recomposes after the state changes.
        checker.checkPeriodically();
        await(() -> !checker.checkJob.isActive() && view.findByText("1.2.0") != null);
        // Without page strings, the notice shows the size as the plain byte count, 600000.
        assertTrue(view.findByText(String.valueOf(apk.length)) != null);
        assertEquals("1.2.0", offered().getName());
        assertEquals(apk.length, offered().size);
        // Across these tests the busy flag is true while an offer or an error is held and false
        // after NoUpdateState.
        assertTrue(checker.getBusyFlow().getValue());
        assertTrue(lastCheck() > 0);

        // Zeroes the stored check time, so lastCheck() > 0 below shows that the next check stored
        // it again.
        checker.preferences.lastCheckTime.setValue(PreferenceKeys.properties[0], 0L);
        // Neither item is offered: one is 1.0.0 and the 1.2.0 item names x86, which the checker
        // does not support.
        feed = feed(item(1, "1.0.0", sha(apk)) + item(2, "1.2.0", sha(apk)).replace("arm64", "x86"));
        checkAndAwait(false);
        assertSame(NoUpdateState.INSTANCE, checker.getState());
        assertFalse(checker.getBusyFlow().getValue());
        assertTrue(lastCheck() > 0);
    }

    @Test
    public void badFeedLeavesNoOfferAndReportsError() throws Exception {
        // 5,242,881 bytes of spaces, one more than 5 × 1024 × 1024 = 5,242,880.
        byte[] big = new byte[5_242_881];
        Arrays.fill(big, (byte) ' ');
        // Each row holds the HTTP status, the feed body and the expected error class: an unclosed
        // document, the oversized blank body, the feed behind a doctype, and the valid feed with a
        // 503.
        Object[][] cases = {
            {200, "<rss><channel><item>".getBytes(StandardCharsets.UTF_8), InvalidFeedException.class},
            {200, big, InvalidFeedException.class},
            {200, ("<!doctype rss>" + new String(feed, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8), InvalidFeedException.class},
            {503, feed, FeedStatusException.class},
        };
        for (Object[] c : cases) {
            feedStatus = (Integer) c[0];
            feed = (byte[]) c[1];
            checker.reset();
            checkAndAwait(false);
            ErrorState error = (ErrorState) checker.getState();
            assertSame(c[2], error.error.getClass());
            assertEquals(null, error.update);
            assertTrue(checker.getBusyFlow().getValue());
        }
    }

    /** The app started as a launcher does, with the page's update texts; its root screen checks the feed. */
    private ShellApp startApp() throws Exception {
        return ShellApp.start().push("{\"loaded\":true,\"ready\":true,\"defaults\":{\"language\":\"en\"},"
                + "\"strings\":{\"upd.available\":\"Version %s\",\"upd.updated\":\"Updated to %s\"}}");
    }

    private static void awaitText(ShellApp app, String text) throws InterruptedException {
        await(() -> app.view().findByText(text) != null);
    }

    /** The notice's texts (SettingsUpdateMapper) in the language the page chose. */
    @Test
    public void theOfferShowsItsVersionAndSizeInMegabytesWithTheLanguagesDecimalMark() throws Exception {
        // The template's item, version 2.10.3, with a 5347738-byte size: 5347738 / 1048576 = 5.10,
        // shown to one decimal.
        feed = feed(AppcastParserTest.ITEM.replace("12345678", "5347738"));
        // The language ru makes the decimal mark a comma, hence "5,1 MB" below.
        ShellApp app = ShellApp.start().push("{\"loaded\":true,\"ready\":true,\"defaults\":{\"language\":\"ru\"},"
                + "\"strings\":{\"upd.available\":\"Version %s\",\"upd.fileSize\":\"Size: %s\",\"upd.megabytes\":\"%s MB\"}}");
        awaitText(app, "Size: 5,1 MB");
        assertTrue(app.view().findByText("Version 2.10.3") != null);
    }

    /** From the start: the offer's button downloads (resuming the part), checks and commits; returns once the notice shows outcome. */
    private ShellApp updateFromTheNotice(String outcome) throws Exception {
        // Grants the right to request package installs before the app starts, so the offer's
        // button goes on to download.
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        ShellApp app = startApp();
        awaitText(app, "Version 1.2.0");
        app.view().clickText("Version 1.2.0");
        awaitText(app, outcome);
        return app;
    }

    @Test
    public void updateDownloadsResumesChecksAndCommitsSession() throws Exception {
        // The part file's name joins version 1.2.0 and build 2; it holds the package's first
        // 250,000 bytes.
        File part = new File(context.getFilesDir(), "updates/note-calc-1.2.0-2.apk.part");
        part.getParentFile().mkdirs();
        Files.write(part.toPath(), Arrays.copyOf(apk, 250_000));
        updateFromTheNotice("upd.ready");
        // Exactly one ranged request was made, starting where the part ends.
        assertEquals(List.of("bytes=250000-"), ranges);
        File done = new File(context.getFilesDir(), "updates/note-calc-1.2.0-2.apk");
        assertTrue(Arrays.equals(apk, Files.readAllBytes(done.toPath())));
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        await(() -> !installer.getAllSessions().isEmpty());
        List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
        assertEquals(1, sessions.size());
        assertEquals(context.getPackageName(), sessions.get(0).getAppPackageName());
        // Build 2 is stored as the pending version code once the session is committed.
        assertEquals(2L, checker.preferences.pendingVersionCode.getValue(PreferenceKeys.properties[4]).longValue());
    }

    @Test
    public void wrongChecksumEndsInError() throws Exception {
        // The digest of one zero byte, so the downloaded package never matches it.
        feed = feed(item(2, "1.2.0", sha(new byte[1])));
        ShellApp app = updateFromTheNotice("upd.Damaged");
        assertTrue(app.view().findByText("upd.retry") != null);
        // A failed checksum leaves the installer with no session.
        assertTrue(context.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
    }

    @Test
    public void installerResultReachesChecker() throws Exception {
        ShellApp app = updateFromTheNotice("upd.ready");
        // The broadcast carries this confirm intent; clicking install must start an activity with
        // its action.
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        context.sendBroadcast(new Intent(context, UpdateStatusReceiver.class)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        awaitText(app, "upd.install");
        app.view().clickText("upd.install");
        assertEquals(confirm.getAction(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // A storage failure status after that turns the notice to retry.
        context.sendBroadcast(new Intent(context, UpdateStatusReceiver.class)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_STORAGE));
        awaitText(app, "upd.retry");
    }

    @Test
    public void theInstalledVersionsNoticeShowsUntilClosed() throws Exception {
        // Stores build 1 and name 1.0.0 as the pending version, the values the update path stores,
        // so the next start shows the updated notice.
        checker.preferences.pendingVersionCode.setValue(PreferenceKeys.properties[4], 1L);
        // The name is written through its SharedPreferences and key directly.
        checker.preferences.pendingVersionName.prefs.edit().putString(checker.preferences.pendingVersionName.key, "1.0.0").apply();
        ShellApp app = startApp();
        awaitText(app, "Updated to 1.0.0");
        app.click("upd.close");
        assertTrue(app.view().findByText("Updated to 1.0.0") == null);
        // A further start after the close does not show the notice again either.
        assertTrue(startApp().view().findByText("Updated to 1.0.0") == null);
    }

    @Test
    public void dismissHidesForADayAndRetryChecksAgain() throws Exception {
        ShellApp app = startApp();
        awaitText(app, "Version 1.2.0");
        app.view().clickText("upd.later");
        await(() -> app.view().findByText("Version 1.2.0") == null);
        checker.preferences.lastCheckTime.setValue(PreferenceKeys.properties[0], 0L);
        // With the check time cleared, a new start checks again, yet the offer stays hidden
        // because of the recent dismissal.
        ShellApp again = startApp();
        await(() -> checker.preferences.lastCheckTime.getValue(PreferenceKeys.properties[0]) > 0);
        again.idle();
        assertTrue(again.view().findByText("Version 1.2.0") == null);
        checker.preferences.lastCheckTime.setValue(PreferenceKeys.properties[0], 0L);
        // Moves the dismissal 25 hours back, more than a day, so the next start shows the offer
        // again.
        checker.preferences.dismissedAt.setValue(PreferenceKeys.properties[3], System.currentTimeMillis() - 25 * 3600_000L);
        awaitText(startApp(), "Version 1.2.0");

        // A 500 feed status makes the notice show retry; after the status is restored to 200,
        // clicking retry checks again and brings back the offer.
        feedStatus = 500;
        checker.preferences.lastCheckTime.setValue(PreferenceKeys.properties[0], 0L);
        ShellApp failed = startApp();
        awaitText(failed, "upd.retry");
        feedStatus = 200;
        failed.view().clickText("upd.retry");
        awaitText(failed, "Version 1.2.0");
    }
}
