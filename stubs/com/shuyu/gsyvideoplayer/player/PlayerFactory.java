// Stand-in for GSYVideoPlayer's PlayerFactory (com.shuyu.gsyvideoplayer): remembers the chosen player kind.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static Class<?> playManager = SystemPlayerManager.class;

    /**
     * Only stored; this stub always plays with MediaPlayer.
     */
    public static void setPlayManager(Class<?> manager) {
        playManager = manager;
    }

    public static Class<?> getPlayManager() {
        return playManager;
    }
}
