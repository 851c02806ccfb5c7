package com.ixvelin.squid.domain.utils.view

import com.cts.data.model.SearchableItem

/**
 * Receives the picked item and its position as reported by the adapter.
 */
interface OnItemSelectListener {
    fun setOnItemSelectListener(position:Int,selectedItem:SearchableItem)

}
