package com.solrovia.ersimi;

import android.app.Activity;

import com.solrovia.ersimi.csj.AdGMCPNolimitUtils;
import com.solrovia.ersimi.helper.PushHelper;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.utils.dj.UserInfoModel;
import com.solrovia.publics.base.BaseApplication;

import dev.DevUtils;

/**
 * The application: holds the process-wide MainViewModel and starts the SDKs once the user is
 * registered.
 */
public class APP extends BaseApplication {

    public static APP instance;

    private MainViewModel sharedViewModel;

    public static APP getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line has run.
        instance = this;
        DevUtils.init(this);
        // Only the pre-init runs here; the full PushHelper.init waits for initSplashAdOrYM.
        PushHelper.preInit(this);
    }

    /** The one MainViewModel that every screen shares. */
    public MainViewModel getSharedViewModel() {
        // Created on first use and then kept for the life of the process.
        if (sharedViewModel == null) {
            sharedViewModel = new MainViewModel(this);
        }
        return sharedViewModel;
    }

    /** Preloads the interstitial of the splash when ads are on. */
    public static void initCp(Activity activity) {
        AdGMCPNolimitUtils.INSTANCE.init(activity, new AdGMCPNolimitUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError() {
            }

            @Override
            public void onShowError() {
            }

            @Override
            public void showVideoClosed() {
                // Records the close time of the interstitial in epoch milliseconds.
                UserInfoModel.setShowKpYynTime(System.currentTimeMillis());
            }
        });
        // A ready ad from an earlier load is kept rather than loading another.
        if (!AdGMCPNolimitUtils.INSTANCE.isReady()) {
            AdGMCPNolimitUtils.INSTANCE.initPreloading();
        }
    }

    /** Starts the push and analytics SDK (umeng) off the main thread. */
    public static void initSplashAdOrYM() {
        // Starts a new thread on every call; instance must already be set by onCreate.
        new Thread(() -> PushHelper.init(instance)).start();
    }
}
