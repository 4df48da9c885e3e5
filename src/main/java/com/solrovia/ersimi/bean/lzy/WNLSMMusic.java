package com.solrovia.ersimi.bean.lzy;

/**
 * The track AudioService is on: its index in the shared audio file list, its length in ms and
 * whether it is playing.
 */
public class WNLSMMusic {
    public int index;
    public int duration;
    public boolean playing;

    /**
     * A plain holder with no checks: index and duration are stored as given.
     */
    public WNLSMMusic(int index, int duration, boolean playing) {
        this.index = index;
        this.duration = duration;
        this.playing = playing;
    }
}
