/*
 * Implements the extra-info form as a view-bound layout. Text fields and the subscribe checkbox
 * are read straight from the binding. The three picker answers live in private fields, and their
 * setters mirror each answer into its label text. A host sets currentTypePicker before opening a
 * picker, so getCurrentPositionByType can return the current answer's index. Click and focus
 * callbacks attach only if the binding exists when their setters are called.
 */
package com.vallaro.general.feature.update_profile.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewMyProfileExtraInfoNzBinding

class MyProfileExtraInfoNZView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<ViewMyProfileExtraInfoNzBinding>(context, attrs, defStyleAttr),
    MyProfileExtraInfoComponent {
    /**
     * Starts as NONE, for which getCurrentPositionByType returns 0.
     */
    override var currentTypePicker: TypePicker = TypePicker.NONE

    private var currentHowOftenType: HowOftenToHear? = null
    private var currentWhatWould: WhatWouldYouLikeToHear? = null
    /**
     * Pizza starts at ALL, while the other two answers read null until their setters run; since
     * setters take non-null types, a set answer never goes back to null.
     */
    private var currentWhatKindOf: WhatKindOfPizza? = WhatKindOfPizza.ALL

    override val postCode: String
        get() = viewBinding?.edtPostCode?.text.toString()

    override fun setPostCode(code: String?) {
        viewBinding?.edtPostCode?.setText(code)
    }

    // Hidden checkbox means no answer; without a binding the default is subscribed
    override val subscribe: Boolean?
        get() = if(viewBinding?.cbSubscrible?.visibility == View.GONE) null else viewBinding?.cbSubscrible?.isChecked ?: true

    override fun setSubscribe(isSubscribe: Boolean) {
        viewBinding?.cbSubscrible?.isChecked = isSubscribe
    }

    override fun getView(): View {
        return this
    }

    override val whatIsYourFavorite: String
        get() = viewBinding?.edtWhatIsYour?.text.toString()

    override fun setWhatIsYourFavorite(text: String?) {
        viewBinding?.edtWhatIsYour?.setText(text)
    }

    override val howOften: HowOftenToHear?
        get() = currentHowOftenType

    /**
     * Stores the answer and shows its localized label; the getter returns the stored enum, not the
     * label text, so the two stay in step only through this setter.
     */
    override fun setHowOften(type: HowOftenToHear) {
        currentHowOftenType = type
        viewBinding?.tvHowOften?.text = resources.getString(type.textRestId)
    }

    override val whatKindOFPizza: WhatKindOfPizza?
        get() = currentWhatKindOf

    override fun setWhatKindOFPizza(type: WhatKindOfPizza) {
        currentWhatKindOf = type
        viewBinding?.tvWhatKindOf?.text = resources.getString(type.textRestId)
    }

    override val whatWouldYouLike: WhatWouldYouLikeToHear?
        get() = currentWhatWould

    override fun setWhatWouldYouLike(type: WhatWouldYouLikeToHear) {
        currentWhatWould = type
        viewBinding?.tvWhatWould?.text = resources.getString(type.textRestId)
    }

    /**
     * Chooses the enum by currentTypePicker and returns the stored answer's index among its
     * values, or 0 when unset or NONE; for example ONCE_OR_TWICE_A_WEEK under HOW_OFTEN gives 2.
     */
    override fun getCurrentPositionByType(type: TypePicker) : Int {
      return when(currentTypePicker) {
          TypePicker.HOW_OFTEN -> return  if(howOften != null) HowOftenToHear.values().indexOf(howOften) else 0
          TypePicker.WHAT_WOULD -> return if(whatWouldYouLike != null) WhatWouldYouLikeToHear.values().indexOf(whatWouldYouLike) else 0
          TypePicker.WHAT_KIND -> return  if(whatKindOFPizza != null) WhatKindOfPizza.values().indexOf(whatKindOFPizza) else 0
          TypePicker.NONE -> return 0
      }
    }

    /**
     * Resolves the stored answer's label through resources; yields null while no answer has been
     * set.
     */
    override fun getHowOftenInString(): String? {
        return howOften?.let { resources.getString(it.textRestId) };
    }

    override fun getWhatKindOFPizzaInString(): String? {
        return whatKindOFPizza?.let { resources.getString(it.textRestId) }
    }

    override fun getWhatWouldYouLikeInString(): String? {
       return whatWouldYouLike?.let { resources.getString(it.textRestId) }
    }

    override fun getLayoutId(): Int = R.layout.view_my_profile_extra_info_nz

    /**
     * Masks the whole root layout from FullStory session capture, which covers the postcode and
     * free-text fields.
     */
    override fun onViewCreated() {
        FS.mask(viewBinding?.root)
    }

    /**
     * Edit mode fires when either text field gains focus or the checkbox is clicked; losing focus
     * triggers nothing.
     */
    override fun setOnClickEditModeListener(listener: () -> Unit) {
        viewBinding?.let {
            it.edtWhatIsYour.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) listener()
            }
            it.edtPostCode.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) listener()
            }

            it.cbSubscrible.setOnClickListener {
                listener()
            }
        }
    }

    /**
     * The view changes no answer on click; a new answer only arrives through the matching setter.
     */
    override fun setOnClickHowOftenPickerListener(onClickHowOftenPickerListener: () -> Unit) {
        viewBinding?.tvHowOften?.setOnClickListener {
            onClickHowOftenPickerListener()
        }
    }

    override fun setOnClickWhatKindOfPickerListener(onClickWhatKindOfPickerListener: () -> Unit) {
        viewBinding?.tvWhatKindOf?.setOnClickListener {
            onClickWhatKindOfPickerListener()
        }
    }

    override fun setOnClickWhatWouldPickerListener(onClickWhatWouldPickerListener: () -> Unit) {
        viewBinding?.tvWhatWould?.setOnClickListener {
            onClickWhatWouldPickerListener()
        }
    }
}
