package com.solrovia.ersimi.adapter.dj.base

/**
 * Item tap on a BaseAdapter list: the position and the item.
 */
interface ItemClickListener<T> {
    /**
     * i is the adapter position at tap time, t the item at that position.
     */
    fun click(i: Int, t: T)
}
