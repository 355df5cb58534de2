/*
 * Concrete binding for fragment_card_detail that tracks pending work in a bit mask. Bits 0x1 and
 * 0x2 record changes reported by the toolbar and checkout-button includes, 0x4 records a new
 * adapter and 0x8 a full rebind. Setters and invalidateAll set bits and call requestRebind.
 * executeBindings then takes and clears the mask under the object lock, applies the fixed toolbar,
 * button and scroll settings only on a full rebind, reinstalls the adapter when 0x4 or 0x8 is set,
 * and runs both includes' pending bindings.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.feature.cart.CartAdapter;

public class FragmentCardDetailBindingImpl extends FragmentCardDetailBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight binding slots: the toolbar include sits inside view slot 0 and is stored in slot 4,
    // and the checkout-button include sits inside slot 1 and is stored in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {R.layout.include_toolbar});
    sIncludes.setIncludes(1, 
            new String[] {"include_bottom_checkout_button"},
            new int[] {3},
            new int[] {R.layout.include_bottom_checkout_button});
    // Views located by id rather than by tag fill slots 5 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
    sViewsWithIds.put(R.id.rootView2, 6);
    sViewsWithIds.put(R.id.ctOrderDetail, 7);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces the value with 8.
   */
  private long mDirtyFlags = -1L;

  public FragmentCardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentCardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order must match the tables above: 0 rootView, 1 clCheckoutRoot, 2 rcOrderDetail, 3
    // and 4 the includes, 5 to 7 the id-mapped views.
    super(bindingComponent, root
      , (IncludeBottomCheckoutButtonBinding) bindings[3]
      , (ConstraintLayout) bindings[1]
      , (ConstraintLayout) bindings[7]
      , (IncludeToolbarBinding) bindings[4]
      , (RecyclerView) bindings[2]
      , (ConstraintLayout) bindings[0]
      , (ConstraintLayout) bindings[6]
      , (SwipeRefreshLayout) bindings[5]
      );
    // Clears the tags that mapBindings used to locate these views.
    this.clCheckoutRoot.setTag(null);
    setContainedBinding(this.checkoutButtonView);
    setContainedBinding(this.includeToolbar);
    this.rcOrderDetail.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 8 alone is enough. The 0xc mask in executeBindings() includes 0x8, so the adapter is
        // reapplied as well.
        mDirtyFlags = 8;
    }
    checkoutButtonView.invalidateAll();
    includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (checkoutButtonView.hasPendingBindings()) {
        return true;
    }
    if (includeToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.adapter is recognised; any other id returns false and leaves the binding unchanged.
    if (BR.adapter == variableId) {
      setAdapter((CartAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable CartAdapter Adapter) {
    this.adapter = Adapter;
    synchronized(this) {
      // Only the adapter bit is set, so the next pass skips the fixed settings and just calls
      // setAdapter on the list: 0x4 & 0xc = 0x4 is non-zero, while 0x4 & 0x8 = 0.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.adapter);
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so both includes use the same lifecycle owner as this binding.
    checkoutButtonView.setLifecycleOwner(lifecycleOwner);
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeToolbar((IncludeToolbarBinding) object, fieldId);
      case 1 :
        return onChangeCheckoutButtonView((IncludeBottomCheckoutButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeToolbar(IncludeToolbarBinding IncludeToolbar, int fieldId) {
    // Only a whole-binding change (BR._all) is recorded, and other field ids return false.
    // executeBindings never tests this bit because both includes are executed on every pass.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCheckoutButtonView(IncludeBottomCheckoutButtonBinding CheckoutButtonView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so a setter that runs during the pass sets fresh bits
      // and requests another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CartAdapter adapter = this.adapter;
    long dirtyFlagsForButtonsAddBottomCheckout = dirtyFlags & 0xcL;


    if ((dirtyFlags & 0x8L) != 0) {



        // These values are constants, so they are pushed only on a full rebind.
        checkoutButtonView.setButtonName(getRoot().getResources().getString(R.string.txt_checkout));
        checkoutButtonView.setIsCartEmpty(false);
        checkoutButtonView.setIsEnable(true);

        this.includeToolbar.setIsShowRightIcon(Boolean.FALSE);
        this.includeToolbar.setTitleName(getRoot().getResources().getString(R.string.txt_toolbar_order_list));

        BindingAdaptersKt.setNestedScroll(this.rcOrderDetail, false);
    }
    if (dirtyFlagsForButtonsAddBottomCheckout != 0) {

        this.rcOrderDetail.setAdapter(adapter);
    }

    ViewDataBinding.executeBindingsOn(this.checkoutButtonView);
    ViewDataBinding.executeBindingsOn(this.includeToolbar);
  }
}
