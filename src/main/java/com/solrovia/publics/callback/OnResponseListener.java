/*
 * A callback pair: onSuccess receives one string, and onError receives code and message strings.
 */
package com.solrovia.publics.callback;

public interface OnResponseListener {
    void onSuccess(String vSign);

    void onError(String vCode, String vMsg);

}
