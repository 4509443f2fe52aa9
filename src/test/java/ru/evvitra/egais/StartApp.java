package ru.evvitra.egais;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.evvitra.egais.ui.MainScreen;
import utm.UtmServer;

/**
 * Starts the app as a user does here (README): the UTM stand-in running, the UTM address setting pointed at it,
 * MainActivity launched under Robolectric; prints its first screen once the first sync with UTM has run.
 * Not part of the test suite: mvn -B test -Dtest=StartApp [-Dutm.port=PORT] [-Dutm.folder=FOLDER]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Port 0 lets the server take any free port. Without utm.folder, the documents go into a
        // fresh temporary folder.
        String folder = System.getProperty("utm.folder");
        UtmServer server = new UtmServer(Integer.getInteger("utm.port", 0),
                folder != null ? new File(folder) : Files.createTempDirectory("utm").toFile(), Utm.FSRAR_ID);
        server.start();
        try {
            Utm.component().getDataManager().setApiServer(server.getAddress());
            MainScreen screen = MainScreen.start();
            // the first sync's result on the screen: no longer "checking", and its progress gone
            Utm.waitFor(() -> screen.view(R.id.connection_na_badge).getVisibility() == View.GONE
                    && screen.view(R.id.sync_badge).getVisibility() == View.GONE);
            System.out.println("UTM stand-in: " + server.getAddress() + ", folder " + server.getFolder());
            System.out.println("== " + screen.activity.getSupportActionBar().getTitle());
            print(screen.current().getView());
        } finally {
            // The server is stopped even when the wait for the first sync times out, so the port
            // is released.
            server.stop();
        }
    }

    /**
     * Prints the text of every visible, non-empty TextView, depth first. A view that is not
     * VISIBLE hides its whole subtree.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
