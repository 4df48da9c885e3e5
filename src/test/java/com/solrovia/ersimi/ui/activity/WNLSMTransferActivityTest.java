package com.solrovia.ersimi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;

import com.solrovia.ersimi.utils.lzy.FtpService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.URL;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class WNLSMTransferActivityTest {
    private ActivityController<WNLSMTransferActivity> controller;
    private WNLSMTransferActivity activity;

    @Before
    public void setUp() throws IOException {
        // The tests connect over loopback, while the addresses shown on screen come from the Wi-Fi
        // DHCP info below.
        System.setProperty("ersimi.share.host", "127.0.0.1");
        // The listings must name this file, and HTTP must serve exactly its bytes.
        Files.write(new File(Environment.getExternalStorageDirectory(), "share.txt").toPath(), "hello".getBytes());
        DhcpInfo dhcp = new DhcpInfo();
        // The int holds the address low byte first: C0=192, A8=168, 01=1, 05=5.
        dhcp.ipAddress = 0x0501A8C0; // 192.168.1.5
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        controller = Robolectric.buildActivity(WNLSMTransferActivity.class).setup();
        activity = controller.get();
    }

    private static String read(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    /**
     * Only a refused connection passes. A successful read fails the test, and any other
     * IOException propagates.
     */
    private static void assertRefused(String url) throws IOException {
        try {
            read(url);
            fail("still serving " + url);
        } catch (ConnectException expected) {
        }
    }

    @Test
    public void httpShareServesListingAndFileAndStopsOnClose() throws IOException {
        // Two rounds check that port 4396 can be bound again after the server stops.
        for (int round = 0; round < 2; round++) {
            activity.binding.startWeb.performClick();
            assertEquals("已开启", activity.binding.webs.getText().toString());
            assertEquals("http://192.168.1.5:4396", activity.binding.textView9.getText().toString());
            assertTrue(read("http://127.0.0.1:4396/").contains("share.txt"));
            assertEquals("hello", read("http://127.0.0.1:4396/share.txt"));

            activity.binding.startWeb.performClick();
            assertEquals("已关闭", activity.binding.webs.getText().toString());
            assertRefused("http://127.0.0.1:4396/");
        }
        // Left running on purpose. Destroying the screen must stop the server.
        activity.binding.startWeb.performClick();
        controller.pause().stop().destroy();
        assertRefused("http://127.0.0.1:4396/");
    }

    @Test
    public void ftpShareListsStorageAndStops() throws IOException {
        activity.binding.startFtp.performClick();
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(FtpService.class.getName(), started.getComponent().getClassName());
        // The service is built from the intent the screen sent, because none is started
        // automatically.
        ServiceController<FtpService> service = Robolectric.buildService(FtpService.class, started).create();
        assertEquals("ftp://192.168.1.5:4397", activity.binding.textView8.getText().toString());
        assertTrue(read("ftp://127.0.0.1:4397/").contains("share.txt"));

        activity.binding.startFtp.performClick();
        assertEquals(FtpService.class.getName(), shadowOf(activity).getNextStoppedService().getComponent().getClassName());
        // The stop request alone ends nothing here. Destroying the service must close port 4397.
        service.destroy();
        assertRefused("ftp://127.0.0.1:4397/");
    }
}
