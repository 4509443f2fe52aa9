/*
 * Turns key-down events into whole text codes. Printable characters pile up in a buffer, and an
 * Enter key posts the collected text as a BarCodeEvent on the default EventBus, then clears the
 * buffer. The class is a singleton, so one buffer collects keys from every screen that forwards
 * its key events.
 */
package ru.evvitra.egais.service.scanner;

import android.content.Context;
import android.view.KeyEvent;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.events.BarCodeEvent;

import timber.log.Timber;

@Singleton
public class AppScannerService implements ScannerService {

    private final Context context;
    /**
     * Characters typed since the last posted code.
     */
    private final StringBuilder buffer = new StringBuilder();

    @Inject
    public AppScannerService(@ApplicationContext Context context) {
        this.context = context;
    }

    @Override
    public boolean onKeyEvent(KeyEvent event) {
        // Only key-down events count, so each press adds its character once and not again on
        // release.
        if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }

        int keyCode = event.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            // An Enter with nothing buffered posts nothing and is not consumed.
            if (buffer.length() == 0) {
                return false;
            }
            String code = buffer.toString();
            buffer.setLength(0);
            Timber.d("scanned: " + code);
            EventBus.getDefault().post(new BarCodeEvent(code));
            return true;
        }

        int unicodeChar = event.getUnicodeChar();
        // getUnicodeChar gives 0 for keys without a character, and those are skipped along with
        // control characters. Character keys return false, so they still pass on to other
        // handlers.
        if (unicodeChar != 0 && !Character.isISOControl(unicodeChar)) {
            buffer.append((char) unicodeChar);
        }
        return false;
    }
}
