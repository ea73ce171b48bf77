package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Stand-in for the wearable UI library's CardScrollView (not served by any registry): a
// FrameLayout that places its card child at the gravity given to setCardGravity().
public class CardScrollView extends FrameLayout {

    private int cardGravity = -1;

    public CardScrollView(Context context) {
        super(context);
    }

    public CardScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // setCardGravity(): Places the card (and any card added later) at the given vertical gravity.
    public void setCardGravity(int gravity) {
        cardGravity = gravity;
        for (int i = 0; i < getChildCount(); i++) {
            applyGravity(getChildAt(i));
        }
        requestLayout();
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        applyGravity(child);
    }

    private void applyGravity(View card) {
        if (cardGravity != -1 && card.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) card.getLayoutParams()).gravity = cardGravity;
        }
    }
}
