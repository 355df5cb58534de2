/*
 * Shows the languages from LanguageManager as a selectable list and applies the user's choice.
 * initAdapter preselects the entry matching the activity's current locale. Selecting a row either
 * opens a confirmation dialog or goes straight to actionChangeLanguage, depending on globalConfig.
 * Applying a language sets it on the host activity's localization delegate, passes the code to the
 * view model, then notifies the host through OnLanguageChanged. The host activity must implement
 * LocalizationActivityDelegateOwner; the cart and language-change listeners are optional and held
 * only between attach and detach.
 */
package com.vallaro.general.feature.language

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.Language
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.general.base.manager.locale.LocalizationActivityDelegate
import com.vallaro.general.base.manager.locale.LocalizationActivityDelegateOwner
import com.vallaro.general.base.view.SimpleDividerItemDecoration
import com.vallaro.general.databinding.FragmentLanguageBinding
import com.vallaro.general.feature.language.adapter.LanguageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class LanguageFragment : BaseFragment<FragmentLanguageBinding, LanguageViewModel>(),
    LocalizationActivityDelegateOwner {

    companion object {
        const val TAG_CONFIRM_CHANGE_LANGUAGE_DIALOG = "confirm_change_language_dialog"
    }

    private lateinit var mLanguageAdapter: LanguageAdapter

    private var onViewCartListener: OnViewCartListener? = null
    private var onLanguageChanged : OnLanguageChanged? = null

    override val viewModel: LanguageViewModel by viewModel()

    override val layoutId: Int = R.layout.fragment_language

    override fun setUpToolbar() {
        // Defaults to false when there are no arguments or the key is absent; the value is only
        // passed on to SimpleToolbarContext.
        val isOpenFromLeftMenu = arguments?.getBoolean("is_open_from_left_menu")?:false
        val toolbarState = SimpleToolbarContext(
            context = requireContext(),
            toolbarBinding = viewBinding.includeToolbar,
            isOpenFromLeftMenu = isOpenFromLeftMenu
        ).apply {
            title = getString(R.string.txt_language)
            onToolbarClickBackListener = {
                findNavController().safePopBackStack()
            }
            // Does nothing when the host activity does not implement OnViewCartListener.
            onToolBarClickHamburgerListener = {
                onViewCartListener?.onClickHamburger()
            }
            init()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The as? casts leave each listener null when the host does not implement that interface,
        // rather than throwing.
        onViewCartListener = context as? OnViewCartListener
        onLanguageChanged = context as? OnLanguageChanged
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so the fragment keeps no reference to the activity after detach.
        onViewCartListener = null
        onLanguageChanged = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        initAdapter()
    }

    private fun initAdapter() {
        // Preselect the current language, falling back to the first entry
        val currentIndex = getLanguages().indexOfFirst { language ->
            language.languageCode == getLocalizationDelegate().getLanguage(requireContext()).language
        }
        // Example: with languages [en, fr, de] and locale language fr, indexOfFirst gives 1; with
        // locale es it gives -1, so position 0 is used. Only the locale's language part is
        // compared, so a languageCode that includes a region never matches.
        val languagePos = if (currentIndex != -1) currentIndex else 0
        mLanguageAdapter = LanguageAdapter(
            context = requireContext(),
            mLanguages = getLanguages(),
            mSelectedPos = languagePos)
            .apply {
                // actionChangeLanguage reads the adapter's mSelectedPos, so the adapter must
                // update that position before invoking this callback.
                onCheckBoxSelected = {
                    if (globalConfig.shouldConfirmChangeLanguage) {
                        confirmChangeLanguageDialog()
                    } else {
                        actionChangeLanguage()
                    }
                }
            }

        val simpleDividerItemDecoration = SimpleDividerItemDecoration(context = requireContext(), drawableId = R.drawable.line_divider_card)

        viewBinding.recyclerView.apply {
            addItemDecoration(simpleDividerItemDecoration)
            setHasFixedSize(true)
            adapter = mLanguageAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

    }

    private fun confirmChangeLanguageDialog() {
        showDialogFragment(TAG_CONFIRM_CHANGE_LANGUAGE_DIALOG) {
            // Title and button labels are uppercased with the device's default locale; the message
            // is left as written.
            val title = getString(R.string.change_language_title).uppercase(Locale.getDefault())
            val message = getString(R.string.change_language_message)
            val cancel = getString(R.string.txt_cancel).uppercase(Locale.getDefault())
            val confirm = getString(R.string.txt_confirm).uppercase(Locale.getDefault())
            ConfirmDialog.newInstance(
                Bundle().apply {
                    putString("ARG_TITLE", title)
                    putString("ARG_MESSAGE", message)
                    putString("ARG_BUTTON_LEFT_TEXT", cancel)
                    putString("ARG_BUTTON_RIGHT_TEXT", confirm)
                }
            ).apply {
                // Not cancelable, so the dialog closes only through one of its two buttons.
                isCancelable = false
                mOnLeftClickListener = { dialog?.dismiss() }
                // Only the right (confirm) button applies the language; the left one just
                // dismisses and leaves the adapter's selection as it is.
                mOnRightClickListener = {
                    dialog?.dismiss()
                    actionChangeLanguage()
                }
            }
        }
    }

    private fun actionChangeLanguage() {
        // The list is fetched again here, and mSelectedPos must be a valid index into it; a null
        // languageCode on the selected entry makes !! throw NullPointerException.
        val languageCode = (getLanguages()[mLanguageAdapter.mSelectedPos]).run {
            this.languageCode!!
        }
        // The delegate is updated first, then the view model and the host are told about the
        // change.
        getLocalizationDelegate().setLanguage(requireContext(), language = languageCode)
        onChangeLanguage(getLanguages()[mLanguageAdapter.mSelectedPos])
    }

    private fun getLanguages() = LanguageManager.getLanguages()

    private fun onChangeLanguage(language: Language) {
        viewModel.onChangeLanguage(language.languageCode.safeString())
        // Skipped when the host activity does not implement OnLanguageChanged.
        onLanguageChanged?.onLanguageChanged()
    }

    override fun getLocalizationDelegate(): LocalizationActivityDelegate {
        // Throws ClassCastException if the host activity does not implement
        // LocalizationActivityDelegateOwner; the fragment forwards to the activity's delegate
        // rather than owning one.
        return (requireActivity() as LocalizationActivityDelegateOwner).getLocalizationDelegate()
    }
}
