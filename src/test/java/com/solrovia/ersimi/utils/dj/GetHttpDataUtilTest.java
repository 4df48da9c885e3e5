package com.solrovia.ersimi.utils.dj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.event.dj.ActiveEvent;
import com.solrovia.ersimi.event.dj.IpRiskEvent;
import com.solrovia.publics.util.HttpUtilSS;
import com.solrovia.publics.util.SharedPreferencesUtil;

import backend.BackendServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GetHttpDataUtilTest {

    /**
     * A fresh backend per test, so flags such as adSwitch and riskUser start at their defaults.
     */
    private BackendServer server;
    /**
     * Subscribers may run on any thread. The test blocks on this queue instead of idling the
     * looper.
     */
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<>();
    private Application app;

    @Subscribe
    public void onActive(ActiveEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onRisk(IpRiskEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().startAndUse();
        // EventBus.getDefault() outlives the test, hence the unregister in tearDown.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    private <T> T next(Class<T> type) throws InterruptedException {
        // Waits up to 10 s. On timeout it returns null, and the caller fails on its first use of
        // the result.
        return type.cast(events.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void registrationStoresTheDjIdAndActivates() throws Exception {
        // With adSwitch on, the backend reply must turn getIsShowAd on.
        server.adSwitch = true;
        DeviceInfoUtil.INSTANCE.init(app, AppConst.INSTALL_FROM_SPLASH);

        // init leads to registration, and the activation event carries the install source passed
        // to it.
        ActiveEvent event = next(ActiveEvent.class);
        assertTrue(event.isActive());
        assertEquals(AppConst.INSTALL_FROM_SPLASH, event.getSource());
        assertFalse(UserInfoModel.getDjid().isEmpty());
        // The id is also persisted under the "djId" key.
        assertEquals(UserInfoModel.getDjid(), SharedPreferencesUtil.getString("djId"));
        assertTrue(UserInfoModel.getIsShowAd());
    }

    @Test
    public void registrationWithTheBackendDownFails() throws Exception {
        // Stopped first so the request fails. The event still arrives with isActive false and the
        // source, and no id is stored.
        server.stop();
        GetHttpDataUtil.INSTANCE.setInstall(app, AppConst.INSTALL_FROM_APP);

        ActiveEvent event = next(ActiveEvent.class);
        assertFalse(event.isActive());
        assertEquals(AppConst.INSTALL_FROM_APP, event.getSource());
        assertEquals("", UserInfoModel.getDjid());
    }

    @Test
    public void riskCheckPostsBothAnswers() throws Exception {
        GetHttpDataUtil.INSTANCE.ipRisk();
        // riskUser is false by default.
        assertFalse(next(IpRiskEvent.class).isRiskUser());

        server.riskUser = true;
        GetHttpDataUtil.INSTANCE.ipRisk();
        assertTrue(next(IpRiskEvent.class).isRiskUser());
    }

    @Test
    public void adReportsGoToTheConfiguredBackend() throws Exception {
        HttpUtilSS.adRequest("0", "nat", "1.5", "103571981", "");
        GetHttpDataUtil.INSTANCE.reportAdReport(2, "GroMore", "", "103571981", "nat", "", "iapp", "0", "0");
        // Both calls report to app/v2/report asynchronously. The loop polls up to 100 × 100 ms
        // until both have arrived.
        for (int i = 0; i < 100 && Collections.frequency(server.paths(), "app/v2/report") < 2; i++) {
            Thread.sleep(100);
        }
        assertEquals(2, Collections.frequency(server.paths(), "app/v2/report"));
    }
}
