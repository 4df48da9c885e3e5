package com.solrovia.ersimi.adapter.dj

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solrovia.ersimi.databinding.ItemSimpleImageBinding

/**
 * The home page's marquee strip: one icon per entry of the list.
 */
class MyAdapter(val context: Context, val list: ArrayList<Int>?) :
    RecyclerView.Adapter<MyAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemSimpleImageBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reached only while getItemCount is above zero, which needs a non-null list.
        holder.binding.iv.setImageResource(list!![position])
    }

    /**
     * A null list shows as an empty strip.
     */
    override fun getItemCount(): Int = list?.size ?: 0

    class ViewHolder(val binding: ItemSimpleImageBinding) : RecyclerView.ViewHolder(binding.root)
}
