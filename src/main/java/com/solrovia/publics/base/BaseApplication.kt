/*
 * Publishes the application object through instance once a base context is attached, before
 * onCreate runs.
 */
package com.solrovia.publics.base

import android.app.Application
import android.content.Context

open class BaseApplication : Application() {

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base);
        instance = this
    }

    companion object {
        lateinit var instance: BaseApplication
    }

}
