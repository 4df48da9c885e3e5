/*
 * Maps a manufacturer string to a short lowercase brand label, and gathers device risk checks into
 * one pipe-separated flag string.
 */
package com.solrovia.publics.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MyStringUtil {

    /**
     * Only all-uppercase or all-lowercase spellings match, so a mixed-case name such as "Vivo"
     * gives ""; the checks run in order and the first match wins, and two of them also accept a
     * second brand spelling. Null also gives "".
     */
    public static String getmanufacturer(String m){

        if(m != null){
            if((m.indexOf("VIVO") > -1) || (m.indexOf("vivo")>-1)) {
                return "vivo";
            }
            if((m.indexOf("OPPO") > -1) || (m.indexOf("oppo")>-1)) {
                return "oppo";
            }
            if((m.indexOf("HUAWEI") > -1) || (m.indexOf("huawei")>-1) || (m.indexOf("HONOR") > -1) || (m.indexOf("honor")>-1)) {
                return "huawei";
            }
            if((m.indexOf("xiaomi") > -1) || (m.indexOf("XIAOMI")>-1) || (m.indexOf("redmi") > -1) || (m.indexOf("REDMI")>-1)) {
                return "xiaomi";
            }
        }

        return "";
    }
    public static String getRiskInfo(Context context) {
        List<String> list = new ArrayList<>();
        // 手机是否插SIM卡
        if (!DeviceUtils.hasSimCard(context)) {
            list.add("nosim");
        }
        //  判断是否为模拟器 :
        if (EmulatorUtils.isEmulator(context)) {
            list.add("emulator");
        }
        //  判断是否获取到root 或者越狱：
        if (RootUtil.isCurrDeviceRooted()) {
            list.add("root");
        }
        //  判断网络是否使用代理 :
        if (DeviceUtils.isWifiProxy(context)) {
            list.add("proxy");
        }
        // 判断设备是否使用VPN VPN：
        if (DeviceUtils.isVpnUsed()) {
            list.add("vpn");
        }
        //  判断设备是否处于调试模式 :
        if (DeviceUtils.usbStatus(context)) {
            list.add("debug");
        }
        // Flags keep the order of the checks and are joined by "|", so no SIM plus root gives
        // "nosim|root"; when no check fires the result is "".
        String riskInfo = "";
        for (int i = 0; i < list.size(); i++) {
            riskInfo += list.get(i);
            if ( i < list.size() - 1) {
                riskInfo += "|";
            }
        }
        return riskInfo;
    }
}
