/*
 * Shows a birthday field, a pizza-preference list and an email check box, and reads their state
 * back for a caller. The check box governs the rest: checking it sets the binding's
 * showMainContent, and getPizzaPreference returns a value only while it is checked. onViewCreated
 * must run first, because it builds mAdapter and installs the listeners that the other methods
 * rely on.
 */
package com.vallaro.general.widget.hutlover

import com.vallaro.general.base.formatter.datetime.displayFormat2
import com.vallaro.general.base.formatter.datetime.requestFormat
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.util.AttributeSet
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewHutLoverBinding
import com.vallaro.general.feature.hutlover.PizzaPreferenceAdapter
import com.vallaro.general.model.menu.PizzaPreferenceItem
import java.util.Date

class HutLoverView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseConstraintView<ViewHutLoverBinding>(context, attributeSet, defStyleAttr),
    HutLoverComponent {
    /**
     * Only setBirthday(Date) assigns this; the String overload changes the shown text but leaves
     * this value as it was.
     */
    private var birthday: Date? = null
    var mOnBirthdayClick = {}
    private lateinit var mAdapter: PizzaPreferenceAdapter

    override fun getView(): HutLoverView {
        return this
    }

    override fun setBirthday(birthday: Date) {
        this.birthday = birthday
        showBirthday(birthday)
    }

    override fun getBirthday(): Date? {
        return birthday
    }

    /**
     * Uses requestFormat, while the label uses displayFormat2, and returns null until a Date has
     * been set.
     */
    override fun getFormattedBirthday(): String? {
        return birthday?.requestFormat
    }

    override fun getLayoutId(): Int {
        return R.layout.view_hut_lover
    }

    override fun isChecked(): Boolean {
        return viewBinding?.cbSendEmail?.isChecked ?: false
    }

    /**
     * This reacts to clicks, not to checked changes, so calls to setChecked in code are never
     * reported. The box has already toggled when the click listener runs, so isChecked() gives the
     * new state.
     */
    override fun setOnCheckedChangeListener(onCheckedChangeListener: (Boolean) -> Unit) {
        viewBinding?.cbSendEmail?.setOnClickListener {
            onCheckedChangeListener(isChecked())
        }
    }

    override fun onViewCreated() {
        viewBinding?.apply {
            rvPreference.setHasFixedSize(true)
            // The selection is read on demand from selectedPos, so the item callback does nothing.
            mAdapter = PizzaPreferenceAdapter(
                data = initPizzaPreferenceItems(),
                onItemSelected = {}
            )
            setAdapter(mAdapter)
            tvBirthday.setOnClickListener {
                mOnBirthdayClick.invoke()
            }
            cbSendEmail.setOnCheckedChangeListener { _, isChecked ->
                showMainContent = isChecked
            }
            tvPizzaPreference.text = processTitle(resources.getString(R.string.txt_pizza_preference))
            tvBirthdayTitle.text = processTitle(resources.getString(R.string.txt_birthday))
        }
    }

    override fun isValid(): Boolean {
        // Don't need to validate
        return true
    }

    /**
     * Replaces the listener that onViewCreated set, so mOnBirthdayClick is no longer called; this
     * does nothing while viewBinding is null.
     */
    override fun setOnBirthdayClick(onBirthdayClick: () -> Unit) {
        viewBinding?.apply {
            tvBirthday?.setOnClickListener { onBirthdayClick() }
        }
    }

    override fun getPizzaPreference(): String? {
        return if (isChecked()) {
            // getOrNull turns an out-of-range selectedPos into null; for example, selectedPos 2
            // maps to VEGETARIAN and yields "Vegetarian". mAdapter must already be initialized.
            mAdapter.data.getOrNull(mAdapter.selectedPos)?.preference?.requestValue
        } else {
            null
        }
    }

    /**
     * The list order fixes the adapter positions: 0 ALL, 1 MEAT, 2 VEGETARIAN, 3 VEGAN.
     */
    private fun initPizzaPreferenceItems(): List<PizzaPreferenceItem> {
        return listOf(
            PizzaPreferenceItem(preference = PREFERENCE.ALL),
            PizzaPreferenceItem(preference = PREFERENCE.MEAT),
            PizzaPreferenceItem(preference = PREFERENCE.VEGETARIAN),
            PizzaPreferenceItem(preference = PREFERENCE.VEGAN)
        )
    }

    private fun processTitle(title: String): Spannable {
        val optional = resources.getString(R.string.txt_pizza_preference_optional)
        val allText = "$title $optional"
        val sb = SpannableStringBuilder(allText)
        val ssb = TextAppearanceSpan(context, R.style.pizza_preference_title_optional)
        // The span starts at title.length, so it covers the joining space and the suffix; with an
        // 8-character title and a 10-character suffix it styles indices 8 to 19.
        // EXCLUSIVE_INCLUSIVE also styles any text later appended at the end.
        sb.setSpan(
            ssb,
            title.length,
            allText.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        return sb
    }

    private fun showBirthday(birthdayCal: Date) {
        viewBinding?.apply {
            tvBirthday?.text = birthdayCal.displayFormat2
        }
    }

    fun setBirthday(birthdayText: String?) {
        viewBinding?.apply {
            tvBirthday?.text =  birthdayText
        }
    }
}
