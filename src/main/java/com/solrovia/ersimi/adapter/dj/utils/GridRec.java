/*
 * Item decoration that gives every RecyclerView child the same gap, in pixels, on its left, right
 * and bottom sides, and a top gap of zero.
 */
package com.solrovia.ersimi.adapter.dj.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridRec extends RecyclerView.ItemDecoration{
    public int space;

    public GridRec(int space) {
        this.space  = space;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
        // Both branches set top to zero, so the first item also gets no top gap.
        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.top = 0;
        } else {
            outRect.top = 0;
        }
    }
}
