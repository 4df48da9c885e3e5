package com.solrovia.ersimi.utils.dj

/**
 * A countdown in whole seconds: onTick gets the seconds left, finishTime runs after the last tick.
 */
interface ICountDown {
    fun start()
    fun stop()
    fun onTick(second: Long)
    fun finishTime()
}
