/*
 * Full-screen dialog that lists nearby outlets, each row built by AddressViewHolder with the
 * dialog's observer so a selection reaches the caller. The outlets travel through the fragment
 * arguments set by newInstance, are read back in onCreate and fed to the adapter once the view
 * exists; the close icon dismisses it.
 */
package com.vallaro.general.feature.localise.view.widgets

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseAdapter
import com.vallaro.general.base.data.model.outlet.Outlet
import com.vallaro.general.base.util.autoCleared
import com.vallaro.general.base.view.ItemOffsetDecoration
import com.vallaro.general.databinding.ItemAddressErrorDialogBinding
import com.vallaro.general.databinding.LayoutSearchAddressErrorDialogBinding
import com.vallaro.general.feature.localise.view.viewholder.AddressViewHolder

class SearchAddressErrorDialog : DialogFragment() {

    var viewBinding: LayoutSearchAddressErrorDialogBinding by autoCleared()
    private var mNearbyOutlets: List<Outlet> = emptyList()
    private lateinit var mAdapter: BaseAdapter<Outlet, ItemAddressErrorDialogBinding>
    /**
     * Read each time the adapter builds a row holder, so it should be assigned before the rows are
     * created; onDetach sets it back to null.
     */
    var mCallback: SearchAddressObserver? = null

    companion object {
        private const val ARG_NEARBY_OUTLET = "arg_nearby_outlet"
        fun newInstance(outletItems: List<Outlet>): SearchAddressErrorDialog {
            val dialog = SearchAddressErrorDialog()
            val bundle = Bundle()
            // Copied into an ArrayList because putParcelableArrayList takes that type, which also
            // needs Outlet to be Parcelable.
            bundle.putParcelableArrayList(ARG_NEARBY_OUTLET, ArrayList(outletItems))
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, as when constructed directly instead of via newInstance, the list
        // stays empty and the dialog shows no rows.
        mNearbyOutlets = arguments?.getParcelableArrayList<Outlet>(ARG_NEARBY_OUTLET) ?: mutableListOf()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = context!!
        // The full-screen, untitled theme plus a transparent window background leave the inflated
        // layout to draw everything visible.
        return Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
            window!!.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.transparent)))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.layout_search_address_error_dialog, container, false)
        return viewBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        mCallback = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }

    private fun setUpViews() {
        mAdapter = BaseAdapter { parent ->
            AddressViewHolder(parent, mCallback)
        }
        FS.unmask(viewBinding.root)
        viewBinding.apply {
            // The adapter, an offset decoration sized by padding_10 and a vertical
            // LinearLayoutManager are handed to binding variables, and the whole outlet list is
            // loaded at once through replace.
            adapter = mAdapter
            mAdapter.replace(mNearbyOutlets)
            item = ItemOffsetDecoration(requireContext(), R.dimen.padding_10)
            manager = LinearLayoutManager(context)
            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }

    interface SearchAddressObserver {
        fun onItemSelected(outlet: Outlet)
    }
}
