package ru.evvitra.egais;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import ru.evvitra.egais.di.component.ApplicationComponent;
import utm.UtmServer;

/**
 * The UTM stand-in on a free loopback port for one test, with the app's UTM address setting pointed at it
 * and the shop's FSRAR id set, as settings do after the diagnosis.
 */
public class Utm extends ExternalResource {

    /**
     * The shop's id. It is also the owner written into the test documents' envelope.
     */
    public static final String FSRAR_ID = "030000123456";

    private final TemporaryFolder folder = new TemporaryFolder();
    private UtmServer server;

    @Override
    protected void before() throws Throwable {
        // The folder must exist before the server uses its root.
        folder.create();
        // Port 0 takes a free loopback port, so tests do not collide on a fixed one.
        server = new UtmServer(0, folder.getRoot(), FSRAR_ID);
        server.start();
        // The component is the one Robolectric's app built for this test, so the settings apply to
        // that app only.
        component().getDataManager().setApiServer(server.getAddress());
        component().getDataManager().setEgaisFsrarId(FSRAR_ID);
    }

    @Override
    protected void after() {
        server.stop();
        folder.delete();
    }

    public static ApplicationComponent component() {
        return ((App) RuntimeEnvironment.getApplication()).getComponent();
    }

    public String getAddress() {
        return server.getAddress();
    }

    public void stop() {
        server.stop();
    }

    /** Puts a document into UTM's out folder, as if EGAIS had sent it to the shop. */
    public void putOut(String type, String id, String xml) throws IOException {
        // Layout: out/<type>/<id>.xml. hasOut and the app's deletion go by the same path.
        File dir = new File(folder.getRoot(), "out/" + type);
        dir.mkdirs();
        Files.write(new File(dir, id + ".xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
    }

    public boolean hasOut(String type, String id) {
        return new File(folder.getRoot(), "out/" + type + "/" + id + ".xml").exists();
    }

    /** The documents the app has posted to UTM as the given type. */
    public List<String> posted(String type) throws IOException {
        // listFiles gives null when the type's folder does not exist yet, which means nothing was
        // posted as that type.
        File[] files = new File(folder.getRoot(), "in/" + type).listFiles();
        List<String> result = new ArrayList<>();
        if (files != null) {
            // Sorted by file name, so the order is stable but not necessarily the posting order.
            Arrays.sort(files);
            for (File file : files) {
                result.add(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
        }
        return result;
    }

    /** Runs the main looper until the condition holds (background work and the UTM sync run meanwhile). */
    public static void waitFor(BooleanSupplier condition) {
        // 20 s deadline. The condition is checked after each idle, including once after the
        // deadline has passed, before failing.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            // Idling runs the main-thread messages that background work has posted, so their
            // results become visible.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
