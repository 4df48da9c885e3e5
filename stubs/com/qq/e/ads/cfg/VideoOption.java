// Stand-in for GDT's video options (com.qq.e.ads.cfg.VideoOption), passed through GroMore.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
