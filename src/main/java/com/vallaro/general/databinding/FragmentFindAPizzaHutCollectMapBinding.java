/*
 * Declares the binding contract for the collect-map fragment layout. It exposes a FrameLayout
 * container, an outlet navigator view, a bottom sheet layout, and two included bindings for a pin
 * sheet and a search sheet. Its one bindable value, needSetFitSystemWindow, is a nullable Boolean.
 * The abstract setter lets the implementation mark it dirty, and the getter returns the field as
 * stored, null included. The static inflate and bind overloads create or attach a binding for this
 * layout resource, with the default or a supplied binding component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout;
import com.vallaro.general.feature.localise.view.widgets.OutletNavigatorView;

public abstract class FragmentFindAPizzaHutCollectMapBinding extends ViewDataBinding {

    @NonNull
    public final OutletNavigatorView btnOutletNavigator;
    @NonNull
    public final FrameLayout coordinatorCollectionMap;
    @NonNull
    public final IncludeFindAPizzaHutBottomSheetPinBinding includeCollectionMapBottomSheetPin;
    @NonNull
    public final IncludeCollectionMapBottomSheetSearchBinding includeCollectionMapBottomSheetSearch;
    @NonNull
    public final BottomSheetLayout viewBottomSheet;
    /**
     * Public and nullable; null is kept here and only becomes false when the implementation
     * applies it. Writing the field directly skips the dirty bit, so the view would not update.
     */
    public Boolean mNeedSetFitSystemWindow;

    public FragmentFindAPizzaHutCollectMapBinding(Object _bindingComponent, View _root, OutletNavigatorView btnOutletNavigator,
                                                     FrameLayout coordinatorCollectionMap, IncludeFindAPizzaHutBottomSheetPinBinding includeCollectionMapBottomSheetPin,
                                                     IncludeCollectionMapBottomSheetSearchBinding includeCollectionMapBottomSheetSearch,
                                                     BottomSheetLayout viewBottomSheet) {
        // Two observed local fields, one per include, matching the two onFieldChange cases in the
        // implementation.
        super(_bindingComponent, _root, 2);
        this.btnOutletNavigator = btnOutletNavigator;
        this.coordinatorCollectionMap = coordinatorCollectionMap;
        this.includeCollectionMapBottomSheetPin = includeCollectionMapBottomSheetPin;
        this.includeCollectionMapBottomSheetSearch = includeCollectionMapBottomSheetSearch;
        this.viewBottomSheet = viewBottomSheet;
    }

    public abstract void setNeedSetFitSystemWindow(@Nullable Boolean needSetFitSystemWindow);

    @Nullable
    public Boolean getNeedSetFitSystemWindow() {
        return mNeedSetFitSystemWindow;
    }

    @NonNull
    public static FragmentFindAPizzaHutCollectMapBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil; with attachToRoot false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentFindAPizzaHutCollectMapBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; the cast expects this
        // binding type.
        return (FragmentFindAPizzaHutCollectMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_a_pizza_hut_collect_map, root, attachToRoot, component);
    }
    

    @NonNull
    public static FragmentFindAPizzaHutCollectMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentFindAPizzaHutCollectMapBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is detached and must be added by
        // the caller.
        return (FragmentFindAPizzaHutCollectMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_a_pizza_hut_collect_map, null, false, component);
    }
    
    public static FragmentFindAPizzaHutCollectMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentFindAPizzaHutCollectMapBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // Attaches to a view already inflated from this layout rather than inflating a new one.
        return (FragmentFindAPizzaHutCollectMapBinding) ViewDataBinding.bind(component, view, R.layout.fragment_find_a_pizza_hut_collect_map);
    }
}
