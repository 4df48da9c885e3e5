package com.solrovia.ersimi.widget.lzy;

/**
 * Reports the steps of a GIF conversion started from {@link VideoTrimmerView}.
 */
public interface VideoTrimListener {
    void onStartTrim();

    /** @param url path of the GIF written */
    void onFinishTrim(String url);

    void onFailTrim();

    /**
     * Sent when the cancel button of VideoTrimmerView is tapped.
     */
    void onCancel();
}
