/*
 * Screen for file transfer: two buttons start and stop an FTP service and an HTTP server. Each
 * button's label doubles as its state, where "开始" (start) means stopped and "关闭" (close) means
 * running. While a server runs, the screen shows its address, built from the Wi-Fi IP address and
 * port 4397 for FTP or 4396 for HTTP. The web server object is created once in onCreate and reused
 * on every toggle. onDestroy stops both servers whatever state the buttons show.
 */
package com.solrovia.ersimi.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.NetworkUtils;
import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.BaseActivity;
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils;
import com.solrovia.ersimi.csj.lzy.LZYSimpleADUtils;
import com.solrovia.ersimi.databinding.ActivityTransferBinding;
import com.solrovia.ersimi.utils.lzy.FtpService;
import com.solrovia.ersimi.utils.lzy.MyWebServer;

import java.io.File;
import java.io.IOException;

public class WNLSMTransferActivity  extends BaseActivity {
    public MyWebServer webServer;
    public String tag = "XUTransferActivity";
    public ActivityTransferBinding binding;

    public Activity activity;
    public FrameLayout fl_content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer);
        // the web server serves the external storage root on port 4396
        File directory =  Environment.getExternalStorageDirectory();
        webServer = new MyWebServer(4396, directory);
        // binding must be set before the click listeners below, which read and change its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transfer);
        activity = this;

        fl_content = findViewById(R.id.fl_content);

        setToolbar(R.id.toolbar_transfer,R.id.title_transfer,"文件传输");

        binding.startFtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button text is the only record of whether the FTP service runs, so the label
                // must change together with each start or stop.
                if(binding.startFtp.getText().toString().equals("开始")){
                    startService(new Intent(WNLSMTransferActivity.this, FtpService.class));
                    binding.startFtp.setBackgroundResource(R.drawable.bg_radius_15_blue);
                    binding.startFtp.setText("关闭");
                    binding.textView6.setText("已开启");
                    binding.textView8.setText("ftp://"+ NetworkUtils.getIpAddressByWifi()+":4397");
                }else {
                    stopService(new Intent(WNLSMTransferActivity.this, FtpService.class));
                    binding.startFtp.setBackgroundResource(R.drawable.bg_radius_15_gray);
                    binding.startFtp.setText("开始");
                    binding.textView6.setText("已关闭");
                    binding.textView8.setText("");
                }
            }
        });
        binding.startWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(binding.startWeb.getText().toString().equals("开始")){
                    // If start() throws an IOException, only the stack trace is logged. The labels
                    // stay at "开始", so the next tap tries again.
                    try {
                        webServer.start();
                        binding.startWeb.setBackgroundResource(R.drawable.bg_radius_15_blue);
                        Log.d("MainActivity", "Web server started");
                        binding.startWeb.setText("关闭");
                        binding.webs.setText("已开启");
                        binding.textView9.setText("http://"+ NetworkUtils.getIpAddressByWifi()+":4396");

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }else {
                    // Stopping resets the label to "开始", clears the shown address and marks the
                    // status "已关闭" (closed).
                    webServer.stop();
                    binding.startWeb.setBackgroundResource(R.drawable.bg_radius_15_gray);
                    binding.startWeb.setText("开始");
                    binding.webs.setText("已关闭");
                    binding.textView9.setText("");
                }
            }
        });

        loadAd();

    }
    public void loadAd() {
        // When ads are enabled, a simple ad is placed into fl_content and the other ad helper is
        // called with this screen's tag.
        if (AppConst.INSTANCE.is_show_ad()) {
            LZYSimpleADUtils.INSTANCE.showSimple(this, fl_content);
            LZYInitCPAdsUtils.INSTANCE.showAdCpTurnTab(this, "XUTransferActivity");
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both servers are stopped when the screen is destroyed, even if they were never started
        // from the buttons.
        webServer.stop();
        stopService(new Intent(this, FtpService.class));
    }



}
