/*
 * A FrameLayout holding only the list_view_header_two_art layout, inflated into itself by both
 * constructors; the binding is dropped after inflation.
 */
package com.quarirex.iburn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quarirex.iburn.databinding.ListViewHeaderTwoArtBinding;

/**
 * The header above the art list: its date and type filters.
 */
public class ArtListHeader extends FrameLayout {
    public ArtListHeader(Context context) {
        this(context, null);
    }

    public ArtListHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        ListViewHeaderTwoArtBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
