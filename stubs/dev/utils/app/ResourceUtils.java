// Stand-in for DevUtils (dev.*): the resources of the context DevUtils holds.
package dev.utils.app;

import android.content.res.Resources;

import dev.DevUtils;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Resources getResources() {
        return DevUtils.getContext().getResources();
    }
}
