// Stand-in for DevUtils (dev.*): holds the application context the app's Application hands it.
package dev;

import android.content.Context;

public final class DevUtils {
    private static Context context;

    private DevUtils() {
    }

    public static void init(Context context) {
        DevUtils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
