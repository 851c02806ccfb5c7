/*
 * Keeps a RecyclerView's rows in step with submitted lists. submitList passes each list to an
 * AsyncListDiffer, which diffs it against the current one with the subclass callback and updates
 * this adapter. Row count, item lookup and binding all read the differ's current list.
 */
package com.cts.ui.base.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter whose items are diffed by the subclass's callback. Each row gets its item through
 * BaseViewHolder.setData.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    /**
     * This is built while the base constructor runs, so getDiffCallback must not rely on subclass
     * fields, which are still unset then.
     */
    protected final AsyncListDiffer<T> mDiffer = new AsyncListDiffer<>(this, getDiffCallback());

    public abstract DiffUtil.ItemCallback<T> getDiffCallback();

    public void submitList(List<T> list) {
        mDiffer.submitList(list);
    }

    public T getItem(int position) {
        // The differ's current list changes only once a submitted diff finishes.
        return mDiffer.getCurrentList().get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        holder.setData(getItem(position));
    }

    @Override
    public int getItemCount() {
        return mDiffer.getCurrentList().size();
    }
}
