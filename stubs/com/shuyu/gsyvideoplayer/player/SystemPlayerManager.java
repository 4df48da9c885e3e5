// Stand-in for GSYVideoPlayer's SystemPlayerManager: the system player, android.media.MediaPlayer,
// which is the only player this stand-in drives.
package com.shuyu.gsyvideoplayer.player;

public class SystemPlayerManager {
}
