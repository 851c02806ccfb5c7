// Stand-in for overscroll-decor's OverScrollDecoratorHelper: the over-scroll bounce is a visual
// effect only, so setting it up does nothing here.
package me.everything.android.ui.overscroll;

import androidx.recyclerview.widget.RecyclerView;

public class OverScrollDecoratorHelper {

    public static final int ORIENTATION_HORIZONTAL = 1;

    public static void setUpOverScroll(RecyclerView recyclerView, int orientation) {
    }
}
