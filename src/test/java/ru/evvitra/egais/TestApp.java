package ru.evvitra.egais;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.greenrobot.eventbus.EventBus;

/**
 * The app as Robolectric starts it for each test (it takes Test + the application's name): each test's app gets
 * its own io threads, and the previous test's are stopped, so that no earlier app's UTM sync runs on; and its own
 * EventBus, as the previous one's main-thread poster may still wait for a message that went with that test's looper.
 */
public class TestApp extends App {

    /**
     * Static, so the next test's app, in the same JVM, can stop this pool.
     */
    private static ScheduledExecutorService ioExecutor;

    @Override
    public void onCreate() {
        if (ioExecutor != null) {
            // Interrupts the previous test's io work, including any UTM sync still running.
            ioExecutor.shutdownNow();
        }
        ioExecutor = Executors.newScheduledThreadPool(4);
        Scheduler io = Schedulers.from(ioExecutor);
        // Every io scheduler request gets this test's pool, whatever the default scheduler is.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            // Clearing the default instance makes the next EventBus.getDefault() build a new bus.
            // A renamed field fails here loudly.
            Field eventBus = EventBus.class.getDeclaredField("defaultInstance");
            eventBus.setAccessible(true);
            eventBus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Runs last, so the app's own setup already sees the new io scheduler and the new bus.
        super.onCreate();
    }
}
