/*
 * A ViewPager that adds no behaviour. Its two-argument constructor is the one layout inflation
 * calls, so it can be declared in XML.
 */
package com.apps.emdad.activities_fragments.activity_home;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class MyViewPager extends ViewPager {
    public MyViewPager(@NonNull Context context) {
        super(context);
    }

    public MyViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
