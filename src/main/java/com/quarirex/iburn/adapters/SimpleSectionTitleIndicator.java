/*
 * A FrameLayout whose only content is the section_indicator_with_title layout, inflated into
 * itself by both constructors.
 */
package com.quarirex.iburn.adapters;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quarirex.iburn.databinding.SectionIndicatorWithTitleBinding;

/**
 * Shows the title of the list section beside the fast scroller.
 */
public class SimpleSectionTitleIndicator extends FrameLayout {
    public SimpleSectionTitleIndicator(Context context) {
        this(context, null);
    }

    public SimpleSectionTitleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this view makes the inflated views its children; the binding itself is not
        // kept.
        SectionIndicatorWithTitleBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
