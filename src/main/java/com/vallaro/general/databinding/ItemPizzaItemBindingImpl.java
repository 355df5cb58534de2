/*
 * Implements the pizza item binding. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind, and executeBindings snapshots and clears the bits, then updates only the
 * views fed by changed values. The bits are 0x1 isSelected, 0x2 isShow, 0x4 name, 0x8 imgUrl, 0x10
 * description and 0x20 price, with 0x40 forcing a full pass. Selection picks the check icon,
 * isShow shows or hides the whole root, and the strings fill the image and text views.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemPizzaItemBindingImpl extends ItemPizzaItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is found by id alone, so mapBindings works from layout tags only.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemPizzaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root and 1 to 5 are the bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPizzaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to view mapping: 4 select icon, 1 menu image, 5 "from" text, 3 description, 2 name.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivIsSelect.setTag(null);
        this.ivMenuImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFrom.setTag(null);
        this.tvMenuDescription.setTag(null);
        this.tvMenuName.setTag(null);
        setRootTag(root);
        // The initial full pass applies the defaults: false selection shows the gray arrow icon,
        // and a null isShow keeps the root shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x40, so this single bit reruns
                // every block.
                mDirtyFlags = 0x40L;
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
        if (BR.isSelected == variableId) {
            // Casting to primitive boolean unboxes the value, so a null variable throws
            // NullPointerException.
            setIsSelected((boolean) variable);
        }
        else if (BR.isShow == variableId) {
            setIsShow((Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.isSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 makes executeBindings pick and set the select icon drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setIsShow(@Nullable Boolean IsShow) {
        this.isShow = IsShow;
        synchronized(this) {
            // Bit 0x2 makes executeBindings rerun showHide on the root layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShow);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.name = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
        this.imgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imgUrl);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.price = Price;
        synchronized(this) {
            // Bit 0x20 sends the price to tvFrom, the only view that shows it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets setters called during binding schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = this.isSelected;
        java.lang.Boolean isShow = this.isShow;
        java.lang.String name = this.name;
        java.lang.String imgUrl = this.imgUrl;
        java.lang.String description = this.description;
        java.lang.String price = this.price;
        android.graphics.drawable.Drawable isSelectedIvIsSelectAndroidxAppcompatResourcesGetDrawableIvIsSelectContextR = null;
        boolean isShowNull = false;
        boolean showRoot = false;

        if ((dirtyFlags & 0x41L) != 0) {
                    if((dirtyFlags & 0x41L) != 0) {
                        if(isSelected) {
                                // Here 0x80 and 0x100 are only branch markers above the
                                // full-rebind bit 0x40; nothing later in this method tests them.
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                if(isSelected) {
                        // Example: true gives ic_check_green and false gives
                        // ic_arrow_gray_circle_bg.
                        isSelectedIvIsSelectAndroidxAppcompatResourcesGetDrawableIvIsSelectContextR = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIsSelect.getContext(), R.drawable.ic_check_green);
                } else {
                        isSelectedIvIsSelectAndroidxAppcompatResourcesGetDrawableIvIsSelectContextR = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIsSelect.getContext(), R.drawable.ic_arrow_gray_circle_bg);
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {
                    // Checking for null first avoids the NullPointerException that
                    // isShow.booleanValue() would throw. Example: null gives true, and FALSE gives
                    // false.
                    isShowNull = isShow == null;
                if((dirtyFlags & 0x42L) != 0) {
                    if(isShowNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // an unset isShow keeps the item shown
            showRoot = isShowNull ? true : isShow.booleanValue();
        }
        if ((dirtyFlags & 0x41L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIsSelect, isSelectedIvIsSelectAndroidxAppcompatResourcesGetDrawableIvIsSelectContextR);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                com.vallaro.general.base.binding.BindingAdaptersKt.bindImage(this.ivMenuImage, imgUrl);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // showHide acts on the root layout, so false affects the whole item, not a single
                // child.
                com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.rootLayout, showRoot);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, price);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuDescription, description);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuName, name);
        }
    }

    // This layout observes no fields, so a field change never triggers a rebind.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // One bit per bound variable; 0x40 requests a full rebind.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
