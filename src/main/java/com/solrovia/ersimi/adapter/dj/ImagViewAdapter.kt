package com.solrovia.ersimi.adapter.dj

import android.content.Context
import android.widget.ImageView
import com.solrovia.ersimi.R
import com.solrovia.ersimi.adapter.dj.base.BaseAdapter

/**
 * Picture grid of the home page: each item shows one image resource in its iv.
 */
class ImagViewAdapter(context: Context, layoutId: Int, list: List<Int>) :
    BaseAdapter<Int>(context, layoutId, list) {

    /**
     * t is a drawable resource id; the item layout must hold an ImageView with id iv.
     */
    override fun convert(holder: ViewHolder, t: Int, position: Int) {
        holder.itemView.findViewById<ImageView>(R.id.iv).setImageResource(t)
    }
}
