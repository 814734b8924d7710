// Stand-in for the app's servers, used by the tests and the start command; not part of the app.
package stub.server;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Registered with surefire: starts the stand-in server once per test JVM, before any Robolectric
 * sandbox exists (Robolectric later installs Conscrypt as first security provider).
 */
public class StubServerListener extends RunListener {

    private static boolean started;

    @Override
    public void testRunStarted(Description description) throws Exception {
        synchronized (StubServerListener.class) {
            if (System.getProperty("jdk.net.hosts.file") == null) {
                System.err.println("jdk.net.hosts.file is not set: refusing to run the app against real host names");
                Runtime.getRuntime().halt(1);
            }
            if (!started) {
                StubServer.start();
                started = true;
            }
        }
    }
}
