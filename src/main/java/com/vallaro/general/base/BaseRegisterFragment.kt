/*
 * Provides the common base for sign-up screens, giving every subclass a RegisterViewModel and an
 * AuthenticationViewModel from scopes, shared activity-level view models and an authentication
 * navigator. Subclasses supply a handler plus initView and observeViewModel. onViewCreated calls
 * those two after binding the navigator to this fragment's NavController. Phone codes from the
 * register view model flow into the handler, and a screen view is tracked each time the view is
 * created. The birthday picker opens through openDatePickerDialog, and its done and cancel events
 * go to hooks that subclasses can override.
 */
package com.vallaro.general.base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.vallaro.auth.widget.BottomBirthdayPickerDialog
import com.vallaro.general.R
import com.vallaro.general.activities.AuthenCallback
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.extensions.getOrCreateScope
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.feature.login.AuthenticationNavigator
import com.vallaro.general.feature.login.AuthenticationViewModel
import com.vallaro.general.feature.login.SharedAuthenticationViewModel
import com.vallaro.general.feature.signup.BaseRegisterComponentHandler
import com.vallaro.general.feature.signup.RegisterViewModel
import java.util.Date
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

abstract class BaseRegisterFragment<viewBinding : ViewDataBinding>
    : BaseFragment<viewBinding, RegisterViewModel>() {
    val sharedViewModel: SharedAuthenticationViewModel by sharedViewModel()

    /**
     * Resolved from the scope named by these ids when the fragment instance is constructed, not
     * when it attaches.
     */
    val authenticationViewModel: AuthenticationViewModel =
        getOrCreateScope("authentication_scope_id", "authentication_scope")
            .get<AuthenticationViewModel>()

    override val viewModel: RegisterViewModel =
        getOrCreateScope("register_scope_id", "register_scope")
            .get<RegisterViewModel>()

    var authenticationCallback: AuthenCallback? = null

    abstract val handler: BaseRegisterComponentHandler?

    override var hasPaddingTopToolbar: Boolean = false

    val coreViewModel: CoreViewModel by sharedViewModel()

    val authenticationNavigator: AuthenticationNavigator by inject()

    /** Birthday preselected in the date picker; none by default. */
    open val birthday: Date?
        get() = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the host activity does not implement AuthenCallback, so users of this
        // field must handle its absence.
        if (context is AuthenCallback) {
            this.authenticationCallback = context
        }
    }

    abstract fun initView()

    abstract fun observeViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound before initView so subclass setup code can already navigate.
        authenticationNavigator.bind(findNavController())
        initView()
        observeViewModel()
        // Observed with viewLifecycleOwner so the observer is removed when the view is destroyed.
        // A null list emission throws, and a null handler ignores the update.
        viewModel.phoneCodes.observe(viewLifecycleOwner, Observer { list ->
            handler?.setPhoneCodes(list!!)
        })

        this.trackScreenView()
    }

    private fun trackScreenView() {
        this.coreViewModel.trackScreenView("account.createprofile", "account")
    }

    /**
     * Preselects birthday and forwards the picker's done and cancel events to datePickerOnDone and
     * datePickerOnCancel, which do nothing unless a subclass overrides them.
     */
    open fun openDatePickerDialog() {
        this.showDialogFragment(TAG_DOB) {
            val dobPickerDialog = BottomBirthdayPickerDialog.newInstance(birthday)
            dobPickerDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen)
            dobPickerDialog.setBottomDatePickerListener(
                object : BottomBirthdayPickerDialog.BottomDatePickerListener {
                    override fun onCancel() {
                        datePickerOnCancel()
                    }

                    override fun onDone(date: Date) {
                        datePickerOnDone(date)
                    }
                })

            return@showDialogFragment dobPickerDialog
        }
    }

    open fun datePickerOnCancel() {
        // Do nothing
    }

    open fun datePickerOnDone(date: Date) {
        // Do nothing
    }

    companion object {
        /**
         * Fragment tag under which the birthday picker dialog is shown.
         */
        const val TAG_DOB = "tag_open_dob"
    }
}
