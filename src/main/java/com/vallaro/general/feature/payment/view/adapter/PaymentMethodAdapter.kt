/*
 * Shows payment choices as a multi-type RecyclerView list, where each row's itemType picks one of
 * four view holders: plain payment method, method with a saved tokenized card, maximum-order-value
 * warning and covered message. The adapter tracks a single selected row by index and flips
 * isSelected on the items in place, pushing the change with targeted notifies rather than a new
 * list. A set of method codes can disable rows at runtime on top of each item's own isDisabled
 * flag, and the selection queries skip those codes. Click handlers in the holders update the
 * selection first and then report to the caller through the two constructor callbacks.
 */
package com.vallaro.general.feature.payment.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseMultiTypeDiffAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemMaxValueOrderWarningBinding
import com.vallaro.general.databinding.ItemPaymentCoveredMessageBinding
import com.vallaro.general.databinding.ItemPaymentMethodBinding
import com.vallaro.general.databinding.ItemPaymentMethodHasTokenizedCardBinding
import com.vallaro.general.model.payment.AnotherCard
import com.vallaro.general.model.payment.CashPaymentChangeFor
import com.vallaro.general.model.payment.ItemPayment
import com.vallaro.general.model.payment.ItemPaymentMethod
import com.vallaro.general.model.payment.LimitHighValueOrder
import com.vallaro.general.model.payment.MaxValueOrderWarning
import com.vallaro.general.model.payment.OnlinePaymentMethodWebViewHasTokenizeCard
import com.vallaro.general.model.payment.PaymentCoveredMessage
import com.vallaro.general.model.payment.TokenizedCard
import com.vallaro.general.model.payment.TokenizedCardType
import com.vallaro.general.model.payment.asItemPaymentMethod

import timber.log.Timber

/**
 * onPaymentMethodSelected defaults to a no-op, while onChangedTokenizedCard must be supplied; it
 * receives the row's card list and the row's adapter position, which can later be passed back to
 * notifySavedCardChanged.
 */
internal class PaymentMethodAdapter(
  private val onPaymentMethodSelected: (itemPayment: ItemPayment) -> Unit = { _ -> },
  private val onChangedTokenizedCard: (listTokenizedCard: List<TokenizedCardType>, position: Int) -> Unit
) :
  BaseMultiTypeDiffAdapter<ItemPayment, ViewDataBinding>(DIFFER_CALLBACK) {
  // Index of the row whose item currently has isSelected set, or NO_POSITION (-1) before anything
  // is known.
  private var _lastPosSelected = RecyclerView.NO_POSITION
  // Codes disabled by the caller at runtime; a row matching one shows the curtain and is never
  // reported or drawn as selected, whatever its isSelected says.
  private val disabledMethodCodes = mutableSetOf<String>()

  // Skips negative indexes such as NO_POSITION or the -1 that submitList stores when nothing is
  // selected.
  private fun checkAndNotifyItemChange(position: Int) {
    if (position >= 0) {
      notifyItemChanged(position)
    }
  }

  private fun isDisabledPaymentMethod(paymentMethod: ItemPaymentMethod) =
    disabledMethodCodes.contains(paymentMethod.code)

  private fun itemAtIndex(position: Int) = currentList.getOrNull(position)
  // Selecting the same position again does nothing, so a tap never deselects. Example: row 2
  // selected and row 5 tapped clears item 2, rebinds 2, stores 5, marks item 5 and rebinds 5. Both
  // rebinds are needed because the diff callback compares only codes and would not notice the
  // isSelected change.
  private fun updateSelection(position: Int) {
    if (_lastPosSelected != position) {
      // Clear the last position
      itemAtIndex(_lastPosSelected)?.asItemPaymentMethod()?.isSelected = false
      // Reset it's state
      checkAndNotifyItemChange(_lastPosSelected)
      // Set new pos
      _lastPosSelected = position
      // Set the state to select
      itemAtIndex(position)?.asItemPaymentMethod()?.isSelected = true
      checkAndNotifyItemChange(position)
    }
  }

  // The whole list is rebound because any row may carry the code; adding a code already present
  // changes nothing but still rebinds.
  fun addDisabledPaymentMethod(methodCode: String) {
    disabledMethodCodes += methodCode
    notifyDataSetChanged()
  }

  // Only the runtime disabledMethodCodes set is checked here, not the item's own isDisabled flag;
  // non-method rows such as warnings are never returned.
  fun getItemPaymentSelected(): ItemPayment? = currentList.find { payment ->
    payment is ItemPaymentMethod && !isDisabledPaymentMethod(payment) && payment.isSelected
  }

  override fun getItemViewType(position: Int): Int = getItem(position).itemType

  // Valid means a selected, non-disabled method exists; a cash method additionally needs a
  // non-blank change-for value, e.g. a blank value makes this false.
  fun isPaymentDataValid(): Boolean {
    val paymentSelected = getItemPaymentSelected() ?: return false
    if (paymentSelected is CashPaymentChangeFor) {
      return paymentSelected.getChangeForValue().isNotNullOrBlank()
    }
    return true
  }

  // The list is set on the item in place and the row is rebound even when the item at that
  // position is not a tokenized-card method.
  fun notifySavedCardChanged(tokenizedCardTypes: List<TokenizedCardType>, position: Int) {
    Timber.d("TAG - tokens: ${tokenizedCardTypes.size}")
    (getItem(position) as? OnlinePaymentMethodWebViewHasTokenizeCard)?.let {
      it.tokenizedCards = tokenizedCardTypes
    }
    notifyItemChanged(position)
  }

  // View types: 4 tokenized card, 7 max value order warning, 8 covered message
  override fun onCreateViewHolderFactory(
    parent: ViewGroup, viewType: Int
  ): BaseViewHolder<ItemPayment, ViewDataBinding> = when (viewType) {
    // The cast lets holders with narrower item types fit the base signature, so each item's
    // itemType must match the class its holder binds.
    4 -> ItemPaymentTokenizedCardViewHolder(parent)
    7 -> ItemMaxValueOrderWarningViewHolder(parent)
    8 -> PaymentCoveredMessageViewHolder(parent)
    else -> ItemPaymentViewHolder(parent)
  } as BaseViewHolder<ItemPayment, ViewDataBinding>

  // Removing a code that is not present leaves the set as it was but still rebinds every row.
  fun removeDisabledPaymentMethod(methodCode: String) {
    disabledMethodCodes -= methodCode
    notifyDataSetChanged()
  }

  // The selected index is computed from the list passed in, not from currentList. indexOfFirst
  // yields -1 when no method is selected, and that value is ignored by checkAndNotifyItemChange;
  // for a null list the value comes from safe(0).
  override fun submitList(list: List<ItemPayment>?) {
    super.submitList(list)
    _lastPosSelected = list?.indexOfFirst { payment ->
      payment is ItemPaymentMethod && payment.isSelected
    }.safe(0)
  }

  inner class ItemPaymentViewHolder(parent: ViewGroup) : BaseViewHolder<ItemPaymentMethod, ItemPaymentMethodBinding>(
    DataBindingUtil.inflate(
      LayoutInflater.from(parent.context),
      R.layout.item_payment_method,
      parent,
      false
    )
  ) {
    override fun bind(item: ItemPaymentMethod, position: Int) {
      with(binding) {
        // The curtain covers both kinds of disabling, but the selected state is forced off only
        // for runtime-disabled codes.
        val isDisabled = isDisabledPaymentMethod(item) || item.isDisabled
        isDisabled.show(viewCurtain)
        selected = if (isDisabledPaymentMethod(item)) false else item.isSelected
        nameCard = item.name
        iconUrl = item.icon
        // The item captured at bind time is the one reported to onPaymentMethodSelected.
        onItemPaymentMethodListener = View.OnClickListener {
          // Uses the adapter position at click time. The selection must be updated before the
          // callback, so the callback sees the new selected state.
          val currentPosition = adapterPosition
          if (currentPosition == RecyclerView.NO_POSITION) return@OnClickListener
          updateSelection(currentPosition)
          onPaymentMethodSelected(item)
        }
        // Applies the binding values now instead of on the next frame, so a recycled row does not
        // briefly show the previous item.
        executePendingBindings()
      }
    }
  }

  inner class ItemPaymentTokenizedCardViewHolder(parent: ViewGroup) :
    BaseViewHolder<OnlinePaymentMethodWebViewHasTokenizeCard, ItemPaymentMethodHasTokenizedCardBinding>(
      DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_payment_method_has_tokenized_card,
        parent,
        false
      )
    ) {

    override fun bind(item: OnlinePaymentMethodWebViewHasTokenizeCard, position: Int) {
      with(binding) {
        val isDisabled = isDisabledPaymentMethod(item) || item.isDisabled
        isDisabled.show(viewCurtain)
        selected = if (isDisabledPaymentMethod(item)) false else item.isSelected
        nameCard = item.name
        iconUrl = item.icon

        val tokenizeCard = item.tokenizedCardDefault
        tokenizedCardNumber = getTokenizedCardNumber(tokenizeCard)

        // A null default card leaves ivSavedCardIcon untouched and gives an empty number text.
        if (tokenizeCard is TokenizedCard) {
          ivSavedCardIcon.bindImage(tokenizeCard.imageUrl)
        } else if (tokenizeCard is AnotherCard) {
          ivSavedCardIcon.bindImage(tokenizeCard.iconRes)
        }
        // Tapping the saved-card area also selects this row, then hands the row's card list and
        // position to the caller before the general selection callback.
        onChangeSavedCardListener = View.OnClickListener {
          val currentPosition = adapterPosition
          if (currentPosition == RecyclerView.NO_POSITION) return@OnClickListener
          updateSelection(currentPosition)
          onChangedTokenizedCard(item.tokenizedCards, currentPosition)
          onPaymentMethodSelected(item)
        }
        onItemPaymentMethodListener = View.OnClickListener {
          val currentPosition = adapterPosition
          if (currentPosition == RecyclerView.NO_POSITION) return@OnClickListener
          updateSelection(currentPosition)
          onPaymentMethodSelected(item)
        }
        executePendingBindings()
      }
    }

    /**
     * Saved cards show their stored number and the "another card" choice shows a localized label.
     */
    private fun getTokenizedCardNumber(tokenizedCardType: TokenizedCardType?): String {
      return when (tokenizedCardType) {
        is TokenizedCard -> {
          tokenizedCardType.card_number
        }
        is AnotherCard -> {
          context().getString(R.string.txt_use_another_card)
        }
        else -> {
          ""
        }
      }
    }
  }

  inner class PaymentCoveredMessageViewHolder(parent: ViewGroup) :
    BaseViewHolder<PaymentCoveredMessage, ItemPaymentCoveredMessageBinding>(
      DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_payment_covered_message,
        parent,
        false
      )
    ) {

    override fun bind(item: PaymentCoveredMessage, position: Int) {
      binding.tvTitle.setText(item.title)
      binding.tvMsg.setText(item.message)
    }
  }

  inner class ItemMaxValueOrderWarningViewHolder(
    parent: ViewGroup
  ) : BaseViewHolder<MaxValueOrderWarning, ItemMaxValueOrderWarningBinding>(
    DataBindingUtil.inflate(
      LayoutInflater.from(parent.context),
      R.layout.item_max_value_order_warning,
      parent,
      false
    )
  ) {

    override fun bind(item: MaxValueOrderWarning, position: Int) {
      // A server message wins when non-empty; otherwise the text depends on the order type. In
      // both cases each "%@" is replaced by the bold, price-formatted maxOrderValue.
      binding.tvMsg.text =
        if (item.msg.isNotEmpty()) replaceBold(item.msg, "%@", item)
        else getMessageByOrderType(item)
    }

    private fun getMessageByOrderType(entity: MaxValueOrderWarning): CharSequence {
      return if (entity.limitHighValueOrder == LimitHighValueOrder.CASH) {
        replaceBold(getString(R.string.msg_limit_high_value_order_exceed_cash), "%@", entity)
      } else {
        replaceBold(getString(R.string.msg_limit_high_value_order_exceed_non_cash), "%@", entity)
      }
    }

    private fun replaceBold(message: String, match: String, entity: MaxValueOrderWarning): CharSequence {
      return Spanner(message).replace(match, entity.maxOrderValue.priceFormat(), Spans.bold())
    }
  }

  companion object {
    private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<ItemPayment>() {
      // A pair where either side is not a payment method counts as the same item, so only
      // areContentsTheSame decides whether the row rebinds.
      override fun areItemsTheSame(oldItem: ItemPayment, newItem: ItemPayment): Boolean {
        return if (oldItem is ItemPaymentMethod && newItem is ItemPaymentMethod) {
          oldItem.uuid == newItem.uuid
        } else true
      }

      override fun areContentsTheSame(
        oldItem: ItemPayment, newItem: ItemPayment
      ): Boolean {
        return if (oldItem is ItemPaymentMethod && newItem is ItemPaymentMethod) {
          // Rows with tokenized cards also compare their card lists, so a changed list triggers a
          // rebind; isSelected never takes part in this comparison.
          if (oldItem is OnlinePaymentMethodWebViewHasTokenizeCard && newItem is OnlinePaymentMethodWebViewHasTokenizeCard) {
            oldItem.code == newItem.code && oldItem.tokenizeCards == newItem.tokenizeCards
          } else {
            oldItem.code == newItem.code
          }
        } else oldItem == newItem
      }
    }
  }
}
