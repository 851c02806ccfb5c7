/*
 * Callback for item taps that passes the tapped item as a plain Object for the receiver to cast.
 */
package com.cts.ui.base.adapter;

public interface OnItemClickListener {
    void onItemClick(Object object);
}
