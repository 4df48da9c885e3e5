// Stand-in for XPopup (com.lxj.xpopup): a drawer popup whose layout (getImplLayoutId) runs the full
// height of the screen on the side the builder's popupPosition names (left when none).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class DrawerPopupView extends BasePopupView {
    public DrawerPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getContentGravity() {
        return (popupInfo.popupPosition == PopupPosition.Right ? Gravity.END : Gravity.START) | Gravity.FILL_VERTICAL;
    }
}
