/*
 * Callback to start a music scan; omitting the flag passes true.
 */
package com.solrovia.publics.listener

interface OnScanConfigListener {
    fun scanMusic(mScan: Boolean = true)
}
