/*
 * Shows WNLSMMainFragment inside the R.id.fragment container. When AppConst reports ads enabled,
 * it also fills fl_content_s through LZYSimpleADUtils and calls showAdCpTurnTab with this
 * activity.
 */
package com.solrovia.ersimi.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.BaseActivity;
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils;
import com.solrovia.ersimi.csj.lzy.LZYSimpleADUtils;
import com.solrovia.ersimi.ui.fragment.WNLSMMainFragment;

/**
 * 本地视频页面，承载主界面 Fragment
 */
public class WNLSMLocalVideoActivity extends BaseActivity {
    public FrameLayout fl_content_s;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_video);

        // The fragment goes in before the ad container is looked up. adLoad must come after the
        // findViewById below, because it hands fl_content_s to the ad helper and would pass null
        // otherwise.
        replaceFragment(new WNLSMMainFragment());
        fl_content_s = findViewById(R.id.fl_content_s);
        adLoad("");
    }

    public final void replaceFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace drops any fragment already in the container, so repeated calls leave only the
        // newest one; commit schedules the change rather than running it at once.
        transaction.replace(R.id.fragment, fragment);
        transaction.commit();
    }


    public void adLoad(String s) {
            if (AppConst.INSTANCE.is_show_ad()) {
                LZYSimpleADUtils.INSTANCE.showSimple(this, fl_content_s);
                LZYInitCPAdsUtils.INSTANCE.showAdCpTurnTab(this, "XULocalVideoActivity");
            }
    }
}
