package com.solrovia.ersimi.ui.myview;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.solrovia.ersimi.R;

/**
 * 底部输入弹窗：标题 + 输入框，确定时把输入内容交给 OnClick
 */
public class MyBottomPopupView extends BottomPopupView {
    public String title;
    public OnClick onClick;

    public interface OnClick {
        void onClick(String s);
    }

    public MyBottomPopupView(@NonNull Context context, String title, OnClick onClick) {
        super(context);
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.edit_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // These ids must exist in R.layout.edit_popup, or the calls below throw.
        TextView titleView = findViewById(R.id.textView3);
        EditText edit = findViewById(R.id.edit);
        titleView.setText(title);
        findViewById(R.id.select_no).setOnClickListener(v -> dismiss());
        findViewById(R.id.select_yes).setOnClickListener(v -> {
            String s = edit.getText().toString().trim();
            // Whitespace-only input counts as empty, and the popup stays open.
            if (s.isEmpty()) {
                Toast.makeText(getContext(), "请输入名称", Toast.LENGTH_SHORT).show();
                return;
            }
            // onClick must be non-null; it receives the trimmed text before the popup closes.
            onClick.onClick(s);
            dismiss();
        });
    }
}
