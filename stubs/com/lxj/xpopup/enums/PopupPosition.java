// Stand-in for XPopup (com.lxj.xpopup): the side a popup sits against.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
