/*
 * Holds typed references to every view of the item_order_menu_v2 layout, including the nested
 * binding for the included tag layout, so callers reach views without looking them up by id. A
 * concrete subclass locates the views and passes them to the constructor, which stores each in a
 * final field. The static inflate and bind methods are the entry points. The shorter overloads
 * fill in the default binding component and delegate to the four-argument inflate or the
 * two-argument bind, which ask ViewDataBinding to create the binding for this layout and cast the
 * result to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.custom.RatioImageView;
import com.vallaro.general.feature.categorymenu_bar.OneClickMenuDetailView;

/**
 * Abstract, so instances come only from a subclass, and every view field is set once in the
 * constructor and never reassigned.
 */
public abstract class ItemOrderMenuV2Binding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final AppCompatTextView clAddItem;

    @NonNull
    public final ConstraintLayout clBottomView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final CardView cvContent;

    @NonNull
    public final LinearLayout groupPartySizeIcon;

    @NonNull
    public final RatioImageView ivMenuImage;

    @NonNull
    public final LinearLayout llMenuName;

    @NonNull
    public final AppCompatTextView tvAdd;

    @NonNull
    public final AppCompatTextView tvMenuDescription;

    @NonNull
    public final AppCompatTextView tvMenuName;

    @NonNull
    public final AppCompatTextView tvOfferPrice;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvSelect;

    @NonNull
    public final View vDivider;

    @NonNull
    public final OneClickMenuDetailView vMenuDetail;

    /**
     * This is a binding, not a View: it wraps the included tag layout, and it is the one child
     * binding this layout watches for changes.
     */
    @NonNull
    public final IncludeLayoutTagBinding vTag;

    /**
     * Parameters come in field order, which differs from the index order the subclass uses to read
     * them out of its bindings array; each argument is stored as given.
     */
    public ItemOrderMenuV2Binding(Object _bindingComponent, View _root, Barrier barrier,
                                  AppCompatTextView clAddItem, ConstraintLayout clBottomView,
                                  ConstraintLayout clContent, CardView cvContent,
                                  LinearLayout groupPartySizeIcon, RatioImageView ivMenuImage,
                                  LinearLayout llMenuName, AppCompatTextView tvAdd,
                                  AppCompatTextView tvMenuDescription,
                                  AppCompatTextView tvMenuName, AppCompatTextView tvOfferPrice,
                                  AppCompatTextView tvPrice, AppCompatTextView tvSelect,
                                  View vDivider, OneClickMenuDetailView vMenuDetail,
                                  IncludeLayoutTagBinding vTag) {
        // The 1 matches the single field id the implementation's onFieldChange handles, which is 0 for vTag.
        // The other bindings here watch no fields and pass 0.
        super(_bindingComponent, _root, 1);
        this.barrier = barrier;
        this.clAddItem = clAddItem;
        this.clBottomView = clBottomView;
        this.clContent = clContent;
        this.cvContent = cvContent;
        this.groupPartySizeIcon = groupPartySizeIcon;
        this.ivMenuImage = ivMenuImage;
        this.llMenuName = llMenuName;
        this.tvAdd = tvAdd;
        this.tvMenuDescription = tvMenuDescription;
        this.tvMenuName = tvMenuName;
        this.tvOfferPrice = tvOfferPrice;
        this.tvPrice = tvPrice;
        this.tvSelect = tvSelect;
        this.vDivider = vDivider;
        this.vMenuDetail = vMenuDetail;
        this.vTag = vTag;
    }

    @NonNull
    public static ItemOrderMenuV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; root and attachToRoot have their usual
        // LayoutInflater meaning, with root also supplying layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderMenuV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a detached view through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderMenuV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attach mean the returned root view has no parent, so the caller
        // must add it somewhere.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemOrderMenuV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, and the cast holds only while item_order_menu_v2 maps
        // to a subclass of this type.
        return (ItemOrderMenuV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_menu_v2, root, attachToRoot, component);
    }

    public static ItemOrderMenuV2Binding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderMenuV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for this view is of another
        // type.
        return (ItemOrderMenuV2Binding) ViewDataBinding.bind(component, view, R.layout.item_order_menu_v2);
    }
}
