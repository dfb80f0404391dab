/*
 * A plain FrameLayout with the two standard view constructors, one for code and one for layout
 * inflation; it adds no children, drawing or touch handling.
 */
package com.quarirex.iburn;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The fast scroller beside the browse list.
 */
public class VerticalRecyclerViewFastScroller2 extends FrameLayout {
    public VerticalRecyclerViewFastScroller2(Context context) {
        super(context);
    }

    public VerticalRecyclerViewFastScroller2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
