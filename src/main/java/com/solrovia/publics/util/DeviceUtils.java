package com.solrovia.publics.util;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 描述：设备环境检测（SIM 卡、代理、VPN、USB 调试）
 */
public class DeviceUtils {

    /** 是否插了可用的 SIM 卡 */
    public static boolean hasSimCard(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return false;
        }
        int state = tm.getSimState();
        // Only absent and unknown count as no card, so a locked or not-ready card counts as
        // present.
        return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    /** 是否设置了网络代理 */
    public static boolean isWifiProxy(Context context) {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        // Both host and port must be set. A port of "-1" counts as no proxy.
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(port) && !"-1".equals(port);
    }

    /** 是否有 VPN 网卡在用 */
    public static boolean isVpnUsed() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Only interfaces that are up, have an address and are named tun0 or ppp0 count.
                if (ni.isUp() && ni.getInterfaceAddresses().size() > 0
                        && ("tun0".equals(ni.getName()) || "ppp0".equals(ni.getName()))) {
                    return true;
                }
            }
        } catch (Exception e) {
            // On error it reports no VPN.
            e.printStackTrace();
        }
        return false;
    }

    /** 是否打开了 USB 调试 */
    public static boolean usbStatus(Context context) {
        // A missing setting reads as 0, which counts as off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }
}
