/*
 * Declares one callback, timerFinished, which receives a single int argument.
 */
package com.solrovia.publics.callback;

public interface TimerCallBack {
    void timerFinished(int i);
}
