// Stand-in for the risk SDK (com.yl.adsdk): reports the device risks it can see through the
// platform, "|"-joined ("debug" while USB debugging is on), or "" when there are none.
package com.yl.adsdk;

import android.content.Context;
import android.provider.Settings;

public final class YlLib {
    private YlLib() {
    }

    public static String getRiskInfo(Context context) {
        StringBuilder risks = new StringBuilder();
        if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1) {
            risks.append("debug");
        }
        return risks.toString();
    }
}
