/*
 * A FrameLayout filled with the list_view_header_two layout at construction; no reference to the
 * binding or its views is kept.
 */
package com.quarirex.iburn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quarirex.iburn.databinding.ListViewHeaderTwoBinding;

/**
 * The header above the event list: its date, type, timing and expired filters.
 */
public class EventListHeader extends FrameLayout {
    public EventListHeader(Context context) {
        this(context, null);
    }

    public EventListHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        ListViewHeaderTwoBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
