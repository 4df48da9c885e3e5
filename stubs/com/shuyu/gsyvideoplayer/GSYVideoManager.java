// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer): keeps the one
// android.media.MediaPlayer that is playing and the player view that owns it.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    static MediaPlayer mediaPlayer;
    static StandardGSYVideoPlayer owner;

    public static MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public static StandardGSYVideoPlayer getOwner() {
        return owner;
    }

    public static void setCurrent(StandardGSYVideoPlayer player, MediaPlayer mp) {
        owner = player;
        mediaPlayer = mp;
    }

    public static void onPause() {
        if (owner != null) {
            owner.onVideoPause();
        }
    }

    public static void onResume() {
        if (owner != null) {
            owner.onVideoResume();
        }
    }

    /** Stops and frees the player; the owner goes back to its idle state. */
    public static void releaseAllVideos() {
        MediaPlayer mp = mediaPlayer;
        StandardGSYVideoPlayer o = owner;
        mediaPlayer = null;
        owner = null;
        if (mp != null) {
            mp.release();
        }
        if (o != null) {
            o.onReleased();
        }
    }

    /** Leaves the full-window player shown in this activity; false when there is none. */
    public static boolean backFromWindowFull(Context context) {
        Activity activity = getActivity(context);
        if (activity == null) {
            return false;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            if (child instanceof StandardGSYVideoPlayer && ((StandardGSYVideoPlayer) child).isIfCurrentIsFullscreen()) {
                ((StandardGSYVideoPlayer) child).getSmallPlayer().quitWindowFullscreen();
                return true;
            }
        }
        return false;
    }

    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
