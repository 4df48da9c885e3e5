package com.solrovia.ersimi.ui.activity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.BaseActivity;
import com.solrovia.ersimi.csj.lzy.LoadingDiaLog;
import com.solrovia.ersimi.databinding.ActivityGifBinding;
import com.solrovia.ersimi.utils.lzy.VideoToGifConverter;
import com.solrovia.ersimi.utils.xxperssion.PermissionInterceptor;
import com.solrovia.ersimi.widget.lzy.VideoTrimListener;

import java.io.File;
import java.util.List;

/**
 * GIF 生成页面：选择视频，预览后整段转成 GIF 并存入相册
 */
public class WNLSMGifActivity extends BaseActivity implements VideoTrimListener {
    public static final int REQUEST_VIDEO = 1001;
    public ActivityGifBinding binding;
    public LoadingDiaLog loadingDiaLog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gif);
        binding.trimmerView.setOnTrimVideoListener(this);
        binding.lottieText.setOnClickListener(view -> requestPermission());
        // If access was already granted, the video picker opens immediately and the prompt views
        // are hidden.
        if (XXPermissions.isGranted(this, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
            onPermissionGranted();
        }
    }

    public void requestPermission() {
        XXPermissions.with(this)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .interceptor(new PermissionInterceptor(1))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Proceeds only when every requested permission was granted.
                        if (all) {
                            onPermissionGranted();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // After a permanent denial no dialog can show, so the app settings page is
                        // opened instead.
                        if (never) {
                            XXPermissions.startPermissionActivity(WNLSMGifActivity.this, permissions);
                        } else {
                            Toast.makeText(WNLSMGifActivity.this, "权限被拒绝", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    public void onPermissionGranted() {
        binding.lottieAnimationView.setVisibility(View.GONE);
        binding.lottieText.setVisibility(View.GONE);
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI), REQUEST_VIDEO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_VIDEO) return;
        // A cancelled pick or an empty result closes the page; nothing is left to show without a
        // video.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            finish();
            return;
        }
        binding.trimmerView.setVisibility(View.VISIBLE);
        // The trimmer gets a file URI built from the resolved path, not the content URI.
        binding.trimmerView.initVideoByURI(Uri.fromFile(new File(getVideoPath(data.getData()))));
    }

    // The converter hands a file path to ffmpeg, so the picked entry is resolved to its file.
    public String getVideoPath(Uri uri) {
        // Falls back to the URI's own path when the query returns no cursor or no row.
        String path = uri.getPath();
        Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Video.Media.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
            // Closed in both branches, including when the cursor is empty.
            cursor.close();
        }
        return path;
    }

    @Override
    public void onStartTrim() {
        // A new dialog for every run; the finish and fail callbacks dismiss it.
        loadingDiaLog = new LoadingDiaLog(this, "GIF生成中...");
        loadingDiaLog.show();
    }

    @Override
    public void onFinishTrim(String url) {
        // Dismissed before finish() so the dialog window isn't left attached to a finished
        // activity.
        loadingDiaLog.dismiss();
        VideoToGifConverter.addGifToGallery(this, url);
        Toast.makeText(this, "GIF已保存到相册", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onFailTrim() {
        loadingDiaLog.dismiss();
        // Stays on the page so the user can try again.
        Toast.makeText(this, "GIF生成失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel() {
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops preview playback whenever the page leaves the foreground.
        binding.trimmerView.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.trimmerView.onDestroy();
    }
}
