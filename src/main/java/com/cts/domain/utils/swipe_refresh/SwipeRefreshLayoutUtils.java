package com.cts.domain.utils.swipe_refresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Shows and hides the refresh spinner of the pull-to-refresh lists.
 */
public class SwipeRefreshLayoutUtils {

    public static void showSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout) {
        swipeRefreshLayout.setRefreshing(true);
    }

    public static void hideSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout) {
        swipeRefreshLayout.setRefreshing(false);
    }
}
