/*
 * Lists the device's GIFs in a grid, in reverse of the order GifFetcher returns them, once storage
 * access is known to be granted. The shared MainViewModel's isPermission LiveData drives the
 * screen: true hides the Lottie hint and loads the GIFs, false shows the hint. Tapping the hint
 * text calls requestPermission, which sets that value from the MANAGE_EXTERNAL_STORAGE check or
 * the XXPermissions result. Ads load once at creation when AppConst reports them enabled.
 */
package com.solrovia.ersimi.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.BaseActivity;
import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils;
import com.solrovia.ersimi.csj.lzy.LZYSimpleADUtils;
import com.solrovia.ersimi.databinding.ActivityRepositoryBinding;
import com.solrovia.ersimi.ui.listadapter.GifAdapter;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.utils.lzy.GifFetcher;
import com.solrovia.ersimi.utils.xxperssion.PermissionInterceptor;

import java.util.Collections;
import java.util.List;

/**
 * GIF 图库页面
 */
public class WNLSMRepositoryActivity extends BaseActivity {
    public String tag = "XURepositoryActivity";

    public ActivityRepositoryBinding binding;
    public Activity activity;
    public MainViewModel mainviewModel;
    public FrameLayout fl_content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repository);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_repository);
        setToolbar(R.id.toolbar_gif, R.id.title_gif, "Gif图库");
        // fl_content must be found before loadAd, which hands it to the ad helper.
        fl_content = findViewById(R.id.fl_content);
        activity = this;
        loadAd();
        //**************************************
        // 权限处理申请
        mainviewModel = APP.instance.getSharedViewModel();

        // LiveData delivers its latest value once this activity is started, so if another screen
        // already set the shared flag to true the GIFs load without any tap. Every later true
        // reloads them and replaces the grid adapter.
        mainviewModel.getIsPermission().observe(this, aBoolean -> {
            if (aBoolean) {
                binding.lottieAnimationView.setVisibility(View.GONE);
                binding.lottieText.setVisibility(View.GONE);
                getVideo();
            } else {
                binding.lottieAnimationView.setVisibility(View.VISIBLE);
                binding.lottieText.setVisibility(View.VISIBLE);
            }
        });

        // Tapping the hint is the only path in this activity that starts a permission request.
        binding.lottieText.setOnClickListener(view -> {
            requestPermission();
        });


    }

    public final void requestPermission() {
        // When access is already granted the hint is hidden and the shared flag is set, which
        // loads the GIFs through the observer above.
        if (XXPermissions.isGranted(this, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
            binding.lottieAnimationView.setVisibility(View.GONE);
            binding.lottieText.setVisibility(View.GONE);
            mainviewModel.getIsPermission().setValue(true);
        } else {
            try {
                // Passes PermissionInterceptor(1) to XXPermissions; the outcome comes back only
                // through the callback below, not as a return value.
                XXPermissions.with(this)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .interceptor(new PermissionInterceptor(1))
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // all is false when only part of the requested set was granted;
                                // the flag is then set false so the hint stays visible.
                                if (all) {
                                    binding.lottieAnimationView.setVisibility(View.GONE);
                                    binding.lottieText.setVisibility(View.GONE);
                                    mainviewModel.getIsPermission().setValue(true);
                                } else {
                                    mainviewModel.getIsPermission().setValue(false);
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // never means the user chose not to be asked again, so only the
                                // system settings page can grant access. A plain denial just shows
                                // a toast and leaves the flag unchanged.
                                if (never) {
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(activity, permissions);
                                } else {
                                    Toast.makeText(activity, "权限被拒绝", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
            } catch (Exception e) {
                // A failed request is only logged, leaving the hint visible so the user can tap
                // again.
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取设备中的全部 GIF 并倒序展示
     */
    public void getVideo() {
        List<WNLSMVideo> allGifs = GifFetcher.fetchAllGifs(this);
        // Collections.reverse works in place on the fetched list, e.g. fetched a, b, c appear as
        // c, b, a.
        Collections.reverse(allGifs);
        binding.gridView.setAdapter(new GifAdapter(this, allGifs));
    }

    public void loadAd() {
            if (AppConst.INSTANCE.is_show_ad()) {
                LZYSimpleADUtils.INSTANCE.showSimple(this, fl_content);
                LZYInitCPAdsUtils.INSTANCE.showAdCpTurnTab(this, "XURepositoryActivity");
            }
    }
}
