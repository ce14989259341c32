// Stand-in for the SimpleRatingBar widget of com.iarcuschin:simpleratingbar, which no registry
// serves: a small indicator RatingBar that keeps the rating it is given, in tenths of a star.
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class SimpleRatingBar extends RatingBar {

    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        // srb_ attributes are ignored here; the real widget reads them.
        super(context, attrs, android.R.attr.ratingBarStyleSmall);
        setStepSize(0.1f);
    }
}
