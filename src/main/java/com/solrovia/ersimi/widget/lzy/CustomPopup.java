package com.solrovia.ersimi.widget.lzy;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.solrovia.ersimi.R;

/**
 * 全屏播放结束时的弹窗：重播（imageView9）、下一个（next）、上一个（last），点击交给调用方处理
 */
public class CustomPopup extends CenterPopupView {
    /**
     * One listener serves all three buttons. The caller tells them apart by the clicked view's id.
     */
    public View.OnClickListener onClickListener;

    public CustomPopup(@NonNull Context context, View.OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.imageView9).setOnClickListener(onClickListener);
        findViewById(R.id.next).setOnClickListener(onClickListener);
        findViewById(R.id.last).setOnClickListener(onClickListener);
    }
}
