/*
 * Shows a list of SearchableItem values in a searchable AlertDialog and reports which one is
 * picked. Callers set the list, title, hint and cancelable flag before show, which builds a fresh
 * dialog and view binding on each call and reads those settings then. Typed search text goes to
 * the adapter's filter. A pick stores its position and item, dismisses the dialog and then
 * forwards to onItemSelectListener when one is set. The class registers with a hosting activity's
 * lifecycle and dismisses a showing dialog when that activity is destroyed.
 */
package com.ixvelin.squid.domain.utils.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.cts.data.model.SearchableItem
import com.cts.databinding.SearchableSpinnerBinding
import kz.cts.R

class SearchableSpinner(private val context: Context) :
        DefaultLifecycleObserver {

    /**
     * Maps each option to the matching View visibility constant.
     */
    enum class SpinnerView(val visibility: Int) {
        VISIBLE(View.VISIBLE),
        INVISIBLE(View.INVISIBLE),
        GONE(View.GONE)
    }

    /**
     * The binding is replaced on every show, and reading it before the first show throws.
     */
    lateinit var binding: SearchableSpinnerBinding
    private lateinit var dialog: AlertDialog
    private lateinit var dialogView: View
    /**
     * Stays null until setSpinnerListItems runs; while null, the dialog's list has no adapter and
     * filtering does nothing.
     */
    private var recyclerAdapter: SpinnerRecyclerAdapter? = null
    /**
     * Stays -1 until an item is picked, then keeps the last pick across later shows.
     */
    var selectedItemPosition = -1

    var windowTitle: String? = null
    /**
     * The default hint is the platform's search_go string.
     */
    var searchQueryHint: String = context.getString(android.R.string.search_go)

    lateinit var onItemSelectListener: OnItemSelectListener

    var spinnerCancelable = true
    var selectedItem: SearchableItem? = null

    init {
        initLifeCycleObserver()
    }

    /**
     * Shows the spinner items in an alert dialog to be chosen.
     */
    fun show() {
        dialogView = View.inflate(context, R.layout.searchable_spinner, null)
        binding = SearchableSpinnerBinding.bind(dialogView)
        dialog = AlertDialog.Builder(context)
                .setView(dialogView)
                .setCancelable(spinnerCancelable)
                .create()

        initView(dialog)
        dialog.show()
        // Runs after dialog.show(), so the size settings act on the dialog's created window.
        initAlertDialogWindow(dialog)
    }

    /**
     * Dismisses the dialog.
     */
    fun dismiss() {
        // Clearing the filter means the next show starts with the full list. Both dismiss and
        // isShown throw if show has never run, because dialog is lateinit.
        recyclerAdapter?.filter(null)
        dialog.dismiss()
    }

    /**
     * Creates a recyclerAdapter from given arguments to be used in recyclerView.
     *
     * @param spinnerList the list of result items to be represented.
     */
    fun setSpinnerListItems(spinnerList: List<SearchableItem>) {
        // This replaces any earlier adapter, but a dialog already showing keeps the old one,
        // because only initView inside show attaches the adapter.
        recyclerAdapter = SpinnerRecyclerAdapter(context, spinnerList,
                object : OnItemSelectListener {
                    override fun onItemSelected(position: Int,selectedItem: SearchableItem) {
                        selectedItemPosition = position
                        this@SearchableSpinner.selectedItem = selectedItem
                        // Dismissing first resets the filter and closes the dialog before the
                        // caller's callback runs.
                        dismiss()
                        // The listener is optional, and the isInitialized check skips it when
                        // unset instead of throwing.
                        if (::onItemSelectListener.isInitialized) onItemSelectListener.onItemSelected(position,selectedItem)
                    }
                })
    }

    override fun onDestroy(owner: LifecycleOwner) {
        if (::dialog.isInitialized && dialog.isShowing) dialog.dismiss()
    }

    private fun initLifeCycleObserver() {
        // Only activity contexts are observed, so for any other context the dialog is not
        // dismissed on destroy.
        if (context is AppCompatActivity) context.lifecycle.addObserver(this)
        if (context is FragmentActivity) context.lifecycle.addObserver(this)
    }

    private fun initView(alertDialog: AlertDialog) {
        // The filter is reset on cancel only when the dialog is cancelable.
        if (spinnerCancelable) {
            alertDialog.setOnCancelListener {
                recyclerAdapter?.filter(null)
            }
        }
        // The back key is handled on key-up only, and returning false still lets the dialog
        // process the key itself.
        dialog.setOnKeyListener { _, keyCode, event ->
            if (spinnerCancelable && event?.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss()
            }
            false
        }

        // A null title leaves the layout's own title text.
        if (windowTitle != null) binding.textViewTitle.text = windowTitle
        binding.searchView.queryHint = searchQueryHint
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                recyclerAdapter?.filter(query)
                // Returning false keeps SearchView's default handling of the submitted query.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                recyclerAdapter?.filter(newText)
                return false
            }
        })
        // The adapter is attached only if setSpinnerListItems ran before show.
        recyclerAdapter?.let {
            binding.recyclerView.adapter = it
        }
    }

    private fun initAlertDialogWindow(alertDialog: AlertDialog) {
        // The transparent inset leaves 50 px at each side and 40 px above and below the content.
        alertDialog.window?.setBackgroundDrawable(
                InsetDrawable(ColorDrawable(Color.TRANSPARENT), 50, 40, 50, 40)
        )
        alertDialog.window?.attributes
        alertDialog.window?.attributes?.height = WindowManager.LayoutParams.MATCH_PARENT
        alertDialog.window?.attributes?.width = WindowManager.LayoutParams.WRAP_CONTENT
        // Reassigning the attributes pushes the changed height and width to the window, because
        // editing the fields alone is not applied.
        alertDialog.window?.let { it.attributes = it.attributes }
    }

    /**
     * Returns the dialog is showing or not.
     *
     * @return the boolean which shows if the dialog is showing or not
     */
    fun isShown(): Boolean {
        // This is true only while the most recently built dialog is on screen.
        return dialog.isShowing
    }

}
