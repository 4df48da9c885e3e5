/*
 * Starts the Umeng SDK in two static steps. preInit registers the app key and channel from
 * PushConstants. init passes the same key and channel again, together with the phone device type
 * and the message secret. It then asks the SDK for the OAID.
 */
package com.solrovia.ersimi.helper;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class PushHelper {

    public static final String TAG = "PushHelper";

    /**
     * 预初始化
     */
    public static void preInit(Context context) {
        // 第三位是渠道
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
    }

    /**
     * 正式初始化
     */
    public static void init(Context context) {
        // 第四位：设备类型，1是手机
        // 第五位：消息密钥，这里传空
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);

        // 获取 OAID
        UMConfigure.getOaid(context, oaid -> {
            // The OAID arrives through this callback rather than as a return value, so it is only
            // logged once the SDK delivers it.
            Log.i(TAG, "oaid = " + oaid);
        });
    }

}
