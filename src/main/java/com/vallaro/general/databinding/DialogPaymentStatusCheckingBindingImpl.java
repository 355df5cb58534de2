/*
 * Implements the payment status checking binding. Setters store a value, OR in a bit (loadingImg
 * 0x1, isSendToPOSFailed 0x2, storePhone 0x4, isLoading 0x8, storeName 0x10), notify listeners and
 * request a rebind. invalidateAll sets 0x20, which every mask in executeBindings includes.
 * executeBindings snapshots and clears the bits, computes the outputs whose inputs changed, then
 * writes them to the views. The isSendToPOSFailed flag fans out to the button, three visibilities
 * and the message text.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class DialogPaymentStatusCheckingBindingImpl extends DialogPaymentStatusCheckingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID-only views, every slot from 1 to 6 holds a view that the layout marks for
        // binding, and each one gets its tag cleared below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPaymentStatusCheckingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six bound views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPaymentStatusCheckingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order does not follow the parameter order: button 3, image 4, title 1, message
        // 2, phone 6, store name 5. These indices must match the layout's marking.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnBackHome.setTag(null);
        this.ivLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvMessage.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and every mask in executeBindings contains it.
                mDirtyFlags = 0x20L;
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
        // An unmatched ID returns false. Casts for loadingImg and isLoading unbox, so a null
        // variable throws there, while the Boolean cast accepts null.
        if (BR.loadingImg == variableId) {
            setLoadingImg((int) variable);
        }
        else if (BR.isSendToPOSFailed == variableId) {
            setIsSendToPOSFailed((java.lang.Boolean) variable);
        }
        else if (BR.storePhone == variableId) {
            setStorePhone((String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (BR.storeName == variableId) {
            setStoreName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingImg(int LoadingImg) {
        this.loadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    @Override
    public void setIsSendToPOSFailed(@Nullable Boolean IsSendToPOSFailed) {
        // Null is stored as given. Turning it into false happens only in executeBindings.
        this.isSendToPOSFailed = IsSendToPOSFailed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSendToPOSFailed);
        super.requestRebind();
    }
    @Override
    public void setStorePhone(@Nullable String StorePhone) {
        this.storePhone = StorePhone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.storePhone);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.isLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setStoreName(@Nullable String StoreName) {
        this.storeName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.storeName);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so one pass works from a single consistent set of
        // values.
        int loadingImg = this.loadingImg;
        java.lang.Boolean isSendToPOSFailed = this.isSendToPOSFailed;
        java.lang.String storePhone = this.storePhone;
        boolean isLoading = this.isLoading;
        java.lang.String storeName = this.storeName;
        java.lang.String tvMessageAndroidStringIsSendToPOSFailedMsgSendToPosFailedTxtSendingToStore = null;
        boolean isSendToPOSFailedJavaLangBooleanFalseBoolean = false;
        java.lang.String tvPhoneAndroidStringTxtStorePhoneStorePhone = null;
        boolean ivLoadingUtilShowHideIsLoadingJavaLangBooleanFalseBoolean2 = false;
        java.lang.String tvStoreNameAndroidStringTxtStoreNamePosFailedStoreNameStoreName = null;

        // Mask 0x22 is the flag's bit or the full refresh. safeUnbox maps null to false. For
        // example, setIsSendToPOSFailed(null) gives false, so the message reads
        // txt_sending_to_store, setEnabled gets false, and title, phone and store name each get
        // showHide(false). With true, the message reads msg_send_to_pos_failed instead.
        if ((dirtyFlags & 0x22L) != 0) {
                // read safeUnbox(isSendToPOSFailed), null counts as false
                isSendToPOSFailedJavaLangBooleanFalseBoolean = safeUnbox(isSendToPOSFailed);

            if((dirtyFlags & 0x22L) != 0) {
                if(isSendToPOSFailedJavaLangBooleanFalseBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read isSendToPOSFailed ? msg_send_to_pos_failed : txt_sending_to_store
                tvMessageAndroidStringIsSendToPOSFailedMsgSendToPosFailedTxtSendingToStore = isSendToPOSFailedJavaLangBooleanFalseBoolean ? tvMessage.getResources().getString(R.string.msg_send_to_pos_failed) : tvMessage.getResources().getString(R.string.txt_sending_to_store);
        }
        // Mask 0x21: the image is rebound only for loadingImg or a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
        }
        // Mask 0x24: storePhone is formatted into txt_store_phone only when it changed.
        if ((dirtyFlags & 0x24L) != 0) {
                    // read tvPhone.getResources().getString(R.string.txt_store_phone, storePhone)
                    tvPhoneAndroidStringTxtStorePhoneStorePhone = tvPhone.getResources().getString(R.string.txt_store_phone, storePhone);
        }
        // Mask 0x28: the value copied is just isLoading.
        if ((dirtyFlags & 0x28L) != 0) {
                    // read ((isLoading) ? (true) : (false))
                    ivLoadingUtilShowHideIsLoadingJavaLangBooleanFalseBoolean2 = ((isLoading) ? (true) : (false));
        }
        // Mask 0x30: storeName is formatted into txt_store_name_pos_failed only when it changed.
        if ((dirtyFlags & 0x30L) != 0) {
                    // read tvStoreName.getResources().getString(R.string.txt_store_name_pos_failed, storeName)
                    tvStoreNameAndroidStringTxtStoreNamePosFailedStoreNameStoreName = tvStoreName.getResources().getString(R.string.txt_store_name_pos_failed, storeName);
        }
        // These five views share one input. For example, a dirty value of 0x2 updates all five,
        // while 0x4 gives 0x4 & 0x22 == 0 and leaves them untouched.
        if ((dirtyFlags & 0x22L) != 0) {
            // The button's enabled state follows the flag, so it is disabled while the flag is
            // false or null.
            com.vallaro.general.base.binding.BindingAdaptersKt.setEnabled(this.btnBackHome, isSendToPOSFailedJavaLangBooleanFalseBoolean);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.title, isSendToPOSFailedJavaLangBooleanFalseBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, tvMessageAndroidStringIsSendToPOSFailedMsgSendToPosFailedTxtSendingToStore);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvPhone, isSendToPOSFailedJavaLangBooleanFalseBoolean);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvStoreName, isSendToPOSFailedJavaLangBooleanFalseBoolean);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The loading image's visibility follows isLoading alone and does not depend on the
            // send-failure flag.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivLoading, ivLoadingUtilShowHideIsLoadingJavaLangBooleanFalseBoolean2);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneAndroidStringTxtStorePhoneStorePhone);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, tvStoreNameAndroidStringTxtStoreNamePosFailedStoreNameStoreName);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so rebinds come only from the setters and invalidateAll.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingImg
        flag 1 (0x2L): isSendToPOSFailed
        flag 2 (0x4L): storePhone
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): storeName
        flag 5 (0x20L): null
    flag mapping end*/
}
