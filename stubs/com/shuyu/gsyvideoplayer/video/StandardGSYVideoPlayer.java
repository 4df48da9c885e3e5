// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer): a player view
// that inflates the subclass's layout, hands the file to android.media.MediaPlayer on a SurfaceView,
// drives the start button, seek bar and times, opens a full-window copy of itself and raises the
// GSYSampleCallBack callbacks.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoShotListener;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import java.util.Locale;

public abstract class StandardGSYVideoPlayer extends FrameLayout implements SurfaceHolder.Callback {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    /**
     * This stub has no buffering state (3); GSYVideoPlayer also reports
     * CURRENT_STATE_PLAYING_BUFFERING_START.
     */
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected String mUrl;
    protected String mPlayTag = "";
    protected float mSpeed = 1f;
    protected boolean mIsTouchWiget = true;
    protected GSYSampleCallBack mVideoAllCallBack;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected int mDismissControlTime = 2500;
    protected final boolean mIfCurrentIsFullscreen;
    /** The full-window copy while it is shown (on the small player). */
    protected StandardGSYVideoPlayer mFullPlayer;
    /** The player that owns the playback (on the full-window copy). */
    protected StandardGSYVideoPlayer mSmallPlayer;

    protected SurfaceView mSurfaceView;
    protected SurfaceHolder mReadyHolder;
    protected ViewGroup mSurfaceContainer;
    protected ImageView mStartButton;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected TextView mTitleTextView;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected SeekBar mProgressBar;
    protected View mTopContainer;
    protected View mBottomContainer;
    protected View mLoadingView;

    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mDismissControl = () -> setControlsVisible(false);
    private final Runnable mProgressTick = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                mHandler.postDelayed(this, 500);
            }
        }
    };

    public StandardGSYVideoPlayer(Context context) {
        this(context, (AttributeSet) null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mIfCurrentIsFullscreen = false;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        mSurfaceContainer = find("surface_container");
        mStartButton = find("start");
        mBackButton = find("back");
        mFullscreenButton = find("fullscreen");
        mTitleTextView = find("title");
        mCurrentTimeTextView = find("current");
        mTotalTimeTextView = find("total");
        mProgressBar = find("progress");
        mTopContainer = find("layout_top");
        mBottomContainer = find("layout_bottom");
        mLoadingView = find("loading");

        mSurfaceView = new SurfaceView(context);
        mSurfaceView.getHolder().addCallback(this);
        if (mSurfaceContainer != null) {
            mSurfaceContainer.addView(mSurfaceView, 0, surfaceParams(-1, -1));
            mSurfaceContainer.setOnClickListener(v -> {
                if (mIsTouchWiget) {
                    setControlsVisible(true);
                    startDismissControlViewTimer();
                }
            });
        }
        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> clickStart());
        }
        if (mFullscreenButton != null) {
            mFullscreenButton.setOnClickListener(v -> {
                if (mIfCurrentIsFullscreen) {
                    mSmallPlayer.quitWindowFullscreen();
                } else {
                    startWindowFullscreen(getContext(), true, true);
                }
            });
        }
        if (mProgressBar != null) {
            mProgressBar.setMax(100);
            mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    mHandler.removeCallbacks(mDismissControl);
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    MediaPlayer mp = ownedPlayer();
                    if (mp != null && owner().mCurrentState != CURRENT_STATE_PREPAREING) {
                        mp.seekTo((int) ((long) mp.getDuration() * seekBar.getProgress() / 100));
                    }
                    startDismissControlViewTimer();
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    /** Called by GSYVideoOptionBuilder.build. */
    public void setUp(String url, String playTag, float speed, boolean isTouchWiget, GSYSampleCallBack callBack) {
        mUrl = url;
        mPlayTag = playTag;
        mSpeed = speed;
        mIsTouchWiget = isTouchWiget;
        mVideoAllCallBack = callBack;
    }

    protected StandardGSYVideoPlayer owner() {
        return mIfCurrentIsFullscreen ? mSmallPlayer : this;
    }

    private MediaPlayer ownedPlayer() {
        return GSYVideoManager.getOwner() == owner() ? GSYVideoManager.getMediaPlayer() : null;
    }

    public StandardGSYVideoPlayer getSmallPlayer() {
        return mSmallPlayer;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public int getCurrentState() {
        return owner().mCurrentState;
    }

    public String getUrl() {
        return owner().mUrl;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return mFullPlayer != null ? mFullPlayer : this;
    }

    public StandardGSYVideoPlayer getFullWindowPlayer() {
        return mFullPlayer;
    }

    /** Nothing is cached: the player reads the file itself. */
    public void clearCurrentCache() {
    }

    /** Frees the playback if this player owns it. */
    public void release() {
        if (GSYVideoManager.getOwner() == owner()) {
            GSYVideoManager.releaseAllVideos();
        }
    }

    public void startPrepare() {
        startPlayLogic();
    }

    public void startPlayLogic() {
        StandardGSYVideoPlayer o = owner();
        if (o != this) {
            o.startPlayLogic();
            return;
        }
        GSYVideoManager.releaseAllVideos();
        // This stub always uses the system MediaPlayer, whatever PlayerFactory holds;
        // GSYVideoPlayer builds the player kind that PlayerFactory names.
        MediaPlayer mp = new MediaPlayer();
        GSYVideoManager.setCurrent(this, mp);
        mp.setOnPreparedListener(p -> {
            if (GSYVideoManager.getMediaPlayer() != p) {
                return;
            }
            p.start();
            setState(CURRENT_STATE_PLAYING);
            applySpeed(p);
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onPrepared(mUrl, titleText(), this);
            }
        });
        mp.setOnCompletionListener(p -> {
            if (GSYVideoManager.getMediaPlayer() != p) {
                return;
            }
            setState(CURRENT_STATE_AUTO_COMPLETE);
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onAutoComplete(mUrl, titleText(), this);
            }
        });
        mp.setOnErrorListener((p, what, extra) -> {
            setState(CURRENT_STATE_ERROR);
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onPlayError(mUrl, titleText(), this);
            }
            return true;
        });
        mp.setOnVideoSizeChangedListener((p, w, h) -> getCurrentPlayer().changeTextureViewShowType());
        try {
            mp.setDataSource(mUrl);
            setState(CURRENT_STATE_PREPAREING);
            attachDisplay();
            mp.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            setState(CURRENT_STATE_ERROR);
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onPlayError(mUrl, titleText(), this);
            }
        }
        startDismissControlViewTimer();
    }

    private String titleText() {
        return mTitleTextView != null ? mTitleTextView.getText().toString() : "";
    }

    private void clickStart() {
        StandardGSYVideoPlayer o = owner();
        MediaPlayer mp = ownedPlayer();
        int state = o.mCurrentState;
        if (mp == null || state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_AUTO_COMPLETE || state == CURRENT_STATE_ERROR) {
            if (o.mVideoAllCallBack != null) {
                o.mVideoAllCallBack.onClickStartIcon(o.mUrl, titleText(), this);
            }
            o.startPlayLogic();
        } else if (state == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (state == CURRENT_STATE_PAUSE) {
            onVideoResume();
        }
    }

    public void onVideoPause() {
        StandardGSYVideoPlayer o = owner();
        MediaPlayer mp = ownedPlayer();
        if (mp != null && o.mCurrentState == CURRENT_STATE_PLAYING) {
            mp.pause();
            o.setState(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        StandardGSYVideoPlayer o = owner();
        MediaPlayer mp = ownedPlayer();
        if (mp != null && o.mCurrentState == CURRENT_STATE_PAUSE) {
            mp.start();
            o.setState(CURRENT_STATE_PLAYING);
        }
    }

    /** Called by GSYVideoManager once the player is freed. */
    public void onReleased() {
        setState(CURRENT_STATE_NORMAL);
    }

    /**
     * This stub ignores soundTouch; GSYVideoPlayer passes it on to the player along with the
     * speed.
     */
    public void setSpeedPlaying(float speed, boolean soundTouch) {
        StandardGSYVideoPlayer o = owner();
        o.mSpeed = speed;
        MediaPlayer mp = ownedPlayer();
        if (mp != null && o.mCurrentState == CURRENT_STATE_PLAYING) {
            o.applySpeed(mp);
        }
    }

    private void applySpeed(MediaPlayer mp) {
        if (mSpeed != 1f) {
            try {
                mp.setPlaybackParams(new PlaybackParams().setSpeed(mSpeed));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setState(int state) {
        mCurrentState = state;
        for (StandardGSYVideoPlayer p : new StandardGSYVideoPlayer[]{this, mFullPlayer}) {
            if (p == null) {
                continue;
            }
            if (p.mStartButton != null) {
                p.mStartButton.setImageResource(state == CURRENT_STATE_PLAYING
                        ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
            }
            if (p.mLoadingView != null) {
                p.mLoadingView.setVisibility(state == CURRENT_STATE_PREPAREING ? View.VISIBLE : View.GONE);
            }
            p.mHandler.removeCallbacks(p.mProgressTick);
            if (state == CURRENT_STATE_PLAYING) {
                p.mHandler.post(p.mProgressTick);
            } else {
                p.updateProgress();
            }
        }
    }

    private void updateProgress() {
        MediaPlayer mp = ownedPlayer();
        int state = owner().mCurrentState;
        int position = 0;
        int duration = 0;
        if (mp != null && (state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PAUSE)) {
            position = mp.getCurrentPosition();
            duration = mp.getDuration();
        }
        if (mProgressBar != null) {
            mProgressBar.setProgress(duration > 0 ? (int) ((long) position * 100 / duration) : 0);
        }
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(time(position));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(time(duration));
        }
    }

    private static String time(int ms) {
        int s = ms / 1000;
        return s >= 3600 ? String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    private void attachDisplay() {
        MediaPlayer mp = GSYVideoManager.getMediaPlayer();
        StandardGSYVideoPlayer display = getCurrentPlayer();
        if (mp != null && GSYVideoManager.getOwner() == this && display.mReadyHolder != null) {
            mp.setDisplay(display.mReadyHolder);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mReadyHolder = holder;
        owner().attachDisplay();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mReadyHolder = null;
    }

    /** Opens a full-window copy of this player over the activity's content. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // This stub ignores actionBar, while GSYVideoPlayer hides the action bar when it is true;
        // statusBar here only sets FLAG_FULLSCREEN.
        Activity activity = GSYVideoManager.getActivity(context);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (mFullPlayer != null) {
            content.removeView(mFullPlayer);
        }
        StandardGSYVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(context, true);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        full.mSmallPlayer = this;
        full.mIsTouchWiget = mIsTouchWiget;
        if (full.mTitleTextView != null && mTitleTextView != null) {
            full.mTitleTextView.setText(mTitleTextView.getText());
        }
        content.addView(full, new ViewGroup.LayoutParams(-1, -1));
        mFullPlayer = full;
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        attachDisplay();
        setState(mCurrentState);
        full.changeTextureViewShowType();
        full.startDismissControlViewTimer();
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mUrl, titleText(), full);
        }
        return full;
    }

    /** Closes the full-window copy and returns the picture to this player. */
    public void quitWindowFullscreen() {
        if (mFullPlayer == null) {
            return;
        }
        Activity activity = GSYVideoManager.getActivity(getContext());
        ((ViewGroup) mFullPlayer.getParent()).removeView(mFullPlayer);
        mFullPlayer = null;
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        attachDisplay();
        changeTextureViewShowType();
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mUrl, titleText(), this);
        }
    }

    /** Sizes the surface per GSYVideoType's show type and the video's size. */
    public void changeTextureViewShowType() {
        MediaPlayer mp = ownedPlayer();
        int vw = 0;
        int vh = 0;
        if (mp != null && owner().mCurrentState != CURRENT_STATE_PREPAREING) {
            vw = mp.getVideoWidth();
            vh = mp.getVideoHeight();
        }
        int type = GSYVideoType.getShowType();
        int cw = mSurfaceContainer == null ? 0 : mSurfaceContainer.getWidth();
        int ch = mSurfaceContainer == null ? 0 : mSurfaceContainer.getHeight();
        int w = -1;
        int h = -1;
        if (type == GSYVideoType.SCREEN_TYPE_16_9) {
            vw = 16;
            vh = 9;
        }
        if (type != GSYVideoType.SCREEN_MATCH_FULL && vw > 0 && vh > 0 && cw > 0 && ch > 0) {
            float scale = type == GSYVideoType.SCREEN_TYPE_FULL
                    ? Math.max((float) cw / vw, (float) ch / vh) : Math.min((float) cw / vw, (float) ch / vh);
            w = Math.round(vw * scale);
            h = Math.round(vh * scale);
        }
        mSurfaceView.setLayoutParams(surfaceParams(w, h));
    }

    private ViewGroup.LayoutParams surfaceParams(int w, int h) {
        if (mSurfaceContainer instanceof RelativeLayout) {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(w, h);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            return lp;
        }
        return new FrameLayout.LayoutParams(w, h, Gravity.CENTER);
    }

    /** Takes the frame at the playing position from the file. */
    public void taskShotPic(GSYVideoShotListener listener) {
        // GSYVideoPlayer grabs the frame shown on its render view. This stub decodes it from the
        // file at mUrl, so a source MediaMetadataRetriever cannot open never reaches the listener.
        MediaPlayer mp = ownedPlayer();
        long positionUs = mp != null && owner().mCurrentState != CURRENT_STATE_PREPAREING ? mp.getCurrentPosition() * 1000L : 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(owner().mUrl);
            Bitmap bitmap = retriever.getFrameAtTime(positionUs, MediaMetadataRetriever.OPTION_CLOSEST);
            if (bitmap != null) {
                listener.getBitmap(bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public void setDismissControlTime(int dismissControlTime) {
        mDismissControlTime = dismissControlTime;
    }

    /** Hides the top and bottom bars and the start button after the dismiss time. */
    public void startDismissControlViewTimer() {
        mHandler.removeCallbacks(mDismissControl);
        mHandler.postDelayed(mDismissControl, mDismissControlTime);
    }

    protected void setControlsVisible(boolean visible) {
        int v = visible ? View.VISIBLE : View.INVISIBLE;
        for (View view : new View[]{mTopContainer, mBottomContainer, mStartButton}) {
            if (view != null) {
                view.setVisibility(v);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacks(mProgressTick);
        mHandler.removeCallbacks(mDismissControl);
    }
}
