/*
 * Declares two no-argument callbacks, buAgree and disagree, with no return value.
 */
package com.solrovia.publics.callback;

public interface DialogCallBack {
    void buAgree();
    void disagree();
}
