package com.solrovia.ersimi.widget.lzy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * Preview of the video being turned into a GIF.
 */
public class ZVideoView extends VideoView {

    /**
     * The three constructors let the view be built in code or inflated from a layout, as with
     * VideoView.
     */
    public ZVideoView(Context context) {
        super(context);
    }

    public ZVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
