/*
 * Pairs a display string with an arbitrary payload object, and toString yields only the text.
 */
package com.cts.data.model

import java.io.Serializable

data class SearchableItem(val text: String,val obj : Any) : Serializable {
    override fun toString(): String = text
}
