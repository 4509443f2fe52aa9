package ru.evvitra.egais.data.remote;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import ru.evvitra.egais.Utm;

@RunWith(RobolectricTestRunner.class)
public class AppApiHelperTest {

    @Rule
    public Utm utm = new Utm();

    @Test
    public void loadDataAsksTheServerOfTheSettings() {
        // the app started again: its graph built with the stand-in's address, which has no page at its root
        RuntimeEnvironment.getApplication().onCreate();

        // loadData runs on its own scheduler, so the test waits up to 20 s. get(0) throws if it
        // ends with no error.
        Throwable error = Utm.component().getDataManager().loadData().test()
                .awaitDone(20, TimeUnit.SECONDS).errors().get(0);
        assertEquals(404, ((HttpException) error).code());
    }
}
