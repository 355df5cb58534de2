/*
 * Shows the user's rewards screen. It picks one of three layouts: a sign-in prompt, a balance
 * panel with a QR code, or an empty state. The view model decides which one by firing single-shot
 * events. The fragment only reacts to those events and formats the numbers into styled text.
 * Loading runs once when the view is created and again whenever the login state changes. Sign-up,
 * login and reset clicks are passed on to the host activity through OnHutRewardListener.
 */
package com.vallaro.general.feature.hutreward

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.custom.spanner.Span
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans
import com.vallaro.general.base.data.model.HutReward
import com.vallaro.general.base.event.LoginChangedEvent
import com.vallaro.general.base.extensions.bindScope as bindRxScope
import com.vallaro.general.base.extensions.execute
import com.vallaro.general.base.extensions.getColorCompat
import com.vallaro.general.base.extensions.getOrCreateScope
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.general.base.qrcodegen.QRCodeGenUtil
import com.vallaro.general.databinding.FragmentHutRewardBinding
import org.koin.android.ext.android.get
import org.koin.androidx.scope.bindScope

class HutRewardFragment : BaseFragment<FragmentHutRewardBinding, HutRewardViewModel>() {
  /**
   * The scope is created when the fragment is constructed so the view model can be resolved from
   * it on the next line. It is bound to this fragment's lifecycle only later, in onAttach.
   */
  private val hutRewardScope = getOrCreateScope("hut_reward_scope_id", "hut_reward_scope")

  /**
   * Resolved from the scope rather than the global container, so the same scoped instance is used
   * for as long as the scope lives.
   */
  override val viewModel: HutRewardViewModel = hutRewardScope.get()

  private val loginChangedEvent by lazy(LazyThreadSafetyMode.NONE) { get<LoginChangedEvent>() }

  override val layoutId: Int = R.layout.fragment_hut_reward

  private var onViewCartListener: OnViewCartListener? = null

  private var onHutRewardListener: OnHutRewardListener? = null

  /**
   * Builds text such as "120/500" for a balance of 120 and 500 rewards. Only the balance part is
   * red and sized at 40dp; the "/500" tail uses the TextView's default style.
   */
  private fun getPoint(
    pointsBalance: Int,
    rewards: Int
  ): CharSequence {
    return Spanner()
      .append(pointsBalance.toString(), spanRedColor, Spans.sizeDP(40))
      .append("/$rewards")
  }

  @ColorInt
  private fun getRedColor(): Int {
    return requireContext().getColorCompat(R.color.red)
  }

  private fun getReward(rewards: Int): CharSequence {
    // The localized template must contain a literal "%s". That placeholder is replaced with the
    // bold reward count.
    return Spanner(getString(R.string.txt_point_convert_to_money)).replace("%s", rewards.toString(), Spans.bold())
  }

  /**
   * Recomputed on every access, so it needs an attached context; calling it after detach makes
   * requireContext throw.
   */
  private val spanRedColor: Span
    get() = Spans.foreground(getRedColor())

  private fun getYouCanRedeem(availPoints: Double): CharSequence {
    return Spanner(getString(R.string.txt_you_can_redeem)).append(" ")
      .append(availPoints.priceFormat(), spanRedColor)
  }

  private fun getYouCanRedeemDescription(availPoints: Double): CharSequence {
    val spanAvailPoint = Spanner().append(availPoints.priceFormat(), Spans.bold())
    // The formatted amount is styled bold first and then substituted into the "%s" of the
    // localized sentence, so the rest of the sentence keeps its plain style.
    return Spanner(getString(R.string.txt_use_on_any_order)).replace("%s", spanAvailPoint)
  }

  private fun initView() {
    viewBinding.loadingImg = R.drawable.loader_bike_no_border
    // Both included layouts get sign-up and login handlers. Only the rewards include offers
    // password reset.
    with(viewBinding.includeHutRewards) {
      onClickSignUp = View.OnClickListener { openSignUp() }
      onClickLogin = View.OnClickListener { openLogin() }
      onClickResetPassword = View.OnClickListener { openResetPassword() }
    }
    with(viewBinding.includeYourPoint) {
      onClickSignUp = View.OnClickListener { openSignUp() }
      onClickLogin = View.OnClickListener { openLogin() }
    }
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Listeners are set only when the host implements them. Otherwise they stay null and the
    // matching clicks do nothing.
    if (context is OnViewCartListener) {
      this.onViewCartListener = context
    }
    if (context is OnHutRewardListener) {
      this.onHutRewardListener = context
    }
    // Ties the scope to this fragment's lifecycle.
    bindScope(hutRewardScope)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initView()
    observerLiveData()
    // Observers are registered before the first request so the events it fires reach this
    // fragment.
    viewModel.checkLoggedInAndGetHutReward()
  }

  private fun observerLiveData() {
    with(viewModel) {
      isLoadingInside.observeExt(this@HutRewardFragment) {
        // A null loading value would throw here.
        viewBinding.setIsShowLoading(it!!)
      }
      // Each of the three state events sets the same three views, so exactly one of prompt,
      // balance or empty layout is visible after any event.
      showHutRewardLiveData.observeExt(this@HutRewardFragment) {
        viewBinding.groupHutReward.isVisible = true
        viewBinding.includeHutRewardBalance.clHutRewardBalance.isVisible = false
        viewBinding.setIsHutRewardEmpty(false)
      }
      showBalanceLiveData.observeExt(this@HutRewardFragment) {
        viewBinding.groupHutReward.isVisible = false
        viewBinding.includeHutRewardBalance.clHutRewardBalance.isVisible = true
        viewBinding.setIsHutRewardEmpty(false)
        showHutReward(it!!)
      }
      showHutRewardEmptyLiveData.observeExt(this@HutRewardFragment) {
        viewBinding.groupHutReward.isVisible = false
        viewBinding.includeHutRewardBalance.clHutRewardBalance.isVisible = false
        viewBinding.setIsHutRewardEmpty(true)
      }
    }
    // Logging in or out re-runs the check, so the screen switches between the prompt and the
    // balance without being recreated.
    loginChangedEvent.onLoginChangeEvent().observeExt(this) {
      viewModel.checkLoggedInAndGetHutReward()
    }
  }

  private fun openLogin() {
    onHutRewardListener?.openSignIn()
  }

  private fun openResetPassword() {
    onHutRewardListener?.openResetPassword()
  }

  private fun openSignUp() {
    onHutRewardListener?.openSignUp()
  }

  override fun setUpToolbar() {
    super.setUpToolbar()
    // A missing argument or missing bundle means the screen was not opened from the left menu.
    val isOpenFromLeftMenu = arguments?.getBoolean("is_open_from_left_menu") ?: false

    SimpleToolbarContext(requireContext(), viewBinding.toolbar, isOpenFromLeftMenu).apply {
      isShowPizzaHutLogo = true
      icTitle = R.drawable.ic_hut_rewards
      onToolbarClickBackListener = {
        findNavController().safePopBackStack()
      }
      onToolBarClickHamburgerListener = {
        hideSoftKeyboard(view)
        onViewCartListener?.onClickHamburger()
      }
    }.init()
  }

  private fun showHutReward(hutReward: HutReward) {
    showQRCode(hutReward)
    with(viewBinding.includeHutRewardBalance) {
      // Four fields of the same response feed four labels. bankedRewards drives both redeem texts.
      tvPoint.text = getPoint(hutReward.pointsBalance.safe(), hutReward.rewards.safe())
      tvPointDescription.text = getReward(hutReward.resultsEarning.safe())
      tvYouCanRedeem.text = getYouCanRedeem(hutReward.bankedRewards.safe())
      tvYouCanRedeemDescription.text = getYouCanRedeemDescription(hutReward.bankedRewards.safe())
    }
  }

  private fun showQRCode(hutReward: HutReward) {
    // The bitmap is produced asynchronously and set into the balance panel when ready. The work is
    // bound to this fragment's scope.
    QRCodeGenUtil.from(hutReward.userAsQrCode).execute({
      viewBinding.includeHutRewardBalance.ivQrCode.setImageBitmap(it)
    }).bindRxScope(this)
  }
}
