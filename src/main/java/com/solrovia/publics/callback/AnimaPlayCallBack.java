/*
 * Declares one no-argument callback, animationEnd, for implementers to handle.
 */
package com.solrovia.publics.callback;

public interface AnimaPlayCallBack {
    void animationEnd();
}
