/*
 * A FrameLayout whose content is the list_view_header_three layout, inflated and attached by both
 * constructors, with the one-argument constructor passing null attributes.
 */
package com.quarirex.iburn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quarirex.iburn.databinding.ListViewHeaderThreeBinding;

/**
 * The header above the browse list: its art, camp and event selections.
 */
public class BrowseListHeader extends FrameLayout {
    public BrowseListHeader(Context context) {
        this(context, null);
    }

    public BrowseListHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        ListViewHeaderThreeBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
