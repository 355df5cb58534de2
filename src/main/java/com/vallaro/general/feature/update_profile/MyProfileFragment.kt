/*
 * Shows and edits the signed-in user's profile as a form whose fields come from a scoped component
 * provider and are driven by a component handler. The profile is requested when the view is
 * created, and each profile result (loaded, updated or OTP-verified) is stored in
 * viewModel.currentUser and copied into the form by fillCurrentUserData. Handler callbacks and
 * toolbar buttons switch edit mode, and the isEditMode flag plus the handler's validity decide
 * which toolbar state is shown. The option wheel and the birthday dialogs write their choices
 * straight back into the handler. Saving either updates the profile directly or hands the request
 * to the OTP flow through the shared authentication view model.
 */
package com.vallaro.general.feature.update_profile

import com.vallaro.general.base.formatter.datetime.date
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.fullstory.FS
import com.vallaro.auth.widget.BottomBirthdayPickerDialog
import com.vallaro.general.R
import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.getOrCreateScope
import com.vallaro.general.base.extensions.goneToBottom
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.observeSafeExt
import com.vallaro.general.base.extensions.resetPosition
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.extensions.showFromBottom
import com.vallaro.general.base.extensions.showOkDialog
import com.vallaro.general.base.view.EditableToolbarContext
import com.vallaro.general.base.view.EditableToolbarState
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.base.widgets.component.common.ComponentProvider
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.getDimensionNumber
import com.vallaro.general.databinding.FragmentMyProfileBinding
import com.vallaro.general.feature.login.AuthenticationNavigator
import com.vallaro.general.feature.login.SharedAuthenticationViewModel
import com.vallaro.general.feature.update_profile.component.HowOftenToHear
import com.vallaro.general.feature.update_profile.component.TypePicker
import com.vallaro.general.feature.update_profile.component.WhatKindOfPizza
import com.vallaro.general.feature.update_profile.component.WhatWouldYouLikeToHear
import com.vallaro.general.model.otp.OTPVerificationType
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.model.signup.NameParam
import org.koin.android.ext.android.get
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.error.ScopeNotCreatedException
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import timber.log.Timber
import java.util.Date

/**
 * Open so that subclasses can override onOpenOtp and fillCurrentUserData.
 */
open class MyProfileFragment : BaseNetworkFragment<FragmentMyProfileBinding, UserViewModel>() {
    override val layoutId: Int
        get() = R.layout.fragment_my_profile

    /**
     * Looked up or created with a fixed id while the fragment is constructed, before onAttach
     * binds it to the lifecycle.
     */
    private val myProfileScope: Scope =
        this.getOrCreateScope("my_profile_scope_id", "my_profile_scope")

    /**
     * Only ScopeNotCreatedException is caught; it is logged and the provider becomes null, so
     * components resolves to an empty list instead of crashing.
     */
    private val myProfileComponentProvider =
        try {
            myProfileScope.get<ComponentProvider>(qualifier = named("qualifier_name_my_profile_components"))
        } catch (e: ScopeNotCreatedException) {
            Timber.e(e)
            null
        }

    /**
     * Resolved from Koin on first access without locking; callbacks, toolbar handlers and
     * observers all share this one instance and its form state.
     */
    val myProfileComponentHandler by lazy(mode = LazyThreadSafetyMode.NONE) {
        get<MyProfileComponentHandler>()
    }

    private val authenticationNavigator by lazy(mode = LazyThreadSafetyMode.NONE) {
        get<AuthenticationNavigator>()
    }

    override val viewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        getViewModel<UserViewModel>()
    }

    internal val coreViewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        getViewModel<CoreViewModel>()
    }

    private val sharedViewModel: SharedAuthenticationViewModel by lazy(
        mode = LazyThreadSafetyMode.NONE,
    ) { getSharedViewModel() }

    /**
     * Changed only through setIsEditMode; checkToShowSaveButton reads it to choose between NORMAL
     * and the two editable states.
     */
    private var isEditMode = false

    /**
     * Null until initToolBarView runs; every update goes through ?. so it is skipped while null.
     */
    private var toolbarContext: EditableToolbarContext? = null

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Only starts the request; the result arrives through the userProfileData observer.
        viewModel.getUserProfile()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Ties the Koin scope to this fragment's lifecycle so the scoped provider is released
        // along with it.
        bindScope(myProfileScope)
    }

    /**
     * The handler is initialised with the container and components before listeners are
     * registered, and the form starts read-only until edit mode is entered.
     */
    override fun initBindingView(view: View) {
        hideDatePicker()
        initLoopView()
        myProfileComponentHandler.init(requireContext(), viewBinding.llRegisterContent, components)
        myProfileComponentHandler.onValidToShowSaveButton { checkToShowSaveButton() }
        myProfileComponentHandler.setOnClickHowOftenPickerListener {
            showOptionPicker(TypePicker.HOW_OFTEN)
        }
        myProfileComponentHandler.setOnClickWhatWouldPickerListener {
            showOptionPicker(TypePicker.WHAT_WOULD)
        }
        myProfileComponentHandler.setOnClickWhatKindOfPickerListener {
            showOptionPicker(TypePicker.WHAT_KIND)
        }
        myProfileComponentHandler.setOnClickEditModeListener {
            setIsEditMode(true)
        }
        myProfileComponentHandler.setOnClickDatePickerListener {
            openDatePickerDialog()
        }
        myProfileComponentHandler.setOnClickBirthDatePickerListener { index, value, maxAge ->
            openChildBirthDatePickerDialog(index, value, maxAge)
        }
        myProfileComponentHandler.setOnDeleteAccountListener {
            showDeleteAccountDialog()
        }
        myProfileComponentHandler.setSoftEnable(false)
        // setIsEditMode only toggles setSoftEnable, so nothing in this class enables email again.
        myProfileComponentHandler.setEnableEmail(false)
        myProfileComponentHandler.setEnableBirthday(isEnableBirthday())
        // Choices are pushed by the wheel listener as it moves, so Done only slides the panel
        // away.
        viewBinding.tvDone.setOnClickListener {
            hideDatePicker()
        }
    }

    override fun initToolBarView(view: View) {
        toolbarContext =
            EditableToolbarContext(requireContext(), getToolbar()).apply {
                currentState = EditableToolbarState.NORMAL
                title = getString(com.vallaro.general.R.string.txt_my_profile)
                onBackClickHandler = {
                    hideSoftKeyboard(view)
                    findNavController().safePopBackStack()
                }
                // Acts as cancel: refilling from viewModel.currentUser discards unsaved edits
                // before leaving edit mode.
                onLeftTextClickHandler = {
                    hideSoftKeyboard(view)
                    fillCurrentUserData()
                    setIsEditMode(false)
                }
                onEnableEditableModeHandler = {
                    hideSoftKeyboard(view)
                    setIsEditMode(true)
                }
                // The request is read from the handler at click time, so it reflects the current
                // form contents.
                onUpdateUserHandler = {
                    hideSoftKeyboard(view)
                    checkToShowOTPPage(myProfileComponentHandler.userUpdateRequest)
                }
            }
        toolbarContext?.init()
    }

    override fun observeViewModel() {
        viewModel.phoneCodes.observeExt(this) { phoneCodes ->
            myProfileComponentHandler.setPhoneCodes(phoneCodes!!)
        }
        // A freshly loaded profile replaces currentUser and overwrites the form, including any
        // edits in progress.
        viewModel.userProfileData.observeSafeExt(this) { user ->
            viewModel.currentUser = user
            fillCurrentUserData()
        }
        // Direct update success: confirms, stores the returned user, refills the form and leaves
        // edit mode.
        viewModel.updatedUserData.observeSafeExt(this) { user ->
            showOkDialog(
                title = getString(R.string.title_update_profile),
                msg = getString(R.string.msg_update_profile_successfully),
            )
            viewModel.currentUser = user
            fillCurrentUserData()
            setIsEditMode(false)
        }
        // After deletion, closing the confirmation dialog navigates to account and settings.
        viewModel.onDeleteAccountSuccess.observeSafeExt(this) {
            showDialogFragment(tag = "account_deleted_dialog") {
                AccountDeletedDialog().apply {
                    onClose = {
                        openAccountAndSetting()
                    }
                }
            }
        }
        // Result of the OTP path started in checkToShowOTPPage; handled the same way as a direct
        // update.
        sharedViewModel.onVerificationSuccess.observeExt(this) { user ->
            showOkDialog(
                title = getString(R.string.title_update_profile),
                msg = getString(R.string.msg_update_profile_successfully),
            )
            viewModel.currentUser = user
            fillCurrentUserData()
            setIsEditMode(false)
        }
    }

    override fun onRetry() {}

    /**
     * Computed on every access, so getComponents is called again each time it is read.
     */
    private val components: List<ViewComponent>
        get() = myProfileComponentProvider?.getComponents(requireContext())
            ?: emptyList()

    /**
     * Measured with UNSPECIFIED specs so the wheel takes its natural size; the text size set here
     * is later overridden to 18F in showOptionPicker.
     */
    private fun initLoopView() {
        val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        viewBinding.loopView.measure(w, h)
        viewBinding.loopView.apply {
            textSize = resources.getDimensionNumber(R.dimen.text_size_hero)
        }
    }

    /**
     * value is an index into the enum array of the active picker; getOrNull ignores out-of-range
     * indexes, e.g. 1 with HOW_OFTEN selects HOW_OFTEN_OPTIONS[1] while 99 does nothing.
     */
    private fun handleListenerPicker(value: Int) {
        when (myProfileComponentHandler.currentTypePicker) {
            TypePicker.HOW_OFTEN -> {
                HOW_OFTEN_OPTIONS.getOrNull(value)?.let { option ->
                    myProfileComponentHandler.setCurrentHowOftenOption(option)
                }
            }

            TypePicker.WHAT_WOULD -> {
                WHAT_WOULD_OPTIONS.getOrNull(value)?.let { option ->
                    myProfileComponentHandler.setCurrentWhatWouldOption(option)
                }
            }

            TypePicker.WHAT_KIND -> {
                WHAT_KIND_OPTIONS.getOrNull(value)?.let { option ->
                    myProfileComponentHandler.setCurrentWhatKindOption(option)
                }
            }

            else -> {}
        }
    }

    /**
     * OTP is required only when the config flag is on and the phone changed; if the flag is off,
     * even a new phone number goes to updateUserInfo directly.
     */
    internal fun checkToShowOTPPage(request: UpdateUserProfileRequest) {
        if (globalConfig.isShowOtpVerification && isChangedPhone(request.phone)) {
            // The request and verification type are stored on the shared view model before
            // navigating so the OTP screen can read them; success comes back through
            // onVerificationSuccess.
            sharedViewModel.setUpdateUserProfileData(request)
            sharedViewModel.setOtpVerificationTypeData(OTPVerificationType.UPDATE_PROFILE.type)
            onOpenOtp()
        } else {
            viewModel.updateUserInfo(request = request)
        }
    }

    private fun isChangedPhone(phone: String?): Boolean {
        return viewModel.isPhoneChanged(phone)
    }

    /**
     * Returns a constant true, so the birthday field is always enabled in initBindingView.
     */
    private fun isEnableBirthday(): Boolean {
        return true
    }

    /**
     * Open so subclasses can change how the OTP screen is opened; the bundle carries only the
     * toolbar padding flag.
     */
    open fun onOpenOtp() {
        Bundle().apply {
            putBoolean("has_padding_top_toolbar", true)
        }.also { bundle ->
            authenticationNavigator.openOtp(bundle)
        }
    }

    internal fun openAccountAndSetting() {
        authenticationNavigator.openAccountAndSetting()
    }

    /**
     * Three outcomes: outside edit mode NORMAL, in edit mode with a valid form
     * EDITABLE_ALLOW_SAVE, otherwise EDITABLE_DISALLOW_SAVE.
     */
    private fun checkToShowSaveButton() {
        if (!isEditMode) {
            toolbarContext?.updateState(EditableToolbarState.NORMAL)
            return
        }
        if (myProfileComponentHandler.isValid()) {
            toolbarContext?.updateState(EditableToolbarState.EDITABLE_ALLOW_SAVE)
        } else {
            toolbarContext?.updateState(EditableToolbarState.EDITABLE_DISALLOW_SAVE)
        }
    }

    /**
     * index identifies which child entry receives the date; the picker is opened with ageLimit
     * off.
     */
    private fun openChildBirthDatePickerDialog(
        index: Int,
        date: Date?,
        maxAge: Int?,
    ) {
        // Uses the same TAG_DOB tag as the user's own birthday dialog.
        showDialogFragment(tag = TAG_DOB) {
            BottomBirthdayPickerDialog
                .newInstance(
                    date,
                    ageLimit = false,
                ).apply {
                    setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen)
                    setBottomDatePickerListener(
                        object : BottomBirthdayPickerDialog.BottomDatePickerListener {
                            override fun onDone(date: Date) {
                                myProfileComponentHandler.setChildBirthday(
                                    index = index,
                                    birthday = date,
                                )
                            }
                        },
                    )
                }
        }
    }

    private fun openDatePickerDialog() {
        // Prefills the dialog with the birthday currently held in the form rather than the saved
        // profile value.
        val date = myProfileComponentHandler.getBirthday()
        showDialogFragment(tag = TAG_DOB) {
            BottomBirthdayPickerDialog
                .newInstance(
                    date,
                ).apply {
                    setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen)
                    setBottomDatePickerListener(
                        object : BottomBirthdayPickerDialog.BottomDatePickerListener {
                            override fun onDone(date: Date) {
                                myProfileComponentHandler.setBirthday(date)
                            }
                        },
                    )
                }
        }
    }

    /**
     * Confirming calls deleteAccount and logout from the same click, one after the other.
     */
    private fun showDeleteAccountDialog() {
        showDialogFragment(tag = "confirm_account_delete_dialog") {
            ConfirmDeleteAccountDialog().apply {
                onClickDeleteAccount = {
                    viewModel.deleteAccount()
                    coreViewModel.logout()
                }
            }
        }
    }

    /**
     * Entering edit mode evaluates validity to pick the save state; leaving runs validation and
     * forces NORMAL, whatever the validity.
     */
    internal fun setIsEditMode(isEdit: Boolean) {
        isEditMode = isEdit
        myProfileComponentHandler.setSoftEnable(isEdit)
        if (isEdit) {
            checkToShowSaveButton()
        } else {
            myProfileComponentHandler.runValidation()
            toolbarContext?.updateState(EditableToolbarState.NORMAL)
        }
    }

    private fun hideDatePicker() {
        viewBinding.llDatePicker.goneToBottom()
    }

    private fun showOptionPicker(typePicker: TypePicker) {
        // Set first because handleListenerPicker reads currentTypePicker when the wheel reports a
        // selection.
        myProfileComponentHandler.currentTypePicker = typePicker
        viewBinding.llDatePicker.showFromBottom()
        FS.mask(viewBinding.llDatePicker)
        viewBinding.loopView.apply {
            textSize = 18F
            setNotLoop()
            this.initPosition = 0
            setLineSpacingMultiplier(0.toFloat())
            setListener { handleListenerPicker(it) }
            when (myProfileComponentHandler.currentTypePicker) {
                TypePicker.HOW_OFTEN -> {
                    // Items keep enum declaration order, which is what lets handleListenerPicker
                    // map a wheel index back with getOrNull.
                    val items = HOW_OFTEN_OPTIONS.map { resources.getString(it.textRestId) }
                    setItems(items)
                }

                TypePicker.WHAT_WOULD -> {
                    val items = WHAT_WOULD_OPTIONS.map { resources.getString(it.textRestId) }
                    setItems(items)
                }

                TypePicker.WHAT_KIND -> {
                    val items = WHAT_KIND_OPTIONS.map { resources.getString(it.textRestId) }
                    setItems(items)
                }

                else -> {}
            }
            // Position is reset and then moved to the handler's stored index, so the wheel opens
            // on the current choice.
            resetPosition()
            currentPosition = myProfileComponentHandler.getCurrentPositionByType(typePicker)
        }
    }

    /**
     * Copies currentUser into the form; with a null user every setter receives null and the
     * options fall back to their defaults.
     */
    open fun fillCurrentUserData() {
        viewBinding.apply {
            val userData = viewModel.currentUser
            myProfileComponentHandler.apply {
                setName(
                    NameParam(
                        firstName = userData?.firstName,
                        lastName = userData?.lastName,
                    )
                )
                setEmail(userData?.email)
                setPhoneNumber(userData?.phone)
                setGender(userData?.gender)
                // If birthDate is null or the date extension gives null, setBirthday is skipped
                // and the form keeps its previous birthday.
                userData?.birthDate?.let { dateStr ->
                    dateStr.date
                }?.let { date ->
                    setBirthday(date)
                }
                setPostCode(userData?.postCode)

                // Stored values are matched against localized option texts; e.g. customize1 equal
                // to the text of HOW_OFTEN_OPTIONS[2] selects it, while null or unmatched text
                // falls back to NOT_SPECIFY.
                val defaultHowOftenOption =
                    HOW_OFTEN_OPTIONS.firstOrNull { getString(it.textRestId) == userData?.customize1 }
                setCurrentHowOftenOption(defaultHowOftenOption ?: HowOftenToHear.NOT_SPECIFY)

                val defaultWhatWouldOption =
                    WHAT_WOULD_OPTIONS.firstOrNull { getString(it.textRestId) == userData?.customize2 }
                setCurrentWhatWouldOption(
                    defaultWhatWouldOption ?: WhatWouldYouLikeToHear.NOT_SPECIFY)

                setWhatIsYourFavorite(userData?.customize3)

                val defaultWhatKindOption =
                    WHAT_KIND_OPTIONS.firstOrNull { getString(it.textRestId) == userData?.pizzaPreference }
                // Unmatched or null pizzaPreference defaults to ALL rather than a not-specified
                // option.
                setCurrentWhatKindOption(defaultWhatKindOption ?: WhatKindOfPizza.ALL)

                // Only the value 1 counts as subscribed; null or any other number gives false.
                setCheckBoxSpecialComponent(userData?.receiveAdsMail == 1)
                setSubscribe(userData?.receiveAdsMail == 1)

                // customize3 feeds both setWhatIsYourFavorite and setOptionalInfo.
                setOptionalInfo(userData?.customize3)
            }
        }
    }

    /**
     * values() is called once here; the same arrays supply both the wheel items and the index
     * lookup, so their order must match.
     */
    companion object {
        private val HOW_OFTEN_OPTIONS = HowOftenToHear.values()
        private val WHAT_WOULD_OPTIONS = WhatWouldYouLikeToHear.values()
        private val WHAT_KIND_OPTIONS = WhatKindOfPizza.values()

        private const val TAG_DOB = "tag_open_dob"
    }
}
