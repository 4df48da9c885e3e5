/*
 * Configures a GSY player for one video and wires its back, fullscreen and rotate buttons. When
 * the user goes full screen, it attaches rotation, screenshot, picture-in-picture, menu and exit
 * handlers to the full-window player. playVideo must run first, because it stores the activity,
 * orientation and view model that resolveFullBtn and onP2PFinished later read. mOrientation is a
 * counter whose parity picks the next requested orientation. maxVideo holds the current
 * full-window player: resolveFullBtn sets it and the exit handlers clear it to null. playVideo
 * also registers this object as the activity's P2P-finished callback.
 */
package com.solrovia.ersimi.utils.lzy;

import android.app.Activity;
import android.app.Dialog;
import android.app.PictureInPictureParams;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoShotListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.activity.WNLSMVideoPlayerActivity;
import com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter;
import com.solrovia.ersimi.ui.myview.TyVideo;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.utils.dj.LzyUtils;

public class VideoPlayingManager implements WNLSMVideoPlayerActivity.OnP2PFinishedCallback {
    /**
     * Inline player given to the constructor; the builder is re-applied to it on every playVideo
     * call.
     */
    public TyVideo videoView;
    public WNLSMVideoPlayerActivity activity;
    /**
     * Full-window player set by resolveFullBtn and reset to null by the back and exit handlers;
     * playVideo re-enters full screen while it is non-null.
     */
    public TyVideo maxVideo;
    /**
     * Parity counter: even means the next rotate tap requests landscape, odd means portrait.
     */
    public int mOrientation;
    /**
     * Orientation value passed to playVideo, kept unchanged until the next call and read by
     * resolveFullBtn to pick the first full-screen orientation.
     */
    public int fOrientation;
    /**
     * Set in the constructor from getSharedViewModel and read for the playback speed; viewModel
     * below comes from the same call in playVideo.
     */
    public MainViewModel mainViewModel;
    public MainViewModel viewModel;
    public GSYVideoOptionBuilder gsyVideoOptionBuilder;

    /**
     * The same builder is reconfigured by every playVideo call, so an option not set again keeps
     * its earlier value.
     */
    public VideoPlayingManager(GSYVideoOptionBuilder gsyVideoOptionBuilder,TyVideo videoView) {

         this.gsyVideoOptionBuilder=gsyVideoOptionBuilder;

        this.videoView=videoView;
        mainViewModel= APP.instance.getSharedViewModel();

    }

    /**
     * Receives the start-icon and auto-complete events forwarded from the player callback built in
     * playVideo.
     */
    public interface VideoPlayingManagerListener{
        void onClickStartIcon();
        void onAutoComplete();
    }
    /**
     * The activity argument is cast to WNLSMVideoPlayerActivity without a check, so it must be
     * one. Orientation 0 makes the later full screen start in landscape.
     */
    public void playVideo(int orientation, Activity activity,String videoUrl,String filePath,String videoTitle,int currentPosition,String videoTag, VideoPlayingManagerListener onVideoPlayingManagerListener) {
        // Drops the previous video's cache and playback before the builder binds the new URL and
        // start position.
        videoView.clearCurrentCache();
        videoView.release();
        gsyVideoOptionBuilder
                .setIsTouchWiget(true)
                .setUrl(videoUrl)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setNeedLockFull(true)
                .setAutoFullWithSize(true)
                .setSpeed(mainViewModel.speed)
                .setShowFullAnimation(false)
                .setLockLand(false)
                .setPlayTag(videoTag)
                .setNeedLockFull(true)
                .setPlayPosition(currentPosition)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        //横屏
                        Log.d("TAGA","123");
                        // In full screen the visible title belongs to the player returned by
                        // getCurrentPlayer, so the title is set there as well as on the inline
                        // player.
                        videoView.getCurrentPlayer().getTitleTextView().setVisibility(View.VISIBLE);
                        videoView.getCurrentPlayer().getTitleTextView().setText(videoTitle);

                        // On Android P and later the window may draw into the display cutout along
                        // the short edges, so landscape video can use that area.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                            activity.getWindow().setAttributes(attributes);
                        }

                    }
                    @Override
                    public void onClickStartIcon(String url, Object... objects) {
                        super.onClickStartIcon(url, objects);
                        onVideoPlayingManagerListener.onClickStartIcon();

                    }
                    @Override
                    public void onAutoComplete(String url, Object... objects) {

                        super.onAutoComplete(url, objects);
                        // The listener is told first, then GSYVideoManager.releaseAllVideos stops
                        // every player.
                        onVideoPlayingManagerListener.onAutoComplete();
                        GSYVideoManager.releaseAllVideos();
                    }



                }).build(videoView);
        videoView.getTitleTextView().setText(videoTitle);
        videoView.getTitleTextView().setVisibility(View.VISIBLE);


        WNLSMVideoPlayerActivity wnlsmActivity = (WNLSMVideoPlayerActivity) activity;

        this.activity=wnlsmActivity;
        // Both fields start equal; only mOrientation changes as the user rotates.
        mOrientation=orientation;
        fOrientation=orientation;
        viewModel = APP.instance.getSharedViewModel();
        videoView.getBackButton().setVisibility(View.VISIBLE);
        // Back goes through the activity's onBackPressed and forgets the full-window player, so a
        // later playVideo does not reopen full screen.
        videoView.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((WNLSMVideoPlayerActivity)activity).onBackPressed();
                maxVideo=null;
            }
        });
        videoView.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    //直接横屏
                Log.d("TAG","111111");
                resolveFullBtn(videoView);

            }
        });
        videoView.startPrepare();
        // The inline rotate button gets an empty listener, so taps on it do nothing here.
        videoView.rotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        wnlsmActivity.setOnP2PFinishedCallback(this);
        // maxVideo is still set only if an earlier full screen was not left through a handler that
        // clears it; in that case the new video opens full screen again.
        if(VideoPlayingManager.this.maxVideo!=null){
            resolveFullBtn(videoView);
        }
    }

    /**
     * Requests the starting orientation, opens the full-window player and attaches every handler
     * to it. Each call re-attaches the handlers to whichever player getFullWindowPlayer returns.
     */
    public void resolveFullBtn(final StandardGSYVideoPlayer videoPlayer) {

        // fOrientation keeps the value passed to playVideo. 0 opens full screen in landscape and
        // leaves mOrientation odd. Any other value opens it in portrait and bumps mOrientation, so
        // the rotate button's next tap continues from the matching parity.
        if(fOrientation==0){
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            // Example with fOrientation 0 and mOrientation 0: the counter becomes 1, so the first
            // rotate tap requests portrait and sets it to 2. With fOrientation 1, landscape comes
            // first on the first rotate tap.
            if(mOrientation%2!=1){
                mOrientation++;
            }
        }else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mOrientation++;
        }
        videoPlayer.startWindowFullscreen(videoPlayer.getContext(), true, true);
        // The cast assumes the full-window player is a TyVideo.
        maxVideo=(TyVideo)videoPlayer.getFullWindowPlayer();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The function icons are enabled after 500 ms, and only if full screen was not
                // left in the meantime.
                if (maxVideo != null) {
                    maxVideo.setFuncIconShowEnabled(true);
                }
            }
        },500);

        maxVideo.setMyonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even requests landscape and odd requests portrait; the increment afterwards
                // makes successive taps alternate.
                if (mOrientation % 2 == 0) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }

                mOrientation++;
            }
        });

        maxVideo.setMyScreenShotListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the frame callback, the confirmation dialog is shown and the same bitmap is
                // passed to LzyUtils for saving.
                maxVideo.taskShotPic(new GSYVideoShotListener() {
                        @Override
                    public void getBitmap(Bitmap bitmap) {
                           showScreenShotOkDialog(bitmap);
                            LzyUtils.INSTANCE.saveScreenshotToAppSpecificFolder(activity, bitmap);
                    }


                });
            }
        });

        maxVideo.setMyP2PListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On Android O and later, the picture-in-picture window uses the ratio of the
                // activity's getWidth and getHeight; older versions call the parameterless
                // enterPictureInPictureMode.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Rational aspectRatio= new Rational(
                            activity.getWidth(),
                                activity.getHeight());
                    PictureInPictureParams.Builder paramsBuilder = new PictureInPictureParams.Builder();
                        paramsBuilder.setAspectRatio(aspectRatio);
                        activity.enterPictureInPictureMode(paramsBuilder.build());
                    // Playback is resumed now and again after 1000 ms, once the window has
                    // switched.
                    maxVideo.onVideoResume();
                    viewModel.scrollPosition=1;

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            maxVideo.onVideoResume();

                            maxVideo.p2p.setVisibility(View.GONE);
                            maxVideo.rotate.setVisibility(View.GONE);
                            maxVideo.screenshot.setVisibility(View.GONE);
                            // A zero dismiss time makes this timer run hide the controls at once;
                            // 2500 ms is restored for later runs.
                            maxVideo.setDismissControlTime(0);
                            maxVideo.startDismissControlViewTimer();
                            maxVideo.setDismissControlTime(2500);
                        }
                    },1000);



                } else {
                    activity.enterPictureInPictureMode();
                }
            }
        });



        maxVideo.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理全屏按钮的点击事件
                Log.d("TAG","22222");
                maxVideo.setFuncIconShowEnabled(false);
                ((WNLSMVideoPlayerActivity)activity).onBackPressed();
                // Leaving full screen rounds the counter up to odd: 2 becomes 3 and 3 stays 3.
                if(mOrientation%2!=1){
                    mOrientation++;
                }
                // Clearing maxVideo stops the pending 500 ms task from re-enabling icons and keeps
                // playVideo from reopening full screen.
                maxVideo=null;
            }
        });

        // Back on the full-window player does the same as its fullscreen button.
        maxVideo.getBackButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    maxVideo.setFuncIconShowEnabled(false);
                    ((WNLSMVideoPlayerActivity)activity).onBackPressed();
                    if(mOrientation%2!=1){
                        mOrientation++;
                    }
                    maxVideo=null;
                }
            });

        maxVideo.setMyMenuListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Opens a drawer from the right that receives this manager, so it can reach
                    // the players and activity held here.
                    new XPopup.Builder(videoView.getContext())
                        .popupPosition(PopupPosition.Right)
                        .hasStatusBarShadow(true)
                                .hasShadowBg(false) // 去掉半透明背景
                                .hasStatusBar(false)
                        .hasStatusBarShadow(false)
                        .asCustom(new CustomDrawerPopupView(videoView.getContext(),VideoPlayingManager.this))
                        .show();
            }
        });

    }

    /**
     * Shows the captured bitmap in a small dialog with a success message, using the activity as
     * the dialog's context.
     */
    public final void showScreenShotOkDialog(Bitmap bitmap) {
        // 创建自定义对话框
        Dialog dialog = new Dialog(activity,R.style.MyDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // 去掉标题
        dialog.setContentView(R.layout.popup_screenshot_ok);

        // 设置对话框内容
        ImageView imageView = dialog.findViewById(R.id.imageView);
        TextView message = dialog.findViewById(R.id.textViewMessage);
        imageView.setImageBitmap(bitmap);
        message.setText("保存截屏成功");
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            // 设置对话框的宽度和高度
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        }


        // 在1秒钟后关闭对话框
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The dialog may already have been closed within the second, so dismiss runs only
                // if it is still showing.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }, 1000);
    }




    /**
     * Reverses the picture-in-picture setup by showing the three icons again and restarting the
     * hide timer. maxVideo must be non-null here, and the shared play-list adapter must be an
     * AllVideoFragmentAdapter for the cast.
     */
    @Override
    public void onP2PFinished() {
        maxVideo.p2p.setVisibility(View.VISIBLE);
        maxVideo.rotate.setVisibility(View.VISIBLE);
        maxVideo.screenshot.setVisibility(View.VISIBLE);
        maxVideo.startDismissControlViewTimer();
        ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).setContext(maxVideo.getContext());

    }

}
