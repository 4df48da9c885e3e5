/*
 * Pairs the checked and unchecked drawable ids for each of four main tabs, so one entry gives both
 * states of a tab's icon.
 */
package com.solrovia.ersimi.bean.lzy

import com.solrovia.ersimi.R

enum class MainTabRadioButtonDrawableInfo(val checked: Int, val unchecked: Int) {
    RADIOBUTTON_INDEX(R.mipmap.icon_tab_index_checked, R.mipmap.icon_tab_index_uncheck),
    RADIOBUTTON_LOCATION(R.mipmap.icon_tab_location_checked, R.mipmap.icon_tab_location_uncheck),
    RADIOBUTTON_MESSAGE(R.mipmap.icon_tab_message_checked, R.mipmap.icon_tab_message_uncheck),
    /**
     * Unlike the other three entries, this one uses the _loc drawable variants.
     */
    RADIOBUTTON_MINE(R.mipmap.icon_tab_mine_checked_loc, R.mipmap.icon_tab_mine_uncheck_loc)
}
