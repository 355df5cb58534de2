/*
 * A form view for optional profile data: gender, the user's own birthday, relationship status,
 * number of children and up to five child birthdays. Gender, relationship and child count are
 * chosen in one shared bottom-sheet dialog, while birthday fields only report taps, and the host
 * answers by calling setBirthday or setChildBirthday. Dates live in the private fields _birthday
 * and _childBirthday, and the inputs only display them. Relationship, child count and child dates
 * go out as Gson JSON of OptionalInfo through getOptionalInfo and come back through
 * setOptionalInfo, which rebuilds the same fields.
 */
package com.vallaro.general.widget.component.view

import com.vallaro.general.base.formatter.datetime.date
import com.vallaro.general.base.formatter.datetime.requestFormat
import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.google.gson.Gson
import com.vallaro.auth.widget.component.InputOptionalInfoComponent
import com.vallaro.general.R
import com.vallaro.general.base.data.model.LanguageName
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.showOrGone
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewOptionalInfoBinding
import com.vallaro.general.model.profile_detail.GenderType
import com.vallaro.general.widget.component.model.OptionalInfo

import java.util.Date
import java.util.Locale

import kotlin.jvm.JvmOverloads

class OptionalInfoValidationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BaseConstraintView<ViewOptionalInfoBinding>(context, attrs, defStyleAttr),
    InputOptionalInfoComponent {

    /**
     * Each click handler reads this field when the tap happens, so a listener set later still
     * reaches handlers that were wired earlier. The user's own birthday field never calls it.
     */
    internal var onClickEditModeListener: () -> Unit = {}
    /**
     * Fired after the child count changes and after every setChildBirthday call.
     */
    internal var onValidatingListener: () -> Unit = {}

    /**
     * Holds the user's own birthday and stays null until setBirthday runs. inputBirthday only
     * shows it; getters read it from here.
     */
    private var _birthday: Date? = null

    /**
     * Only passes the tap on; no date is stored until the host calls setBirthday. When viewBinding
     * is null, no handler is attached.
     */
    override fun setOnClickDatePickerListener(onClickDatePickerListener: () -> Unit) {
        viewBinding?.inputBirthday?.setOnClickDropdownPickerListener {
            onClickDatePickerListener()
        }
    }

    override fun setEnableBirthday(enable: Boolean) {
        viewBinding?.inputBirthday?.setEnableDropdown(enable)
    }

    /**
     * The date is stored before it is shown, so getBirthday and getFormattedBirthday reflect it
     * even if the binding is null.
     */
    override fun setBirthday(birthday: Date) {
        _birthday = birthday
        showBirthday(birthday)
    }

    override fun getView(): View = this

    /**
     * Always true, so no combination of empty optional fields blocks the form.
     */
    override fun isValid(): Boolean {
        return true
    }

    override fun onViewCreated() {
        viewBinding?.apply {
            inputGender.setLabel(getString(R.string.txt_profile_gender_optional_title))
            inputGender.setOnClickDropdownPickerListener {
                // NOT_SPECIFY is left out of the choices, though setGender can still put it in the
                // field. The dialog's callback sets the value, while onClickEditModeListener below
                // is called here, apart from that callback.
                selectionDialog.show(
                    Gender.values().filter { it != Gender.NOT_SPECIFY }.toList(),
                    inputGender.getValue()
                ) { newValue ->
                    inputGender.setValue(newValue)
                }
                onClickEditModeListener()
            }

            inputBirthday.setLabel(getString(R.string.txt_profile_birthday_label))
            inputBirthday.setSubLabel(getString(R.string.txt_profile_birthday_description))
            // The birthday field gets an empty hint, unlike the child fields, which get their own
            // hint strings.
            inputBirthday.setHint("")
            inputBirthday.hideEndImage()
            inputRelationship.setLabel(getString(R.string.txt_profile_relationship_status))
            inputRelationship.setOnClickDropdownPickerListener {
                selectionDialog.show(
                    RelationshipStatus.values().filter { it != RelationshipStatus.NOT_SPECIFY }
                        .toList(),
                    inputRelationship.getValue()
                ) { newValue ->
                    inputRelationship.setValue(newValue)
                }
                onClickEditModeListener()
            }
            inputChildNumber.setLabel(getString(R.string.txt_profile_number_of_child))

            inputFirstChildBirthday.setLabel(getString(R.string.txt_profile_first_child_birthday))
            inputFirstChildBirthday.setSubLabel(
                getString(R.string.txt_profile_first_child_birthday_description))
            inputFirstChildBirthday.setHint(
                getString(R.string.txt_profile_first_child_birthday_hint))
            inputFirstChildBirthday.hideEndImage()

            inputSecondChildBirthday.setLabel(getString(R.string.txt_profile_second_child_birthday))
            inputSecondChildBirthday.setSubLabel(
                getString(R.string.txt_profile_second_child_birthday_description))
            inputSecondChildBirthday.setHint(
                getString(R.string.txt_profile_second_child_birthday_hint))
            inputSecondChildBirthday.hideEndImage()

            inputThirdChildBirthday.setLabel(getString(R.string.txt_profile_third_child_birthday))
            inputThirdChildBirthday.setSubLabel(
                getString(R.string.txt_profile_third_child_birthday_description))
            inputThirdChildBirthday.setHint(
                getString(R.string.txt_profile_third_child_birthday_hint))
            inputThirdChildBirthday.hideEndImage()

            inputFourthChildBirthday.setLabel(getString(R.string.txt_profile_fourth_child_birthday))
            inputFourthChildBirthday.setSubLabel(
                getString(R.string.txt_profile_fourth_child_birthday_description))
            inputFourthChildBirthday.setHint(
                getString(R.string.txt_profile_fourth_child_birthday_hint))
            inputFourthChildBirthday.hideEndImage()

            inputFifthChildBirthday.setLabel(getString(R.string.txt_profile_fifth_child_birthday))
            inputFifthChildBirthday.setSubLabel(
                getString(R.string.txt_profile_fifth_child_birthday_description))
            inputFifthChildBirthday.setHint(getString(R.string.txt_profile_fifth_child_birthday_hint))
            inputFifthChildBirthday.hideEndImage()

            inputChildNumber.setOnClickDropdownPickerListener {
                selectionDialog.show(
                    items = NumberOfChild.values().toList(),
                    current = inputChildNumber.getValue()
                ) { newValue ->
                    inputChildNumber.setValue(newValue)

                    // The count is the chosen entry's position in NumberOfChild.values(), not its
                    // value string. For example, the entry at position 2 keeps slots 0 and 1,
                    // clears slots 2 to 4 and shows only the first two child fields.
                    val childNumber = NumberOfChild.values().indexOf(newValue)
                    // Fields past the new count are emptied along with their dates, so hidden
                    // dates are not sent and a field shown again starts empty.
                    listOf(inputFirstChildBirthday, inputSecondChildBirthday, inputThirdChildBirthday,
                        inputFourthChildBirthday, inputFifthChildBirthday).forEachIndexed { index, input ->
                        if (index >= childNumber) {
                            _childBirthday[index] = null
                            input.clear()
                        }
                    }
                    // Each field is shown once the count reaches its one-based position, matching
                    // the clearing loop above, which keeps exactly the slots below childNumber.
                    inputFirstChildBirthday.showOrGone(childNumber >= 1)
                    inputSecondChildBirthday.showOrGone(childNumber >= 2)
                    inputThirdChildBirthday.showOrGone(childNumber >= 3)
                    inputFourthChildBirthday.showOrGone(childNumber >= 4)
                    inputFifthChildBirthday.showOrGone(childNumber >= 5)

                    // Notified only after the value, the cleared slots and the visibility have all
                    // been updated.
                    onValidatingListener()
                }
                onClickEditModeListener()
            }
        }
    }

    /**
     * Wraps the date in DateSelected, the value type every birthday input here takes.
     */
    private fun showBirthday(birthday: Date) {
        viewBinding?.inputBirthday?.setValue(DateSelected(birthday))
    }

    /**
     * Null until a birthday has been set; otherwise the date in requestFormat form.
     */
    override fun getFormattedBirthday(): String? {
        return _birthday?.requestFormat
    }

    override fun getBirthday(): Date? {
        return _birthday
    }

    /**
     * Uses let rather than ?.let, so a null binding or empty field reaches else and returns null.
     * Each view Gender maps to the GenderType of the same name.
     */
    override fun getGender(): String? {
        return viewBinding?.inputGender?.getValue().let {
            when (it) {
                Gender.MALE -> {
                    GenderType.MALE.type
                }
                Gender.FEMALE -> {
                    GenderType.FEMALE.type
                }
                Gender.NOT_SPECIFY -> {
                    GenderType.NOT_SPECIFY.type
                }
                Gender.RATHER_NOT_SAY -> {
                    GenderType.RATHER_NOT_SAY.type
                }
                else -> null
            }
        }
    }

    /**
     * A null or unlisted type leaves the field as it was instead of clearing it.
     */
    override fun setGender(type: GenderType?) {
        when (type) {
            GenderType.NOT_SPECIFY -> {
                viewBinding?.inputGender?.setValue(Gender.NOT_SPECIFY)
            }
            GenderType.FEMALE -> {
                viewBinding?.inputGender?.setValue(Gender.FEMALE)
            }
            GenderType.MALE -> {
                viewBinding?.inputGender?.setValue(Gender.MALE)
            }
            GenderType.RATHER_NOT_SAY -> {
                viewBinding?.inputGender?.setValue(Gender.RATHER_NOT_SAY)
            }
            else -> {}
        }
    }

    /**
     * Created on first tap and then reused by the gender, relationship and child-count pickers.
     */
    private val selectionDialog by lazy {
        DropdownSelectionBottomDialog(context)
    }

    /**
     * Exactly five slots, one per child field, addressed by the INDEX_ constants. Null means no
     * date, and the list size never changes.
     */
    private var _childBirthday: MutableList<Date?> =
        mutableListOf(null, null, null, null, null)

    /**
     * Stores the date, shows it in the matching field and notifies validation. An index outside 0
     * to 4 makes the list assignment throw before any field changes.
     */
    override fun setChildBirthday(index: Int, birthday: Date) {
        _childBirthday[index] = birthday
        when (index) {
            INDEX_FIRST_CHILD -> {
                viewBinding?.inputFirstChildBirthday?.setValue(
                    DateSelected(birthday))
            }
            INDEX_SECOND_CHILD -> {
                viewBinding?.inputSecondChildBirthday?.setValue(
                    DateSelected(birthday))
            }
            INDEX_THIRD_CHILD -> {
                viewBinding?.inputThirdChildBirthday?.setValue(
                    DateSelected(birthday))
            }
            INDEX_FOURTH_CHILD -> {
                viewBinding?.inputFourthChildBirthday?.setValue(
                    DateSelected(birthday))
            }
            INDEX_FIFTH_CHILD -> {
                viewBinding?.inputFifthChildBirthday?.setValue(
                    DateSelected(birthday))
            }
        }
        onValidatingListener()
    }

    override fun getOptionalInfo(): String? {
        // Null slots are dropped, so dobKids holds only set dates in slot order. If slots 0 and 2
        // are set, the list has two entries.
        val dobs = _childBirthday.mapNotNull { item -> item?.requestFormat }.mapNotNull { it }
            .toList()
        // The selected entry's value string becomes the number; this is null when nothing is
        // selected or the binding is gone.
        val childNumber =
            (viewBinding?.inputChildNumber?.getValue() as? NumberOfChild)?.value?.toInt()
        val relationship = viewBinding?.inputRelationship?.getValue() as? RelationshipStatus
        // Gender and the user's own birthday are not included. The language comes from the
        // device's default locale at call time.
        return Gson().toJson(
            OptionalInfo(
                dobKids = dobs,
                numberOfKids = childNumber,
                relationshipStatus = relationship?.value,
                language = LanguageName.getLanguageEnglishName(Locale.getDefault().language)
            )
        )
    }

    /**
     * Applies the same soft-enable state to all nine inputs.
     */
    override fun setSoftEnable(enable: Boolean) {
        viewBinding?.apply {
            inputGender.setSoftEnableDropdown(enable)
            inputBirthday.setSoftEnableDropdown(enable)
            inputChildNumber.setSoftEnableDropdown(enable)
            inputRelationship.setSoftEnableDropdown(enable)
            inputFirstChildBirthday.setSoftEnableDropdown(enable)
            inputSecondChildBirthday.setSoftEnableDropdown(enable)
            inputThirdChildBirthday.setSoftEnableDropdown(enable)
            inputFourthChildBirthday.setSoftEnableDropdown(enable)
            inputFifthChildBirthday.setSoftEnableDropdown(enable)
        }
    }

    /**
     * The callback gets the slot index, that slot's current date (null if unset) and a third
     * argument that is always null here. The chosen date is expected back through
     * setChildBirthday.
     */
    override fun setOnClickBirthDatePickerListener(onClickDatePickerListener: (Int?, Date?, Int?) -> Unit) {
        viewBinding?.apply {
            inputFirstChildBirthday.setOnClickDropdownPickerListener {
                onClickDatePickerListener(INDEX_FIRST_CHILD, _childBirthday[INDEX_FIRST_CHILD], null)
                onClickEditModeListener()
            }
            inputSecondChildBirthday.setOnClickDropdownPickerListener {
                onClickDatePickerListener(
                    INDEX_SECOND_CHILD,
                    _childBirthday[INDEX_SECOND_CHILD],
                    null
                )
                onClickEditModeListener()
            }
            inputThirdChildBirthday.setOnClickDropdownPickerListener {
                onClickDatePickerListener(INDEX_THIRD_CHILD, _childBirthday[INDEX_THIRD_CHILD], null)
                onClickEditModeListener()
            }
            inputFourthChildBirthday.setOnClickDropdownPickerListener {
                onClickDatePickerListener(
                    INDEX_FOURTH_CHILD,
                    _childBirthday[INDEX_FOURTH_CHILD],
                    null
                )
                onClickEditModeListener()
            }
            inputFifthChildBirthday.setOnClickDropdownPickerListener {
                onClickDatePickerListener(INDEX_FIFTH_CHILD, _childBirthday[INDEX_FIFTH_CHILD], null)
                onClickEditModeListener()
            }
        }
    }

    /**
     * Stored in the field that click handlers read at tap time.
     */
    override fun setOnClickEditModeListener(listener: () -> Unit) {
        onClickEditModeListener = listener
    }

    /**
     * Takes effect for the next child-count change or setChildBirthday call.
     */
    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        this.onValidatingListener = onValidatingListener
    }

    override fun setOptionalInfo(data: String?) {
        // With null data the model is null: no dropdown value is set, all child fields are hidden
        // and _childBirthday is left unchanged.
        val model = data?.let { Gson().fromJson(it, OptionalInfo::class.java) }

        // Matches on the value string; an unknown or missing status leaves the field's current
        // value.
        RelationshipStatus.values().firstOrNull { it.value == model?.relationshipStatus }?.let {
            viewBinding?.inputRelationship?.setValue(it)
        }

        // numberOfKids is compared as text, so 2 matches the entry whose value is "2". A null
        // count becomes "null", which selects nothing unless an entry has that value.
        NumberOfChild.values().firstOrNull { it.value == model?.numberOfKids.toString() }?.let {
            viewBinding?.inputChildNumber?.setValue(it)
        }

        // Visibility follows the raw count even when no enum entry matched. For example, 3 shows
        // the first three child fields and hides the last two.
        val childNumber = model?.numberOfKids ?: 0

        viewBinding?.inputFirstChildBirthday?.showOrGone(childNumber > 0)
        viewBinding?.inputSecondChildBirthday?.showOrGone(childNumber > 1)
        viewBinding?.inputThirdChildBirthday?.showOrGone(childNumber > 2)
        viewBinding?.inputFourthChildBirthday?.showOrGone(childNumber > 3)
        viewBinding?.inputFifthChildBirthday?.showOrGone(childNumber > 4)

        model?.let { optionalInfo ->
            // Slots covered by the received list take its parsed date (or null); the rest keep theirs
            _childBirthday = _childBirthday.mapIndexed { index, date ->
                var newDob: Date? = date
                // Only slots covered by dobKids are replaced; with two entries, slots 2 to 4 keep
                // their dates. An entry that parses to null clears its slot but leaves the field's
                // displayed value as it was.
                if (index < (optionalInfo.dobKids?.size ?: 0)) {
                    newDob = optionalInfo.dobKids?.get(index)?.date
                    newDob?.let { kidItem ->
                        val newValue = DateSelected(kidItem)
                        when (index) {
                            INDEX_FIRST_CHILD -> {
                                viewBinding?.inputFirstChildBirthday?.setValue(newValue)
                            }
                            INDEX_SECOND_CHILD -> {
                                viewBinding?.inputSecondChildBirthday?.setValue(newValue)
                            }
                            INDEX_THIRD_CHILD -> {
                                viewBinding?.inputThirdChildBirthday?.setValue(newValue)
                            }
                            INDEX_FOURTH_CHILD -> {
                                viewBinding?.inputFourthChildBirthday?.setValue(newValue)
                            }
                            else -> {
                                viewBinding?.inputFifthChildBirthday?.setValue(newValue)
                            }
                        }
                    }
                }
                newDob
            }.toMutableList()
        }
    }

    /**
     * Layout inflated by the base view; its ids supply the input fields named in viewBinding.
     */
    override fun getLayoutId(): Int {
        return R.layout.view_optional_info
    }

    /**
     * Positions in _childBirthday, also used as the index passed to the child date-picker
     * callback.
     */
    companion object {
        private const val INDEX_FIRST_CHILD = 0
        private const val INDEX_SECOND_CHILD = 1
        private const val INDEX_THIRD_CHILD = 2
        private const val INDEX_FOURTH_CHILD = 3
        private const val INDEX_FIFTH_CHILD = 4
    }
}
