// Stand-in for GuideView (easily.tech.guideview.lib): one guide step, the view it highlights and the
// hint shown beside it.
package easily.tech.guideview.lib;

import android.view.View;
import android.widget.RelativeLayout;

public class GuideViewBundle {
    public static final int LEFT = 1;
    public static final int TOP = 2;
    public static final int RIGHT = 3;
    public static final int BOTTOM = 4;

    /** Outline drawn round the target: 0 an oval, otherwise a rectangle. */
    public static final int OUTLINE_OVAL = 0;

    public interface GuideViewHideListener {
        void onGuideViewHide();
    }

    View targetView;
    View hintView;
    RelativeLayout.LayoutParams hintViewParams;
    GuideViewHideListener hideListener;
    int outlineType;
    int direction = BOTTOM;
    int marginLeft, marginTop, marginRight, marginBottom;

    public static class Builder {
        private final GuideViewBundle bundle = new GuideViewBundle();

        public Builder setTargetView(View view) {
            bundle.targetView = view;
            return this;
        }

        public Builder setHintView(View view) {
            bundle.hintView = view;
            return this;
        }

        public Builder setHintViewParams(RelativeLayout.LayoutParams params) {
            bundle.hintViewParams = params;
            return this;
        }

        public Builder setGuideViewHideListener(GuideViewHideListener listener) {
            bundle.hideListener = listener;
            return this;
        }

        public Builder setOutlineType(int type) {
            bundle.outlineType = type;
            return this;
        }

        public Builder setHintViewMargin(int left, int top, int right, int bottom) {
            bundle.marginLeft = left;
            bundle.marginTop = top;
            bundle.marginRight = right;
            bundle.marginBottom = bottom;
            return this;
        }

        public Builder setHintViewDirection(int direction) {
            bundle.direction = direction;
            return this;
        }

        public GuideViewBundle build() {
            return bundle;
        }
    }
}
