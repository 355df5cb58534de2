/*
 * Shows TokenizedCard rows with the card image, number and a default label, and passes taps to the
 * two callbacks the owner supplies. ListAdapter diffs submitted lists with DIFFER_CALLBACK.
 * onCreateViewHolder always creates a TokenizedCardViewHolder, whose bind fills the binding,
 * styles the label and wires listeners with the bind-time position.
 */
package com.vallaro.general.feature.preferred_payment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans
import com.vallaro.general.base.extensions.getColorCompat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.databinding.ItemTokenizedCardPreferredBinding
import com.vallaro.general.model.preferred_payment.TokenizedCard

class TokenizedCardAdapter(
    private val setDefaultListener: (TokenizedCard, Int) -> Unit,
    private val onDeleteCardListener: (TokenizedCard, Int) -> Unit
) : ListAdapter<TokenizedCard, TokenizedCardAdapter.BaseViewHolder>(DIFFER_CALLBACK) {

    companion object {
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<TokenizedCard>() {
            override fun areItemsTheSame(oldItem: TokenizedCard, newItem: TokenizedCard): Boolean {
                // Identity uses equals on the whole card rather than uuid, so areContentsTheSame
                // only sees pairs that already passed this check.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: TokenizedCard, newItem: TokenizedCard): Boolean {
                // Compares only uuid, is_default and card_number, so image_url is not checked
                // here.
                return (oldItem.uuid == newItem.uuid
                        && oldItem.is_default == newItem.is_default
                        && oldItem.card_number == newItem.card_number)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return TokenizedCardViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Click listeners capture this position, so callbacks receive the position from the row's
        // last bind.
        holder.bind(getItem(position), position)
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {

        /**
         * The base bind only flushes pending data-binding changes immediately.
         */
        open fun bind(item: TokenizedCard, position: Int) {
            binding.executePendingBindings()
        }

        fun context(): Context {
            return binding.root.context
        }

        fun getString(@StringRes resId: Int): String {
            return context().getString(resId)
        }
    }

    /**
     * Declared inner so rows can call the adapter's two listeners. It inflates without attaching,
     * leaving attachment to RecyclerView.
     */
    inner class TokenizedCardViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_tokenized_card_preferred, parent, false
        )
    ) {

        override fun bind(item: TokenizedCard, position: Int) {
            with(binding as ItemTokenizedCardPreferredBinding) {
                iconUrl = item.image_url
                tokenizedCardNo = item.card_number
                // Only an is_default of 1 gives "default" styling. For example, 1 shows raven
                // semi-bold text, while 0 shows green regular "set as default".
                setTextColorAsDefault(item.is_default.safe(0))
                // The default card gets no "set as default" action
                if (item.is_default != 1) {
                    // The else branch clears the listener because holders are recycled, and a
                    // reused row would otherwise keep a non-default card's listener.
                    onSetDefaultListener = View.OnClickListener { setDefaultListener(item, position) }
                } else {
                    onSetDefaultListener = null
                }
                // Delete is offered on every card, including the default one.
                onDeleteCard = View.OnClickListener { onDeleteCardListener(item, position) }
            }
        }

        private fun setTextColorAsDefault(isDefault: Int) {
            // Fonts and colors are looked up again on each bind.
            val typefaceSemiBold = ResourcesCompat.getFont(context(), R.font.open_sans_semi_bold)
            val typeface = ResourcesCompat.getFont(context(), R.font.open_sans)
            val black = context().getColorCompat(R.color.raven)
            val green = context().getColorCompat(R.color.green)
            (binding as ItemTokenizedCardPreferredBinding).tvDefault.text = if (isDefault == 1) {
                Spanner().append(
                    context().getString(R.string.txt_default),
                    Spans.foreground(black),
                    Spans.customFont(typefaceSemiBold)
                )
            }
            else {
                Spanner().append(
                    context().getString(R.string.txt_set_as_default),
                    Spans.foreground(green),
                    Spans.customFont(typeface)
                )
            }
        }
    }
}
