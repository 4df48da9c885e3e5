// Stand-in for GSYVideoPlayer's GSYVideoType: how the picture fills the player.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    /** Whole picture, aspect kept. */
    public static final int SCREEN_TYPE_DEFAULT = 0;
    /** Picture in a 16:9 frame. */
    public static final int SCREEN_TYPE_16_9 = 1;
    /** Fills the player, aspect kept, edges cut. */
    public static final int SCREEN_TYPE_FULL = 4;
    /** Fills the player, stretched. */
    public static final int SCREEN_MATCH_FULL = -4;

    private static int showType = SCREEN_TYPE_DEFAULT;

    public static void setShowType(int type) {
        showType = type;
    }

    public static int getShowType() {
        return showType;
    }
}
