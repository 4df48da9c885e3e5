// Stand-in for XXPermissions (com.hjq.permissions): a headless fragment that carries one request.
// It opens the settings page for all-files access and checks again when the activity comes back,
// asks for the runtime permissions through the system dialog, then reports granted and denied.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {
    private static final int REQUEST_CODE = 1025;
    private List<String> permissions;
    private IPermissionInterceptor interceptor;
    private OnPermissionCallback callback;
    private boolean waitingForSettings;
    private boolean askedRuntime;

    static void launch(Activity activity, List<String> permissions, IPermissionInterceptor interceptor,
                       OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.interceptor = interceptor;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNowAllowingStateLoss();
        fragment.requestSpecial();
    }

    private void requestSpecial() {
        for (String p : permissions) {
            if (XXPermissions.isSpecial(p) && !XXPermissions.isGranted(getActivity(), p)) {
                waitingForSettings = true;
                startActivity(XXPermissions.settingsIntent(getActivity(), permissions));
                return;
            }
        }
        requestRuntime();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (waitingForSettings) {
            waitingForSettings = false;
            requestRuntime();
        }
    }

    private void requestRuntime() {
        List<String> ask = new ArrayList<>();
        for (String p : permissions) {
            if (XXPermissions.isSpecial(p)) continue;
            List<String> platform = Permission.MANAGE_EXTERNAL_STORAGE.equals(p)
                    ? Arrays.asList(XXPermissions.storagePermissions()) : Arrays.asList(p);
            for (String q : platform) {
                if (!XXPermissions.isGranted(getActivity(), q) && !ask.contains(q)) ask.add(q);
            }
        }
        if (ask.isEmpty()) {
            finish();
        } else {
            askedRuntime = true;
            requestPermissions(ask.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE) finish();
    }

    private void finish() {
        Activity activity = getActivity();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean doNotAskAgain = false;
        for (String p : permissions) {
            if (XXPermissions.isGranted(activity, p)) {
                granted.add(p);
                continue;
            }
            denied.add(p);
            if (askedRuntime && !XXPermissions.isSpecial(p)) {
                List<String> platform = Permission.MANAGE_EXTERNAL_STORAGE.equals(p)
                        ? Arrays.asList(XXPermissions.storagePermissions()) : Arrays.asList(p);
                for (String q : platform) {
                    if (!XXPermissions.isGranted(activity, q) && !activity.shouldShowRequestPermissionRationale(q)) {
                        doNotAskAgain = true;
                    }
                }
            }
        }
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (!granted.isEmpty()) {
            interceptor.grantedPermissionRequest(activity, permissions, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty()) {
            interceptor.deniedPermissionRequest(activity, permissions, denied, doNotAskAgain, callback);
        }
    }
}
