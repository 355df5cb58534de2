/*
 * Builds the account-creation screen. It fills a content container with view components from a
 * scoped provider and hands them to an injected handler. It wires the handler's callbacks to
 * analytics, web-view bottom sheets, a bottom picker panel and registration. On submit, a config
 * flag decides between storing the request and opening the OTP screen, or registering directly.
 * View-model LiveData drives sheet content, success handling and email-status display, and
 * restoring view state writes a stored request back into the fields.
 */
package com.vallaro.general.feature.signup

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.BaseRegisterFragment
import com.vallaro.general.base.WebViewBottomSheetDialogFragment
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.extensions.getScopeSafe
import com.vallaro.general.base.extensions.goneToBottom
import com.vallaro.general.base.extensions.showFromBottom
import com.vallaro.general.base.extensions.startOtherApplication
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.base.view.WhatKindOfPizza
import com.vallaro.general.base.widgets.getDimensionNumber
import com.vallaro.general.base.widgets.component.common.ComponentProvider
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.databinding.FragmentRegisterBinding
import com.vallaro.general.model.otp.OTPVerificationType
import com.vallaro.general.model.signup.NameParam
import com.vallaro.general.model.signup.RegisterRequest
import org.koin.android.ext.android.inject
import org.koin.core.error.NoBeanDefFoundException
import org.koin.core.qualifier.named
import timber.log.Timber
import java.util.Date
import java.util.Locale
import kotlin.LazyThreadSafetyMode

class RegisterFragment : BaseRegisterFragment<FragmentRegisterBinding>() {
	override val layoutId: Int = R.layout.fragment_register
	val registerComponentHandler: RegisterComponentHandler by inject()
	private var webViewBottomSheetDialogFragment: WebViewBottomSheetDialogFragment? = null
	/**
	 * Resolved once at construction. If the scope lookup yields null, or no bean with this
	 * qualifier exists, the provider is null and the container receives no components.
	 */
	private val registerComponentProvider: ComponentProvider? = try {
		getScopeSafe("authentication_scope_id")
			?.get<ComponentProvider>(named("qualifier_name_register_components"))
	} catch (e: NoBeanDefFoundException) {
		Timber.e(e)
		null
	}
	override fun initView() {
		// The panel starts hidden, and Done only hides it, because each picker selection is
		// applied as soon as the listener in showOptionPicker fires.
		viewBinding.llDatePicker.goneToBottom()
		viewBinding.tvDone.setOnClickListener {
			viewBinding.llDatePicker.goneToBottom()
		}
		// Measure the loop view with unspecified bounds
		val lpHeight = View.MeasureSpec.makeMeasureSpec(
			0 /* any */, View.MeasureSpec.UNSPECIFIED
		)
		// Under UNSPECIFIED the size argument is ignored, so the view is measured at its natural
		// size in both dimensions.
		viewBinding.loopView.measure(lpHeight, lpHeight)
		// This text size holds only until showOptionPicker sets 18f on every opening.
		viewBinding.loopView.setTextSize(resources.getDimensionNumber(R.dimen.text_size_hero))

		// Binding data for components
		registerComponentHandler.init(
			requireContext(), viewBinding.llRegisterContent, getRegisterComponents()
		)
		registerComponentHandler.setOnClickEditModeListener {
			coreViewModel.trackMethod("signup_started", "email")
		}
		registerComponentHandler.setOnClickDatePickerListener {
			openDatePickerDialog()
		}
		registerComponentHandler.setOnClickTermOfUseListener {
			showTermOfUseDialog()
		}
		registerComponentHandler.setOnClickPrivatePolicyListener {
			showPrivatePolicyDialog()
		}
		registerComponentHandler.setOnClickNutritionInformationListener {
			showAllergenInformationDialog()
		}
		registerComponentHandler.setOnClickRegisterListener {
			coreViewModel.trackMethod("signup_step1", "email")
			checkToShowOTPPage(it)
		}
		registerComponentHandler.setOnCheckTermPrivacyListener { checked ->
			if (checked) coreViewModel.trackSelection("profile_screen", "terms and privacy")
		}
		registerComponentHandler.setOnClickWhatKindOfPickerListener {
			showOptionPicker()
		}
		// The email-existence listener is attached only when this flag is on; otherwise this
		// screen never calls verifyEmail.
		if (globalConfig.isCheckEmailExists) {
			registerComponentHandler.setOnVerifyEmailListener {
				viewModel.verifyEmail(it)
			}
		}
	}

	private fun checkToShowOTPPage(request: RegisterRequest) {
		// In the OTP branch nothing is registered here. The request is kept in the shared view
		// model, where onViewStateRestored can also read it back.
		if (globalConfig.isShowOtpVerification) {
			sharedViewModel.setRegisterData(request)
			sharedViewModel.setOtpVerificationTypeData(OTPVerificationType.REGISTER.type)
			authenticationNavigator.openOtp()
		} else {
			viewModel.register(request)
		}
	}

	private fun getRegisterComponents() : List<ViewComponent> {
		// orEmpty turns a missing provider or a null result into an empty list.
		return registerComponentProvider?.getComponents(requireContext()).orEmpty()
	}

	override fun observeViewModel() {
		viewModel.onShowContentLiveData.observe(viewLifecycleOwner) {
			// Emissions are dropped while no sheet is attached. All three show methods write this
			// one field, so content goes to whichever sheet opened last.
			if (webViewBottomSheetDialogFragment != null && webViewBottomSheetDialogFragment?.isAdded == true) {
				webViewBottomSheetDialogFragment?.showContent(it!!)
			}
		}
		viewModel.onRegisterSuccessLiveDate.observe(viewLifecycleOwner) {
			coreViewModel.trackUserProperties()
			viewModel.onEmarsysSetContact(globalConfig.emarsys.emarsysConfig, it.customize4)
			authenticationCallback?.authenSuccess()
		}
		viewModel.onRegisterSuccessAndNeedVerifyLiveDate.observe(viewLifecycleOwner) {
			showIOSDialogWithPositive(
				title = getString(R.string.txt_verification_email_title),
				msg = getString(R.string.txt_verification_email),
				positive = getString(R.string.msg_ok)
			) {
				// The back stack is popped before the mail app is launched. The context is read
				// afterwards and may be null, in which case no launch happens.
				findNavController().safePopBackStack()
				val context = this@RegisterFragment.context
				context?.startOtherApplication("com.google.android.gm")
			}
		}
		observerVerifyEmailExistsStatus()
	}

	private fun observerVerifyEmailExistsStatus() {
		viewModel.verifyEmailExistsStatus.observe(viewLifecycleOwner) {
			registerComponentHandler.setVerifyStatus(it, viewModel.verifyEmailErrorText)
		}
		viewModel.emailProgressLoading.observe(viewLifecycleOwner) {
			registerComponentHandler.setCheckEmailLoading(it)
		}
	}

	override fun setUpToolbar() {
		viewBinding.toolbar.setTitleName(getString(R.string.txt_create_account))
		viewBinding.toolbar.setOnNavigationListener {
			coreViewModel.trackCta("profile_screen", "exit", "account.createprofile", "account")
			hideSoftKeyboard(view)
			findNavController().safePopBackStack()
		}
	}

	/**
	 * Both overrides give the base class access to this screen's handler and its current birthday.
	 */
	override val handler: BaseRegisterComponentHandler?
		get() = registerComponentHandler
	override val birthday: Date?
		get() = registerComponentHandler.getBirthday()

	override fun datePickerOnDone(date: Date) {
		setBirthdayText(date)
	}

	private fun setBirthdayText(date: Date) {
		registerComponentHandler.setBirthday(date)
	}

	/**
	 * Order matters: onValidation runs last so it sees every restored field. The birthday is set
	 * only if the string parses with dateFormat1; otherwise that field is left untouched. A flag
	 * value of 1 checks its box, and any other value unchecks it.
	 */
	private fun reBindData(request: RegisterRequest) {
		registerComponentHandler.also {
			it.setName(NameParam(request.firstName, request.lastName))
			DateTimeUtils.parseToDate(
				request.birthDate, formatter.dateTime.dateFormat1
			)?.let { birthDayDate -> it.setBirthday(birthDayDate) }
			it.setGender(request.gender)
			it.setEmail(request.email)
			it.setPhoneNumber(request.phone)
			it.setPassword(request.password)
			it.setTermOfUseCheck(request.termConditions == 1)
			it.setCheckBoxSpecial(request.receiveAdsMail == 1)
			it.onValidation()
		}
	}

	private fun showPrivatePolicyDialog() {
		// All three sheets share this tag. The content fetch is requested after showing, and the
		// result arrives through onShowContentLiveData.
		webViewBottomSheetDialogFragment = showDialogFragment(
			"WebViewBottomSheetDialogFragment"
		) {
			WebViewBottomSheetDialogFragment.newInstance(
				getString(R.string.txt_privacy_policy)
			)
		}
		viewModel.getPrivatePolicy()
	}

	private fun showAllergenInformationDialog() {
		webViewBottomSheetDialogFragment = showDialogFragment(
			"WebViewBottomSheetDialogFragment"
		) {
			// Only this title is uppercased, using the device's default locale.
			WebViewBottomSheetDialogFragment.newInstance(
				getString(R.string.txt_allergen_information_title).uppercase(Locale.getDefault())
			)
		}
		viewModel.getAllergenInformation()
	}

	private fun showTermOfUseDialog() {
		webViewBottomSheetDialogFragment = showDialogFragment(
			"WebViewBottomSheetDialogFragment"
		) {
			WebViewBottomSheetDialogFragment.newInstance(
				getString(R.string.txt_term_condition_title)
			)
		}
		viewModel.getTermOfUse()
	}

	private fun showOptionPicker() {
		viewBinding.llDatePicker.showFromBottom()
		// Masks the panel from FullStory session capture.
		FS.mask(viewBinding.llDatePicker)
		viewBinding.loopView.apply {
			setTextSize(18f)
			setNotLoop()
			// Every opening resets the panel to the first option with fixed styling, so earlier
			// scroll positions are not kept.
			setInitPosition(0)
			setLineSpacingMultiplier(0f)
			// A selected index maps to the enum constant at the same position. For example, index
			// 2 picks the third constant, and an out-of-range index is ignored by getOrNull.
			setListener { index ->
				WHAT_KIND_OPTIONS.getOrNull(index)?.let {
					registerComponentHandler.setFavouritePizzaKind(it)
				}
			}
			// Labels are built in enum order, which keeps label i and option i aligned for the
			// listener above.
			setItems(WHAT_KIND_OPTIONS.map { resources.getString(it.textRestId) })
		}
	}

	override fun onViewStateRestored(savedInstanceState: Bundle?) {
		super.onViewStateRestored(savedInstanceState)
		// This rebinds only when checkToShowOTPPage stored a request; otherwise the fields keep
		// whatever the handler holds.
		sharedViewModel.registerData.value?.let {
			reBindData(it)
		}
	}

	companion object {
		/**
		 * The array is created once, and its order fixes the picker's item order.
		 */
		private val WHAT_KIND_OPTIONS = WhatKindOfPizza.values()
	}
}
