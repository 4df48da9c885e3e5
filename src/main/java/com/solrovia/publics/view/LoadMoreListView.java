package com.solrovia.publics.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of the mediation feed layouts, a plain ListView.
 */
public class LoadMoreListView extends ListView {
    /**
     * Only the layout-inflation constructor exists, so this view is built from XML attributes.
     */
    public LoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
