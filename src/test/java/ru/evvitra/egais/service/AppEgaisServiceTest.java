package ru.evvitra.egais.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.evvitra.egais.TestApp;
import ru.evvitra.egais.Utm;
import ru.evvitra.egais.service.bo.UtmConnectStatus;

@RunWith(RobolectricTestRunner.class)
public class AppEgaisServiceTest {

    @Rule
    public Utm utm = new Utm();

    @Test
    public void restsRequestPostsQueryRests() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TestApp);
        EgaisService egaisService = Utm.component().getEgaisService();

        assertTrue(egaisService.requestRests().blockingFirst());

        assertEquals(1, utm.posted("QueryRests_v2").size());
        assertTrue(utm.posted("QueryRests_v2").get(0), utm.posted("QueryRests_v2").get(0).contains("QueryRests_v2"));
        Utm.waitFor(() -> egaisService.getConnectStatus() == UtmConnectStatus.CONNECTED);
    }
}
