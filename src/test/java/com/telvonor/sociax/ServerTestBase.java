/*
 * Base class for server-backed Robolectric tests. Before each test it starts a StubServer and
 * writes its url and token into the default shared preferences, where the app reads them. After
 * each test it stops that server. Subclasses use waitFor to wait for asynchronous screen updates
 * and ask to check server state directly.
 */
package com.telvonor.sociax;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.telvonor.sociax.t4.android.Thinksns;

import org.junit.After;
import org.junit.Before;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;

import stub.server.StubServer;

/**
 * Starts the stand-in server for each test and signs the app in as its seed teacher.
 */
public abstract class ServerTestBase {
    protected StubServer server;

    @Before
    public void startServer() {
        server = StubServer.start(0);
        // commit writes synchronously, so the url and token are in place before a test opens any
        // screen.
        PreferenceManager.getDefaultSharedPreferences(Thinksns.getContext()).edit()
                .putString("server_url", server.url()).putString("oauth_token", StubServer.TOKEN).commit();
    }

    @After
    public void stopServer() {
        // This stops whatever the server field holds at the end, including a server that the test
        // restarted.
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds.
     */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling the main looper runs posted callbacks, such as replies delivered to the UI
            // thread, before each check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            // The deadline is checked only after a failed check, so a condition that becomes true
            // just before it still passes.
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }

    /**
     * Asks the server directly, as the signed-in user.
     */
    protected String ask(String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url()).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            // The token is appended to the form, so callers pass only mod, act and their own
            // parameters.
            out.write((form + "&oauth_token=" + StubServer.TOKEN).getBytes("UTF-8"));
        }
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            byte[] buf = new byte[4096];
            // Copies the reply in 4 KB chunks until read reports end of stream.
            for (int n; (n = in.read(buf)) > 0; ) {
                reply.write(buf, 0, n);
            }
        }
        return reply.toString("UTF-8");
    }
}
