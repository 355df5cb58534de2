/*
 * Shows a contact form whose fields come from a Koin-scoped component provider, and sends the
 * result as feedback through UserViewModel. onAttach picks up host listeners and binds the scope,
 * then onViewCreated builds a DefaultContactUsComponentHandlerImpl, wires the submit click and
 * observes the send result. The handler owns the form state: its validation callback toggles the
 * submit button, and its feedback request is what gets sent. setUpToolbar stores
 * isOpenFromLeftMenu from the arguments, and that flag decides whether the host is sent home after
 * a successful send.
 */
package com.vallaro.general.feature.contact_us

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.util.Linkify
import android.view.View
import android.widget.TextView
import androidx.core.text.util.LinkifyCompat
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.getOrCreateScope
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.extensions.showOkDialog
import com.vallaro.general.base.listener.OnBackToHomeListener
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.databinding.FragmentContactUsBinding
import com.vallaro.general.feature.login.AuthenticationNavigator
import com.vallaro.general.feature.update_profile.UserViewModel
import java.util.regex.Pattern
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.error.ScopeNotCreatedException
import org.koin.core.qualifier.named
import timber.log.Timber

class ContactUsFragment : BaseFragment<FragmentContactUsBinding, UserViewModel>() {

    override val layoutId: Int get() = R.layout.fragment_contact_us

    /**
     * Created in a property initializer, so the scope exists before onAttach binds it to this
     * fragment's lifecycle.
     */
    private val contactUsScope = getOrCreateScope("contact_us_scope_id", "contact_us_scope")

    /**
     * Resolved at construction; if the scope was not created the provider is null and
     * getComponents yields no fields.
     */
    private val contactUsComponentProvider: ContactUsComponentProvider? = try {
        contactUsScope.get<ContactUsComponentProvider>(qualifier = named("qualifier_name_contact_us_components"))
    } catch (e: ScopeNotCreatedException) {
        Timber.e(e)
        null
    }

    override val viewModel: UserViewModel by viewModel()

    private val authenticationNavigator: AuthenticationNavigator by inject()
    override var hasPaddingTopToolbar: Boolean = false

    /**
     * Stays null when the host activity does not implement the interface, so each call site uses a
     * safe call.
     */
    private var onViewCartListener: OnViewCartListener? = null
    internal var onBackToHomeListener: OnBackToHomeListener? = null
    internal var isOpenFromLeftMenu: Boolean = false
    private var contactUsComponentHandler: ContactUsComponentHandler? = null
    private val coreViewModel: CoreViewModel by sharedViewModel()

    private var languageCode: String? = null

    /**
     * Listeners are only assigned when the attaching context implements the matching interface.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnViewCartListener) onViewCartListener = context
        if (context is OnBackToHomeListener) onBackToHomeListener = context
        this.bindScope(contactUsScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the navigator to this fragment's NavController before any views or listeners are
        // set up.
        authenticationNavigator.bind(findNavController())

        setupViews()
        setupListeners()
        observeViewModel()
        coreViewModel.trackTreasurePageView("support-help.contact-us", "support-help")
    }

    private fun setupViews() {
        languageCode = viewModel.getLanguage()
        initRegisterComponent()
    }

    /**
     * Falls back to an empty list when the provider could not be resolved, so the form renders
     * without components.
     */
    private fun getComponents(): List<ViewComponent> {
        return contactUsComponentProvider?.getComponents(requireContext(), viewModel.isLoggedIn()) ?: emptyList()
    }

    private fun initRegisterComponent() {
        viewBinding.isShowHotLineHoneInBottom = globalConfig.isShowHotLineHoneInBottom
        // The handler is created with the current login state and stored so validation and
        // submission can reach it later.
        val handler = DefaultContactUsComponentHandlerImpl(viewModel.isLoggedIn())
        contactUsComponentHandler = handler
        handler.apply {
            // Builds the component views inside llContactUsContent before the listener and user
            // info are attached.
            init(requireContext(), viewBinding.llContactUsContent, getComponents())
            setOnValidatingListener {
                validateToEnableSubmitButton()
            }
            // The mapper returns null when no profile is stored, so guests get no prefilled
            // details.
            setUserInfo(ContactUserInfoMapper.toContactUserInfo(viewModel.getStoredUserProfile(), requireContext(), viewModel.languageCode))
        }
    }

    private fun validateToEnableSubmitButton() {
        // A missing handler counts as invalid, so the button stays disabled.
        viewBinding.btnSubmit.isEnabled = contactUsComponentHandler?.isValid() == true
    }

    private fun setupListeners() {
        with(viewBinding) {
            tvContactHotLine.makeLinkedable()
            tvContactHotLineSg.makeLinkedable()
            // Assigned through the binding variable rather than a direct setOnClickListener call.
            submitFeedbackClick = View.OnClickListener {
                sendFeedback()
            }
        }
    }

    // Turns phone numbers, including loosely formatted ones, into tel:// links.
    private fun TextView.makeLinkedable() {
        val pattern = Pattern.compile("([\\d|(][\\h|(\\d{3}).\\-]{4,}\\d)", Pattern.CASE_INSENSITIVE)
        LinkifyCompat.addLinks(this, Linkify.PHONE_NUMBERS)
        LinkifyCompat.addLinks(this, pattern, "tel://", null, null, null)
        setLinkTextColor(Color.parseColor("#0A8020"))
    }

    private fun observeViewModel() {
        // Only a true value shows the success dialog; false is ignored here.
        viewModel.sendFeedbackData.observe(viewLifecycleOwner) {
            if (it) {
                showOkDialog(getString(R.string.title_thanks), getString(R.string.msg_sent_success)) {
                    // Leaves this screen first, then sends the host home only when the screen was
                    // opened from the left menu.
                    findNavController().safePopBackStack()
                    if (isOpenFromLeftMenu) onBackToHomeListener?.onBackToHome()
                }
            }
        }
    }

    private fun sendFeedback() {
        // Nothing is sent when there is no handler or it returns no request.
        contactUsComponentHandler?.getFeedbackRequest()?.let {
            viewModel.sendFeedback(it)
        }
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        with(viewBinding) {
            // Defaults to false when the argument is absent; the same flag also configures the
            // toolbar just below.
            isOpenFromLeftMenu = arguments?.getBoolean("is_open_from_left_menu") ?: false
            SimpleToolbarContext(requireContext(), toolbar, isOpenFromLeftMenu)
                .apply {
                    title = getString(R.string.txt_contact_us)
                    onToolbarClickBackListener = { findNavController().safePopBackStack() }
                    // Hides the soft keyboard before handing the hamburger click to the host.
                    onToolBarClickHamburgerListener = { hideSoftKeyboard(view); onViewCartListener?.onClickHamburger() }
                }.init()
        }
    }

}
