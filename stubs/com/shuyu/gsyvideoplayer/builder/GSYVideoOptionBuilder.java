// Stand-in for GSYVideoPlayer's GSYVideoOptionBuilder: collects the options and hands them to a player.
package com.shuyu.gsyvideoplayer.builder;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoOptionBuilder {
    public String url;
    public String playTag = "";
    public int playPosition = -1;
    public float speed = 1f;
    public boolean isTouchWiget = true;
    public boolean cacheWithPlay;
    public boolean rotateViewAuto;
    public boolean needLockFull;
    public boolean autoFullWithSize;
    public boolean showFullAnimation;
    public boolean lockLand;
    public GSYSampleCallBack callBack;

    public GSYVideoOptionBuilder setUrl(String url) { this.url = url; return this; }
    public GSYVideoOptionBuilder setPlayTag(String playTag) { this.playTag = playTag; return this; }
    public GSYVideoOptionBuilder setPlayPosition(int playPosition) { this.playPosition = playPosition; return this; }
    public GSYVideoOptionBuilder setSpeed(float speed) { this.speed = speed; return this; }
    public GSYVideoOptionBuilder setIsTouchWiget(boolean b) { this.isTouchWiget = b; return this; }
    public GSYVideoOptionBuilder setCacheWithPlay(boolean b) { this.cacheWithPlay = b; return this; }
    public GSYVideoOptionBuilder setRotateViewAuto(boolean b) { this.rotateViewAuto = b; return this; }
    public GSYVideoOptionBuilder setNeedLockFull(boolean b) { this.needLockFull = b; return this; }
    public GSYVideoOptionBuilder setAutoFullWithSize(boolean b) { this.autoFullWithSize = b; return this; }
    public GSYVideoOptionBuilder setShowFullAnimation(boolean b) { this.showFullAnimation = b; return this; }
    public GSYVideoOptionBuilder setLockLand(boolean b) { this.lockLand = b; return this; }
    public GSYVideoOptionBuilder setVideoAllCallBack(GSYSampleCallBack callBack) { this.callBack = callBack; return this; }

    /**
     * Only url, tag, speed, touch flag and callback reach the player; GSYVideoPlayer applies the
     * other options too, which this stub ignores.
     */
    public void build(StandardGSYVideoPlayer player) {
        player.setUp(url, playTag, speed, isTouchWiget, callBack);
    }
}
