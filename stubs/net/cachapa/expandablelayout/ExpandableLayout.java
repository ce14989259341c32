// Stand-in for the ExpandableLayout widget of net.cachapa:expandablelayout, which no registry
// serves: a plain FrameLayout.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        // Never collapses; the real one starts collapsed unless el_expanded.
        super(context, attrs);
    }
}
