package com.solrovia.publics.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The recycler view of the mediation feed layouts, a plain RecyclerView.
 */
public class LoadMoreRecyclerView extends RecyclerView {
    /**
     * Only the layout-inflation constructor exists, so this view is built from XML attributes.
     */
    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
