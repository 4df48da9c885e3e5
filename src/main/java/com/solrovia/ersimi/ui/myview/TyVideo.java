package com.solrovia.ersimi.ui.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.solrovia.ersimi.R;

/**
 * 播放器控件：在标准播放器上加了旋转、截屏、画中画和菜单按钮（布局 lib_video_layout），
 * 这些按钮只在 setFuncIconShowEnabled(true) 后（全屏时）显示
 */
public class TyVideo extends StandardGSYVideoPlayer {
    public ImageView rotate;
    public ImageView screenshot;
    public ImageView p2p;
    public ImageView menu;
    public boolean funcIconShowEnabled = false;

    public TyVideo(Context context) {
        super(context);
        initFuncIcons();
    }

    public TyVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFuncIcons();
    }

    public TyVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        initFuncIcons();
    }

    public final void initFuncIcons() {
        rotate = findViewById(R.id.rotate);
        screenshot = findViewById(R.id.screenshot);
        p2p = findViewById(R.id.p2p);
        menu = findViewById(R.id.imageView8);
        setFuncIconShowEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.lib_video_layout;
    }

    public void setFuncIconShowEnabled(boolean enabled) {
        funcIconShowEnabled = enabled;
        int visibility = enabled ? View.VISIBLE : View.GONE;
        rotate.setVisibility(visibility);
        screenshot.setVisibility(visibility);
        p2p.setVisibility(visibility);
        menu.setVisibility(visibility);
    }

    @Override
    protected void setControlsVisible(boolean visible) {
        super.setControlsVisible(visible);
        if (funcIconShowEnabled && rotate != null) {
            int visibility = visible ? View.VISIBLE : View.INVISIBLE;
            rotate.setVisibility(visibility);
            screenshot.setVisibility(visibility);
            p2p.setVisibility(visibility);
            menu.setVisibility(visibility);
        }
    }

    public void setMyonClickListener(OnClickListener listener) {
        rotate.setOnClickListener(listener);
    }

    public void setMyScreenShotListener(OnClickListener listener) {
        screenshot.setOnClickListener(listener);
    }

    public void setMyP2PListener(OnClickListener listener) {
        p2p.setOnClickListener(listener);
    }

    public void setMyMenuListener(OnClickListener listener) {
        menu.setOnClickListener(listener);
    }
}
