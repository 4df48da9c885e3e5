package com.solrovia.ersimi.utils.dj;

import android.content.Context;
import android.content.SharedPreferences;

import com.solrovia.publics.base.BaseApplication;

/**
 * The user's state kept across launches. A new install reads as a first run: first time, first
 * normal launch, privacy guide on and both ad cards shown.
 */
public class UserInfoModel {

    private static final String SP_NAME = "user_info";

    private static SharedPreferences sp() {
        return BaseApplication.Companion.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static String getDjid() {
        return sp().getString("djid", "");
    }

    public static void setDjid(String djid) {
        sp().edit().putString("djid", djid).apply();
    }

    public static boolean getIsFirstTime() {
        return sp().getBoolean("is_first_time", true);
    }

    public static void setIsFirstTime(boolean value) {
        sp().edit().putBoolean("is_first_time", value).apply();
    }

    public static boolean getIsFirstNormal() {
        return sp().getBoolean("is_first_normal", true);
    }

    public static void setIsFirstNormal(boolean value) {
        sp().edit().putBoolean("is_first_normal", value).apply();
    }

    public static boolean getIsShowAd() {
        return sp().getBoolean("is_show_ad", false);
    }

    public static void setIsShowAd(boolean value) {
        sp().edit().putBoolean("is_show_ad", value).apply();
    }

    public static boolean getIsCheckFlag() {
        return sp().getBoolean("is_check_flag", false);
    }

    public static void setIsCheckFlag(boolean value) {
        sp().edit().putBoolean("is_check_flag", value).apply();
    }

    public static String getRiseId() {
        return sp().getString("rise_id", "");
    }

    public static void setRiseId(String riseId) {
        sp().edit().putString("rise_id", riseId).apply();
    }

    public static String getIsCurrChannel() {
        return sp().getString("is_curr_channel", "0");
    }

    public static void setIsCurrChannel(String value) {
        sp().edit().putString("is_curr_channel", value).apply();
    }

    /** When the last splash ad closed or failed, in ms. */
    public static long getShowKpYynTime() {
        return sp().getLong("show_kp_yyn_time", 0L);
    }

    public static void setShowKpYynTime(long time) {
        sp().edit().putLong("show_kp_yyn_time", time).apply();
    }

    /** Guide step reached; -1 for a user outside the guide. */
    public static int getIsGuideSteps() {
        return sp().getInt("is_guide_steps", -1);
    }

    public static void setIsGuideSteps(int step) {
        sp().edit().putInt("is_guide_steps", step).apply();
    }

    public static boolean getIsPrivacyIcure() {
        return sp().getBoolean("is_privacy_icure", true);
    }

    public static void setIsPrivacyIcure(boolean value) {
        sp().edit().putBoolean("is_privacy_icure", value).apply();
    }

    public static boolean getIsCarfDisplay1() {
        return sp().getBoolean("is_carf_display1", true);
    }

    public static void setIsCarfDisplay1(boolean value) {
        sp().edit().putBoolean("is_carf_display1", value).apply();
    }

    public static boolean getIsCarfDisplay2() {
        return sp().getBoolean("is_carf_display2", true);
    }

    public static void setIsCarfDisplay2(boolean value) {
        sp().edit().putBoolean("is_carf_display2", value).apply();
    }
}
