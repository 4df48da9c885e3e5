// Stand-in for XPopup (com.lxj.xpopup): reports the item tapped in an attach list.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
