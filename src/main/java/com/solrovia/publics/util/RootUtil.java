package com.solrovia.publics.util;

import android.os.Build;

import java.io.File;

/**
 * 描述：root 检测（测试签名的系统或存在 su）
 */
public class RootUtil {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su",
            "/system/app/Superuser.apk"};

    /**
     * Rooted when the build is signed with test-keys or any listed su path exists. The first hit
     * ends the check.
     */
    public static boolean isCurrDeviceRooted() {
        String tags = Build.TAGS;
        // Build.TAGS may be null.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
