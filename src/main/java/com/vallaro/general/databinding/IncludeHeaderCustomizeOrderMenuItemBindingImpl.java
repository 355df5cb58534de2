/*
 * Binds ten menu-item header variables (name, image URL, texts, two flags, a nullable Boolean and
 * an allergy-and-nutrition listener) to the header's views. Each setter stores its value and sets
 * its own bit, from 0x1 to 0x200, in mDirtyFlags. It then notifies observers and requests a
 * rebind. executeBindings takes and clears the bits under the lock, derives visibility flags from
 * blank checks and unboxed Booleans, and updates only the views whose masks match. 0x400 marks a
 * full rebind and is in every mask; views that depend on two variables have masks covering both
 * bits.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeHeaderCustomizeOrderMenuItemBindingImpl extends IncludeHeaderCustomizeOrderMenuItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ctHeader is found by id, in slot 10; slots 0 to 9 hold the tagged views.
        sViewsWithIds.put(R.id.ctHeader, 10);
    }
    /**
     * Bits: 0x1 name, 0x2 imageUrl, 0x4 listener, 0x8 tAndC, 0x10 marketingDescription, 0x20
     * isPizza, 0x40 isProductDetailsShow, 0x80 description, 0x100 detailContent, 0x200
     * isShowBtnAllergyAndNutrition and 0x400 full rebind. Guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public IncludeHeaderCustomizeOrderMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderCustomizeOrderMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ctHeaderView receives bindings[0], the root, and ctHeader receives the id-found slot 10;
        // the order must match the parent constructor's parameters.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.vallaro.general.base.custom.RatioImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // ctHeader is absent from this list because it was found by id, not by tag.
        this.ctHeaderView.setTag(null);
        this.toolbarImage.setTag(null);
        this.tvAllergyAndNutrition.setTag(null);
        this.tvDescription.setTag(null);
        this.tvMarketingDescription.setTag(null);
        this.tvMenuName.setTag(null);
        this.tvProductDetails.setTag(null);
        this.tvTAndC.setTag(null);
        this.tvViewDetail.setTag(null);
        this.tvViewDetailDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x400 is enough because every mask in executeBindings contains
                // it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.onBtnAllergyAndNutritionClickListener == variableId) {
            setOnBtnAllergyAndNutritionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.tAndC == variableId) {
            setTAndC((String) variable);
        }
        else if (BR.marketingDescription == variableId) {
            setMarketingDescription((String) variable);
        }
        else if (BR.isPizza == variableId) {
            setIsPizza((Boolean) variable);
        }
        else if (BR.isProductDetailsShow == variableId) {
            setIsProductDetailsShow((Boolean) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.detailContent == variableId) {
            setDetailContent((String) variable);
        }
        else if (BR.isShowBtnAllergyAndNutrition == variableId) {
            setIsShowBtnAllergyAndNutrition((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setOnBtnAllergyAndNutritionClickListener(@Nullable android.view.View.OnClickListener OnBtnAllergyAndNutritionClickListener) {
        this.mOnBtnAllergyAndNutritionClickListener = OnBtnAllergyAndNutritionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onBtnAllergyAndNutritionClickListener);
        super.requestRebind();
    }
    @Override
    public void setTAndC(@Nullable String TAndC) {
        this.mTAndC = TAndC;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tAndC);
        super.requestRebind();
    }
    @Override
    public void setMarketingDescription(@Nullable String MarketingDescription) {
        this.mMarketingDescription = MarketingDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.marketingDescription);
        super.requestRebind();
    }
    @Override
    public void setIsPizza(boolean IsPizza) {
        this.mIsPizza = IsPizza;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isPizza);
        super.requestRebind();
    }
    @Override
    public void setIsProductDetailsShow(@Nullable Boolean IsProductDetailsShow) {
        this.mIsProductDetailsShow = IsProductDetailsShow;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isProductDetailsShow);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setDetailContent(@Nullable String DetailContent) {
        this.mDetailContent = DetailContent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.detailContent);
        super.requestRebind();
    }
    @Override
    public void setIsShowBtnAllergyAndNutrition(boolean IsShowBtnAllergyAndNutrition) {
        this.mIsShowBtnAllergyAndNutrition = IsShowBtnAllergyAndNutrition;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isShowBtnAllergyAndNutrition);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset in one locked step, so setters called during binding queue another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = this.mName;
        java.lang.String imageUrl = this.mImageUrl;
        android.view.View.OnClickListener onBtnAllergyAndNutritionClickListener = this.mOnBtnAllergyAndNutritionClickListener;
        java.lang.String tAndC = this.mTAndC;
        java.lang.String marketingDescription = this.mMarketingDescription;
        boolean isPizza = this.mIsPizza;
        java.lang.Boolean isProductDetailsShow = this.mIsProductDetailsShow;
        java.lang.String description = this.mDescription;
        java.lang.String detailContent = this.mDetailContent;
        boolean isShowBtnAllergyAndNutrition = this.mIsShowBtnAllergyAndNutrition;
        // The false defaults stay unused when their mask misses, since each view update is gated
        // by the same mask as the value it uses.
        boolean appDatabindingAdapterBindingAdaptersIsNotNullOrBlankTAndC = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsProductDetailsShow = false;
        boolean appDatabindingAdapterBindingAdaptersIsNotNullOrBlankDescription = false;
        boolean isShowBtnAllergyAndNutritionIsPizzaBooleanFalse = false;
        boolean tvViewDetailDescriptionIsGoneAndroidDatabindingAdapterBindingAdaptersIsNotNullOrBlankDescription = false;

        // 0x408 is the tAndC bit or full rebind; this one check drives both tvTAndC and
        // tvViewDetail further down.
        if ((dirtyFlags & 0x408L) != 0L) {
                // read com.vallaro.general.base.extensions.StringExtKt.isNotNullOrBlank(tAndC)
                appDatabindingAdapterBindingAdaptersIsNotNullOrBlankTAndC = com.vallaro.general.base.extensions.StringExtKt.isNotNullOrBlank(tAndC);
        }
        // 0x440 is the isProductDetailsShow bit or full rebind; safeUnbox maps null to false.
        if ((dirtyFlags & 0x440L) != 0L) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isProductDetailsShow)
                androidxDatabindingViewDataBindingSafeUnboxIsProductDetailsShow = androidx.databinding.ViewDataBinding.safeUnbox(isProductDetailsShow);
        }
        // 0x4c0 covers description 0x80, isProductDetailsShow 0x40 and 0x400, because
        // tvViewDetailDescription depends on both variables. The branch bits are set only in the
        // local copy, never in mDirtyFlags.
        if ((dirtyFlags & 0x4c0L) != 0L) {
                // read com.vallaro.general.base.extensions.StringExtKt.isNotNullOrBlank(description)
                appDatabindingAdapterBindingAdaptersIsNotNullOrBlankDescription = com.vallaro.general.base.extensions.StringExtKt.isNotNullOrBlank(description);
            if((dirtyFlags & 0x4c0L) != 0) {
                if(appDatabindingAdapterBindingAdaptersIsNotNullOrBlankDescription) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {
                if((dirtyFlags & 0x620L) != 0) {
                    if(isShowBtnAllergyAndNutrition) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }

        // Needed when only description changed: flags 0x80 fail the 0x440 test above, so the
        // Boolean was never read. A non-blank description sets 0x4000, and the read here gives the
        // derivation below its real value. A blank description needs no read, since the result is
        // false anyway.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isProductDetailsShow)
                androidxDatabindingViewDataBindingSafeUnboxIsProductDetailsShow = androidx.databinding.ViewDataBinding.safeUnbox(isProductDetailsShow);
        }
        // 0x620 covers isShowBtnAllergyAndNutrition 0x200, isPizza 0x20 and 0x400. Example: show
        // flag true and isPizza false gives false; show flag false gives false whatever isPizza
        // is.
        if ((dirtyFlags & 0x620L) != 0) {
                // the allergy and nutrition button shows only for pizzas when it is enabled
                isShowBtnAllergyAndNutritionIsPizzaBooleanFalse = isShowBtnAllergyAndNutrition ? isPizza : false;
        }
        // Example: description non-blank with isProductDetailsShow null unboxes to false, giving
        // true; with it true, the result is false; a blank description gives false.
        if ((dirtyFlags & 0x4c0L) != 0) {
                // the detail description shows when a description exists and the product details are hidden
                tvViewDetailDescriptionIsGoneAndroidDatabindingAdapterBindingAdaptersIsNotNullOrBlankDescription = appDatabindingAdapterBindingAdaptersIsNotNullOrBlankDescription ? !androidxDatabindingViewDataBindingSafeUnboxIsProductDetailsShow : false;
        }
        // 0x402 is the imageUrl bit or full rebind, so the image is reloaded only when the URL is
        // set again or everything rebinds.
        if ((dirtyFlags & 0x402L) != 0) {
                com.vallaro.general.base.binding.BindingAdaptersKt.bindImage(this.toolbarImage, imageUrl);
        }
        if ((dirtyFlags & 0x404L) != 0) {
                // A null listener is passed on as is and removes any earlier one.
                this.tvAllergyAndNutrition.setOnClickListener(onBtnAllergyAndNutritionClickListener);
        }
        if ((dirtyFlags & 0x620L) != 0) {
                com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvAllergyAndNutrition, isShowBtnAllergyAndNutritionIsPizzaBooleanFalse);
        }
        // 0x480 omits 0x40 because tvDescription depends on description alone, unlike
        // tvViewDetailDescription.
        if ((dirtyFlags & 0x480L) != 0) {
                com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvDescription, appDatabindingAdapterBindingAdaptersIsNotNullOrBlankDescription);
        }
        if ((dirtyFlags & 0x410L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketingDescription, marketingDescription);
        }
        // Gated by 0x400 alone with a constant argument, so this runs only on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {
                com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.tvMenuName, true);
        }
        if ((dirtyFlags & 0x401L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuName, name);
        }
        // 0x500 is the detailContent bit or full rebind.
        if ((dirtyFlags & 0x500L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDetails, detailContent);
        }
        // Same 0x440 mask as the read above, so the value used here was always read in this pass.
        if ((dirtyFlags & 0x440L) != 0) {
                com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvProductDetails, androidxDatabindingViewDataBindingSafeUnboxIsProductDetailsShow);
        }
        // tvTAndC and tvViewDetail share one visibility flag, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x408L) != 0) {
                com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvTAndC, appDatabindingAdapterBindingAdaptersIsNotNullOrBlankTAndC);
                com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvViewDetail, appDatabindingAdapterBindingAdaptersIsNotNullOrBlankTAndC);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
                com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvViewDetailDescription, tvViewDetailDescriptionIsGoneAndroidDatabindingAdapterBindingAdaptersIsNotNullOrBlankDescription);
        }
    }
}
