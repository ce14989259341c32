// Stand-in for the IndicatorSeekBar widget of com.github.warkiz:IndicatorSeekBar, which no
// registry serves: a plain SeekBar.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
    public IndicatorSeekBar(Context context) {
        super(context);
    }

    /**
     * isb_ attributes are ignored, unlike the real widget.
     */
    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
