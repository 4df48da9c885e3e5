// Stand-in for XXPermissions (com.hjq.permissions): the outcome of a request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** The granted permissions; allGranted when every requested one was. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** The denied permissions; doNotAskAgain when the system won't ask for one of them again. */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
