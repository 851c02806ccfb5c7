/*
 * Callback that receives the position and item picked from a searchable list.
 */
package com.ixvelin.squid.domain.utils.view

import com.cts.data.model.SearchableItem

interface OnItemSelectListener {
    fun onItemSelected(position:Int,selectedItem:SearchableItem)

}
