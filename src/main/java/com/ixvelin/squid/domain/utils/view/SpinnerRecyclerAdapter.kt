/*
 * Binds a list of searchable items to rows of a text view. filter() replaces the shown subset and
 * redraws. Clicks always report the item's position in the full list, so callers get the same
 * index whether or not a filter is active.
 */
package com.ixvelin.squid.domain.utils.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cts.data.model.SearchableItem
import kz.cts.R

/**
 * Rows of the searchable spinner; filter() narrows them to the items whose text contains the query.
 */
class SpinnerRecyclerAdapter(private val context: Context, private val list: List<SearchableItem>,
                             private val onItemSelectListener: OnItemSelectListener) :
        RecyclerView.Adapter<SpinnerRecyclerAdapter.SpinnerHolder>() {

    /**
     * Starts as the full list; filter() swaps it, and the RecyclerView's positions index into it.
     */
    private var shown: List<SearchableItem> = list

    class SpinnerHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.textViewSpinnerItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SpinnerHolder(
            LayoutInflater.from(context).inflate(R.layout.list_item_seachable_spinner, parent, false))

    override fun onBindViewHolder(holder: SpinnerHolder, position: Int) {
        val item = shown[position]
        holder.text.text = item.text
        holder.itemView.setOnClickListener {
            // indexOf searches the unfiltered list, so with two equal items the first one's index
            // is reported.
            onItemSelectListener.onItemSelected(list.indexOf(item), item)
        }
    }

    override fun getItemCount() = shown.size

    fun filter(query: String?) {
        shown = if (query.isNullOrEmpty()) list else list.filter { it.text.contains(query, true) }
        notifyDataSetChanged()
    }
}
