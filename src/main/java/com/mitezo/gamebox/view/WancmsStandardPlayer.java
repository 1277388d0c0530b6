package com.mitezo.gamebox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The video player of the game detail screen.
 */
public class WancmsStandardPlayer extends FrameLayout {

    public WancmsStandardPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
