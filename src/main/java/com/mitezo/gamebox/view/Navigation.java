package com.mitezo.gamebox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The title bar at the top of a screen.
 */
public class Navigation extends LinearLayout {

    public Navigation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
