/*
 * Holds the app key, channel and message secret that PushHelper hands to UMConfigure, plus key and
 * id strings for three other push vendors.
 */
package com.solrovia.ersimi.helper;

/**
 * 推送常量集中管理
 */
public class PushConstants {

    // Umeng 推送配置
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    /**
     * Passed as the last argument of UMConfigure.init in PushHelper.init.
     */
    public static final String MESSAGE_SECRET = "";
    /**
     * Both preInit and init pass this same value as the channel, so the two calls report one
     * channel.
     */
    public static final String CHANNEL = "Umeng";

    // OPPO 推送配置
    public static final String OPPO_KEY = "YOUR_OPPO_APP_KEY";
    public static final String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";

    // 小米推送配置
    public static final String MI_ID = "YOUR_MI_APP_ID";
    public static final String MI_KEY = "YOUR_MI_APP_KEY";

    // 魅族推送配置
    public static final String MEI_ZU_ID = "YOUR_MEIZU_APP_ID";
    public static final String MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY";

}
