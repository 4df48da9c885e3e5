/*
 * LinearLayout subclass adding no behavior, with only a code constructor.
 */
package com.solrovia.ersimi.widget.lzy

import android.content.Context
import android.widget.LinearLayout

class LZYNavigationView : LinearLayout {

    constructor(context: Context) : super(context)



}
