/*
 * Plays a local video file chosen on a previous screen and shows the shared playlist beside it, so
 * tapping a row or finishing a clip moves to another entry. The playlist adapter and play mode
 * live in the MainViewModel taken from APP, and select_position on that adapter is the one cursor
 * that every navigation path reads and writes. Each switch goes through nextVideo, which reads the
 * file's metadata via extractVideoInfo and then calls player to hand it to VideoPlayingManager.
 * Lifecycle callbacks forward pause, resume and teardown to GSYVideoManager, and the back press
 * writes the list's scroll state into the view model before finishing.
 */
package com.solrovia.ersimi.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.transition.ChangeBounds;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager;
import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.databinding.ActivityVideoPlayerBinding;
import com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.utils.lzy.VideoPlayingManager;
import com.solrovia.ersimi.widget.lzy.CustomPopup;

import java.io.IOException;

public class WNLSMVideoPlayerActivity extends AppCompatActivity {
    public String TAG="XUMVideoPlayerActivity";
    /**
     * Wraps the GSY option builder and the tyVideo view; its maxVideo field is checked when a clip
     * completes and is cleared when leaving full-window playback.
     */
    public VideoPlayingManager manger;
    public ActivityVideoPlayerBinding binding;
    public MainViewModel viewModel;
    /**
     * Kept so the popup's own click listener can dismiss it after acting.
     */
    public BasePopupView basePopupView;
    public OnP2PFinishedCallback onP2PFinishedCallback;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        // 设置Binding对象
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_player);
        // This is the app-wide view model instance, not one scoped to this activity, so the
        // adapter, play mode and scroll fields used here are held outside the activity.
        this.viewModel = APP.instance.getSharedViewModel();
        // 将ViewModel与布局绑定
        binding.setMvm(viewModel);
        binding.setLifecycleOwner(this);
        // Selects GSY's system-player engine before the manager below is built and before any
        // playback starts.
        PlayerFactory.setPlayManager(SystemPlayerManager.class);
        Window window = this.getWindow();
        manger = new VideoPlayingManager(new GSYVideoOptionBuilder(), binding.tyVideo);
        // 设置状态栏颜色
        int color = this.getResources().getColor(R.color.main);
        window.setStatusBarColor(color);
        ((AllVideoFragmentAdapter)viewModel.getPlayListAdapter().getValue()).setContext(this,binding.listview);
        getWindow().setSharedElementEnterTransition(new ChangeBounds());
        getWindow().setSharedElementExitTransition(new ChangeBounds());
        Intent intent = getIntent();

        String path = intent.getStringExtra("path");
        WNLSMVideo video = extractVideoInfo(path);
        player(video, path);
        final int scrollPosition = intent.getIntExtra("scroll_position", 0);
        final int scrollOffset = intent.getIntExtra("scroll_offset", 0);
        // Restoring the scroll is posted so setSelectionFromTop runs after the list's first
        // layout; the offset is the pixel distance of the first visible row from the top, as
        // computed in onBackPressed.
        binding.listview.post(new Runnable() {
            @Override
            public void run() {
                binding.listview.setSelectionFromTop(scrollPosition, scrollOffset);
            }
        });
        binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                nextVideo(position);
            }
        });

    }
    /**
     * Makes position the current entry, reads metadata for that row's file, starts it, then
     * refreshes the adapter so rows redraw against the new select_position. Any exception, such as
     * an index outside the videos list, is printed and swallowed; select_position is assigned
     * first, so it keeps the new value even when the lookup fails.
     */
    public final void nextVideo(int position) {
        try{
            ((AllVideoFragmentAdapter)viewModel.getPlayListAdapter().getValue()).select_position=position;
            WNLSMVideo video1 =extractVideoInfo(((AllVideoFragmentAdapter)viewModel.getPlayListAdapter().getValue()).videos.get(position).getPath());
            player( video1,  video1.getPath());
            ((AllVideoFragmentAdapter)viewModel.getPlayListAdapter().getValue()).notifyDataSetChanged();
        }catch (Exception e){
            e.printStackTrace();
        }


    }


    /**
     * Starts path in the manager with the orientation and display name from video and its bucket
     * name; the listener's completion hook decides what plays next from viewModel.playType.
     */
    public final void player(WNLSMVideo video,String path){
        manger.playVideo(video.orientation,this,path,"",video.getDisplayName(),0,video.getBucketName(),new VideoPlayingManager.VideoPlayingManagerListener() {
            @Override
            public void onClickStartIcon() {

            }

            @Override
            public void onAutoComplete() {
               // With playType 1 and a non-null maxVideo the choice goes to the user through a
               // popup that cannot be closed by tapping outside or pressing back, so one of its
               // buttons must be used; in every other case the delayed handling below runs.
               if (viewModel.playType==1&&manger.maxVideo!=null)
               {
                   basePopupView= new XPopup.Builder(WNLSMVideoPlayerActivity.this)
                           .dismissOnTouchOutside(false)
                           .dismissOnBackPressed(false)
                           .asCustom(new CustomPopup(WNLSMVideoPlayerActivity.this, new View.OnClickListener() {
                               @Override
                               public void onClick(View v) {
                                   // imageView9 replays the current entry.
                                   if (v.getId()==R.id.imageView9) {
                                       nextVideo(((AllVideoFragmentAdapter)viewModel.getPlayListAdapter().getValue()).select_position);
                                   }else if (v.getId()==R.id.next){
                                       // The next button advances with wraparound: with 5 videos
                                       // and select_position 4, 4 + 1 >= 5, so it becomes 0.
                                       if ((((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position + 1 >= ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).videos.size())) {
                                            ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position = 0;
                                       } else {
                                            ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position++;
                                       }
                                       nextVideo(((AllVideoFragmentAdapter)viewModel.getPlayListAdapter().getValue()).select_position);
                                   }else {
                                       // Any other button steps back, clamped at 0: from 2 it goes
                                       // to 1, from 1 the test 0 <= 0 sets 0, and 0 stays 0.
                                       if (((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position-1 <=0) {
                                            ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position=0;
                                       } else {
                                            ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position--;
                                       }
                                       nextVideo(((AllVideoFragmentAdapter)viewModel.getPlayListAdapter().getValue()).select_position);
                                   }
                                   basePopupView.dismiss();


                               }
                           }))
                           .show();
                   return;
               }
                // A one-second pause runs on a worker thread, then the decision is posted back to
                // the UI thread because nextVideo touches views and the adapter.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {

                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // playType 2 advances with the same wraparound as the popup's next
                                // button and playType 3 replays select_position; any other value,
                                // including 1 when maxVideo is null, starts nothing.
                                if (viewModel.playType==2) {
                                    if (((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position + 1 >= ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).videos.size()) {
                                        ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position = 0;
                                    } else {
                                        ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position++;
                                    }
                                    nextVideo(((AllVideoFragmentAdapter)viewModel.getPlayListAdapter().getValue()).select_position);
                                } else if (viewModel.playType == 3) {
                                    // 重复播放当前视频
                                    nextVideo(((AllVideoFragmentAdapter)viewModel.getPlayListAdapter().getValue()).select_position);
                                }

                            }
                        });
                    }
                }).start();

            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every player GSY holds once the activity is destroyed.
        GSYVideoManager.releaseAllVideos();

    }

    @Override
    public void onBackPressed() {

        Log.d("TAG","onBackPressed123123123");
        // backFromWindowFull returns true when it took the player out of full-window mode; that
        // press only restores portrait, the system-window fit and, on Android 9 and later, the
        // default cutout mode, and the activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
           Log.d("TAG","onBackPressed123123123");
           this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            manger.maxVideo=null;
           binding.getRoot().setFitsSystemWindows(true);
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
                this.getWindow().setAttributes(attributes);
            }
            return;
        }
        super.onBackPressed();
        Log.d("TAG","onBackPressed");
        // Saves where the list is: the first visible index and how far that row's top sits from
        // the list's top padding, e.g. a row scrolled 40 px past a 0 px padding gives offset -40,
        // which setSelectionFromTop can reproduce; with no visible child the offset is 0.
        int scrollPosition = binding.listview.getFirstVisiblePosition();
        View firstVisibleView = binding.listview.getChildAt(0);
        int scrollOffset = firstVisibleView != null ? firstVisibleView.getTop() - binding.listview.getPaddingTop() : 0;
        viewModel.scrollOffset=scrollOffset;
        viewModel.scrollPosition=scrollPosition;
        // Finishing through ActivityCompat lets the ChangeBounds shared-element exit transition
        // set in onCreate play.
        ActivityCompat.finishAfterTransition(this);
    }

    /**
     * Builds a WNLSMVideo from the file's metadata: the name is the text after the last '/', and
     * width and height are swapped for a 90 or 270 degree rotation before comparing. Example: a
     * 1920x1080 stream with rotation 90 becomes 1080x1920, so orientation is 1; only a strictly
     * wider frame gives 0, so a square frame also gives 1.
     */
    public final WNLSMVideo extractVideoInfo(String filePath){
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        WNLSMVideo video = new WNLSMVideo();
        video.setPath(filePath);
        try {
            retriever.setDataSource(filePath);
            video.setDisplayName(filePath.substring(filePath.lastIndexOf('/')+1));
            String width=retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height=retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String rotation=retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            if (Integer.parseInt(rotation) == 90||Integer.parseInt(rotation) == 270){
                String temp=height;
                height=width;
                width=temp;
            }
            Log.d("TAG",width+","+height);
            if (Integer.parseInt(width)>Integer.parseInt(height)) {
                video.orientation=0;
            }else {
                video.orientation=1;
            }
        } catch (Exception e) {
            // Metadata failures are printed, and the video is returned with its path and whatever
            // fields were set before the failure.
            e.printStackTrace();
        }
        try {
            // Release runs on success and failure alike; an error while releasing is rethrown
            // unchecked.
            retriever.release();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return video;
    }
    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, @NonNull Configuration newConfig) {
        // super is only called on Android 8.0 and later, the level where the framework added this
        // two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        }

        // Only leaving the mode is reported; entering it triggers nothing here.
        if (!isInPictureInPictureMode) {
            // 当离开画中画模式时，调用回调函数通知宿主Activity
            onP2PFinishedCallback.onP2PFinished();
        }
    }
    /**
     * Registers the listener that onPictureInPictureModeChanged calls, replacing any earlier one.
     */
    public void setOnP2PFinishedCallback(OnP2PFinishedCallback callback) {
        onP2PFinishedCallback = callback;
    }

    public interface OnP2PFinishedCallback {
        void onP2PFinished();
    }
    /**
     * 获取屏幕高度   兼容横竖屏
     */
    public int getHeight() {
        // heightPixels comes from the current display metrics, so after rotating to landscape it
        // returns the shorter side.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        return height;
    }

    /**
     * 获取屏幕宽度   兼容横竖屏
     */
    public int getWidth() {
        // widthPixels follows the current orientation, so in landscape it returns the longer side.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        return width;
    }

}
