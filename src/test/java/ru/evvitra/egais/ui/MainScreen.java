package ru.evvitra.egais.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import ru.evvitra.egais.R;
import ru.evvitra.egais.Utm;
import ru.evvitra.egais.ui.main.MainActivity;

/**
 * MainActivity as a user has it: started, with its menu and the screen that is shown.
 */
public class MainScreen {

    public final MainActivity activity;

    private MainScreen(MainActivity activity) {
        this.activity = activity;
    }

    public static MainScreen start() {
        // setup() takes the activity through create, start and resume; idling then runs what was
        // posted to the main looper so the first screen is in place.
        MainScreen screen = new MainScreen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.idle();
        return screen;
    }

    /** Picks an item of the menu. */
    public MainScreen open(int menuItemId) {
        shadowOf(activity).clickMenuItem(menuItemId);
        idle();
        return this;
    }

    public Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T view(int id) {
        // Throws if the container holds no fragment; the cast is unchecked, so a wrong type fails
        // at the caller.
        return (T) current().getView().findViewById(id);
    }

    public void click(int id) {
        view(id).performClick();
        idle();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of the shown screen's R.id.list at the position, once it is laid out. */
    public View item(int position) {
        RecyclerView list = view(R.id.list);
        // The view holder stays null until the list has laid that row out.
        Utm.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The dialog shown last. */
    public static AlertDialog dialog() {
        // Throws ClassCastException if the last dialog is not an androidx AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Presses a button (DialogInterface.BUTTON_POSITIVE, ...) of the dialog shown last. */
    public void press(int whichButton) {
        dialog().getButton(whichButton).performClick();
        // Idles so the work the click posted has run before returning.
        idle();
    }
}
