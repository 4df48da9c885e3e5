package com.solrovia.ersimi.bean.lzy;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;
import com.solrovia.ersimi.utils.lzy.ActivityUtil;

/**
 * Base of the Java screens; each subclass sets its own content view after super.onCreate.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives every Java screen dark status bar icons.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Paired with removeActivity in onDestroy.
        ActivityUtil.getInstance().addActivity(this);
    }

    /**
     * Call after setContentView; both ids must exist in the layout. setTitle(null) hides the
     * default title, so only titleViewId shows it.
     */
    public void setToolbar(int toolbarId, int titleViewId, String title) {
        Toolbar toolbar = findViewById(toolbarId);
        setSupportActionBar(toolbar);
        setTitle(null);
        toolbar.setNavigationOnClickListener(v -> finish());
        TextView titleTextView = findViewById(titleViewId);
        titleTextView.setText(title);
    }

    /** Sizes the placeholder view zw to the status bar, so content starts below it. */
    public void setZw(View zw) {
        ViewGroup.LayoutParams params = zw.getLayoutParams();
        params.height = ImmersionBar.getStatusBarHeight(this);
        zw.setLayoutParams(params);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy runs.
        ActivityUtil.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
