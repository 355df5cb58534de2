/*
 * Shows account functions as rows, each with a name, a logo and an optional count badge.
 * onCreateViewHolder inflates the row binding, onBindViewHolder fills it from functions by
 * position, and tapping a row hands its entry to listener. Both properties are mutable and are
 * read again on every bind.
 */
package com.vallaro.general.feature.account

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.data.model.AccountFunction
import com.vallaro.general.base.data.model.AccountFunctionType
import com.vallaro.general.databinding.ItemAccountFunctionBinding

/**
 * Function adapter
 */
class FunctionAdapter(
    var functions: List<AccountFunction>,
    var listener: OnFunctionAdapterListener?
) : RecyclerView.Adapter<FunctionAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing false leaves attaching the row to the RecyclerView; the cast holds because this
        // layout yields an ItemAccountFunctionBinding.
        val viewBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_account_function,
            parent,
            false
        ) as ItemAccountFunctionBinding
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val function = functions[position]
        holder.itemView.apply {
            holder.viewBinding.tvName.text = AccountFunctionType.getString(context, function.type)
            // A count of 3 shows "3", while 0 or below hides the badge. When data is null, the
            // badge keeps whatever state the reused view had.
            function.data?.toInt()?.apply {
                holder.viewBinding.tvQuantity.visibility = if (this > 0) View.VISIBLE else View.GONE
                holder.viewBinding.tvQuantity.text = "$this"
            }
            holder.viewBinding.ivLogo.setImageResource(function.logoResId)

            // The lambda captures this row's entry, and with a null listener taps do nothing.
            setOnClickListener {
                listener?.onFunctionItemSelected(function)
            }
        }
    }

    override fun getItemCount() = functions.size

    class ViewHolder(itemView: ItemAccountFunctionBinding) : RecyclerView.ViewHolder(itemView.root) {
        val viewBinding: ItemAccountFunctionBinding = itemView
    }

    /**
     * On function adapter listener
     */
    interface OnFunctionAdapterListener {
        /**
         * On function item selected
         */
        fun onFunctionItemSelected(accountFunction: AccountFunction)
    }
}
