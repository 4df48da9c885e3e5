// Stand-in for GuideView (easily.tech.guideview.lib): a full-screen dialog that dims the screen
// except round each bundle's target view and shows its hint beside it; a tap hides the step (calling
// its hide listener) and shows the next one, and the dialog closes after the last.
package easily.tech.guideview.lib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

public class GuideViewFragment extends DialogFragment {
    private final List<GuideViewBundle> bundles = new ArrayList<>();
    private FrameLayout root;
    private int index;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        root = new FrameLayout(requireContext());
        dialog.setContentView(root);
        showStep();
        return dialog;
    }

    private void showStep() {
        root.removeAllViews();
        if (index >= bundles.size()) {
            dismissAllowingStateLoss();
            return;
        }
        GuideLayer layer = new GuideLayer(requireContext(), bundles.get(index));
        layer.setOnClickListener(v -> {
            GuideViewBundle done = bundles.get(index++);
            showStep();
            if (done.hideListener != null) done.hideListener.onGuideViewHide();
        });
        root.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The dimmed layer with a hole round the target and the hint placed by the bundle's direction. */
    private static class GuideLayer extends RelativeLayout {
        private final GuideViewBundle bundle;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF target = new RectF();

        GuideLayer(Context context, GuideViewBundle bundle) {
            super(context);
            this.bundle = bundle;
            setWillNotDraw(false);
            paint.setColor(0xB3000000);
            if (bundle.hintView != null) {
                ViewGroup parent = (ViewGroup) bundle.hintView.getParent();
                if (parent != null) parent.removeView(bundle.hintView);
                RelativeLayout.LayoutParams lp = bundle.hintViewParams != null ? bundle.hintViewParams
                        : new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                addView(bundle.hintView, lp);
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int[] self = new int[2];
            int[] t = new int[2];
            getLocationOnScreen(self);
            bundle.targetView.getLocationOnScreen(t);
            target.set(t[0] - self[0], t[1] - self[1], t[0] - self[0] + bundle.targetView.getWidth(),
                    t[1] - self[1] + bundle.targetView.getHeight());
            if (bundle.hintView != null) {
                int w = MeasureSpec.getSize(widthMeasureSpec);
                int h = MeasureSpec.getSize(heightMeasureSpec);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) bundle.hintView.getLayoutParams();
                lp.setMargins(bundle.marginLeft, bundle.marginTop, bundle.marginRight, bundle.marginBottom);
                switch (bundle.direction) {
                    case GuideViewBundle.LEFT:
                        lp.addRule(ALIGN_PARENT_RIGHT);
                        lp.rightMargin += w - (int) target.left;
                        break;
                    case GuideViewBundle.TOP:
                        lp.addRule(ALIGN_PARENT_BOTTOM);
                        lp.bottomMargin += h - (int) target.top;
                        break;
                    case GuideViewBundle.RIGHT:
                        lp.leftMargin += (int) target.right;
                        break;
                    default:
                        lp.topMargin += (int) target.bottom;
                }
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Path path = new Path();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (bundle.outlineType == GuideViewBundle.OUTLINE_OVAL) {
                path.addOval(target, Path.Direction.CW);
            } else {
                path.addRect(target, Path.Direction.CW);
            }
            canvas.drawPath(path, paint);
        }
    }

    public static class Builder {
        private final GuideViewFragment fragment = new GuideViewFragment();

        public Builder addGuidViewBundle(GuideViewBundle bundle) {
            fragment.bundles.add(bundle);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            fragment.setCancelable(cancelable);
            return this;
        }

        public GuideViewFragment build() {
            return fragment;
        }
    }
}
