package com.solrovia.ersimi.adapter.dj.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter over one item layout; subclasses fill each item in convert, a tap reports the
 * position and item to the ItemClickListener.
 */
abstract class BaseAdapter<T>(val context: Context, private val layoutId: Int, val list: List<T>) :
    RecyclerView.Adapter<BaseAdapter.ViewHolder>() {

    /**
     * Optional; with none set, a tap does nothing.
     */
    private var itemClickListener: ItemClickListener<T>? = null

    fun setItemClickListener(listener: ItemClickListener<T>) {
        itemClickListener = listener
    }

    abstract fun convert(holder: ViewHolder, t: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        convert(holder, list[position], position)
        // The position is read when the tap happens, not when the item is bound, so it follows
        // items that moved after binding.
        holder.itemView.setOnClickListener {
            val pos = holder.adapterPosition
            itemClickListener?.click(pos, list[pos])
        }
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
