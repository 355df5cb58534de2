/*
 * One LiveData Observer class carries several subscriptions of OrderMenuFragmentBase. The kind set
 * at construction chooses which static fragment handler receives each value.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.base.data.model.category.ItemCategory;
import com.vallaro.general.feature.menu.fragment.OrderMenuFragmentBase;

import java.util.List;

public final class OrderMenuObserver implements Observer {
    public final int kind;
    public final OrderMenuFragmentBase fragment;

    public OrderMenuObserver(OrderMenuFragmentBase orderMenuFragmentBase, int i) {
        this.kind = i;
        this.fragment = orderMenuFragmentBase;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.kind;
        OrderMenuFragmentBase orderMenuFragmentBase = this.fragment;
        // Kinds 0 and 1 expect a List and kind 2 an ItemCategory. Every other kind expects an
        // Integer, which goes to a second handler from the categories subscription. A value of
        // another type throws ClassCastException.
        switch (i) {
            case 0:
                OrderMenuFragmentBase.subcribeCategories$lambda$4(orderMenuFragmentBase, (List) obj);
                return;
            case 1:
                OrderMenuFragmentBase.subcribeCategoryName$lambda$6(orderMenuFragmentBase, (List) obj);
                return;
            case 2:
                OrderMenuFragmentBase.subcribeStickerTab$lambda$9(orderMenuFragmentBase, (ItemCategory) obj);
                return;
            default:
                OrderMenuFragmentBase.subcribeCategories$lambda$6(orderMenuFragmentBase, (Integer) obj);
                return;
        }
    }
}
