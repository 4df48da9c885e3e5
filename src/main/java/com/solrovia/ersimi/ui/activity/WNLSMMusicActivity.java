/*
 * Builds a three-tab music screen: a ViewPager holds the all-music, album and author fragments and
 * is kept in step with a TabLayout. Ads load once at creation and again whenever the selected page
 * changes. The MainViewModel comes from the shared APP instance, while VideoViewModel is scoped to
 * this activity and bound into the layout as vvm.
 */
package com.solrovia.ersimi.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.BaseActivity;
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils;
import com.solrovia.ersimi.csj.lzy.LZYSimpleADUtils;
import com.solrovia.ersimi.databinding.ActivityMusicBinding;
import com.solrovia.ersimi.ui.fragment.WNLSMAlbumFragment;
import com.solrovia.ersimi.ui.fragment.WNLSMAllMusicFragment;
import com.solrovia.ersimi.ui.fragment.WNLSMAuthorFragment;
import com.solrovia.ersimi.ui.listadapter.ViewpagerAdapter;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 音乐页面，包含音乐、专辑、歌手三个标签页。
 */
public class WNLSMMusicActivity extends BaseActivity {
    public String tag = "XUMusicActivity";
    public ActivityMusicBinding binding;
    public MainViewModel mainViewModel;
    public VideoViewModel videoViewModel;
    public Activity activity;
    public FrameLayout fl_content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music);

        // The binding from this call is the one whose views (viewPager, tabLayout) are wired
        // below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_music);

        activity = this;
        // Shared across screens through APP.instance rather than created for this activity.
        mainViewModel = APP.instance.getSharedViewModel();

        videoViewModel = new ViewModelProvider(this).get(VideoViewModel.class);
        setToolbar(R.id.toolbar_music, R.id.title_music, "音乐");

        //初始化Activity数据，视图模型，视频管理，工具条标题设置等

        //**************************************************/
        // Fragment管理

        binding.setVvm(videoViewModel);
        // List order must match the titles array passed to the adapter: index 0 is 音乐, 1 is 专辑, 2
        // is 歌手.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new WNLSMAllMusicFragment());
        fragmentList.add(new WNLSMAlbumFragment());
        fragmentList.add(new WNLSMAuthorFragment());
        // With three pages and a limit of 3, every page is within the limit of any other, so once
        // created none of the fragments is torn down while swiping.
        binding.viewPager.setOffscreenPageLimit(3);
        ViewpagerAdapter viewpagerAdapter = new ViewpagerAdapter(getSupportFragmentManager(), fragmentList, new String[]{"音乐", "专辑", "歌手"});
        binding.viewPager.setAdapter(viewpagerAdapter);
        // Together with setupWithViewPager below, this moves the tab indicator as the pager
        // scrolls and switches pages when a tab is tapped.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        //**************************************************/
        // 广告管理

        fl_content = findViewById(R.id.fl_content);
        loadAd();
        // This listener is attached after the adapter is set, so it only sees later page changes:
        // ads load once from the call above and again on each switch, e.g. moving from 音乐 to 专辑
        // triggers a second loadAd.
        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                loadAd();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Does nothing unless AppConst reports ads enabled; the tag string handed to showAdCpTurnTab
     * matches the tag field.
     */
    public void loadAd() {
            if (AppConst.INSTANCE.is_show_ad()) {
                LZYSimpleADUtils.INSTANCE.showSimple(this, fl_content);
                LZYInitCPAdsUtils.INSTANCE.showAdCpTurnTab(this, "XUMusicActivity");
            }
    }

}
