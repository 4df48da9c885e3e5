package com.solrovia.ersimi.utils.lzy;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.DrawerPopupView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.myview.TyVideo;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;

/**
 * 全屏播放时的右侧菜单：倍速（sc 为所选下标）、播放方式（playType 1 播完暂停 / 2 顺序 / 3 单个循环）、
 * 画面尺寸（mode），选择记在共享的 MainViewModel 里
 */
public class CustomDrawerPopupView extends DrawerPopupView {
    public static final float[] SPEEDS = {0.5f, 1.0f, 1.25f, 1.5f, 2.0f};
    public static final int[] SHOW_TYPES = {GSYVideoType.SCREEN_TYPE_DEFAULT, GSYVideoType.SCREEN_TYPE_16_9,
            GSYVideoType.SCREEN_MATCH_FULL, GSYVideoType.SCREEN_TYPE_FULL};
    public VideoPlayingManager manager;
    public MainViewModel viewModel;

    public CustomDrawerPopupView(@NonNull Context context, VideoPlayingManager manager) {
        super(context);
        this.manager = manager;
        this.viewModel = manager.mainViewModel;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_drawer_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView[] speeds = {findViewById(R.id.t5), findViewById(R.id.t6), findViewById(R.id.t7), findViewById(R.id.t8), findViewById(R.id.t9)};
        TextView[] types = {findViewById(R.id.t10), findViewById(R.id.t11), findViewById(R.id.t12)};
        TextView[] sizes = {findViewById(R.id.size_default), findViewById(R.id.size_16), findViewById(R.id.size_stretch), findViewById(R.id.size_tailor)};
        select(speeds, viewModel.sc);
        select(types, viewModel.playType - 1);
        select(sizes, viewModel.mode);
        for (int i = 0; i < speeds.length; i++) {
            final int index = i;
            speeds[i].setOnClickListener(v -> {
                viewModel.sc = index;
                viewModel.speed = SPEEDS[index];
                manager.videoView.setSpeedPlaying(viewModel.speed, true);
                select(speeds, index);
            });
        }
        for (int i = 0; i < types.length; i++) {
            final int index = i;
            types[i].setOnClickListener(v -> {
                viewModel.playType = index + 1;
                select(types, index);
            });
        }
        for (int i = 0; i < sizes.length; i++) {
            final int index = i;
            sizes[i].setOnClickListener(v -> {
                viewModel.mode = index;
                GSYVideoType.setShowType(SHOW_TYPES[index]);
                TyVideo current = manager.maxVideo != null ? manager.maxVideo : manager.videoView;
                current.changeTextureViewShowType();
                select(sizes, index);
            });
        }
    }

    public final void select(TextView[] views, int index) {
        for (int i = 0; i < views.length; i++) {
            views[i].setSelected(i == index);
        }
    }
}
