package com.solrovia.ersimi.utils.xxperssion;

import android.app.Activity;
import android.widget.Toast;

import com.hjq.permissions.IPermissionInterceptor;

import java.util.List;

/**
 * Tells the user why a permission is asked before the request goes on; type picks the reason
 * (1: reading the phone's files).
 */
public class PermissionInterceptor implements IPermissionInterceptor {

    private final int type;

    public PermissionInterceptor(int type) {
        this.type = type;
    }

    @Override
    public void launchPermissionRequest(Activity activity, List<String> allPermissions, Runnable proceed) {
        // Any type but 1 gets the general reason.
        String reason = type == 1 ? "需要文件访问权限，用于读取手机中的视频、音乐和图片" : "需要相关权限才能使用此功能";
        Toast.makeText(activity, reason, Toast.LENGTH_LONG).show();
        // The request goes on right after the toast, without waiting for the user.
        proceed.run();
    }
}
