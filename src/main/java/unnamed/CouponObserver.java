/*
 * One observer class serves sixteen LiveData streams of the coupon screen. The opcode given at
 * construction picks a static handler, and onChanged casts the emitted value to that handler's
 * type before forwarding it with the stored owner, so each instance must be registered on a stream
 * whose values match its opcode.
 */
package unnamed;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.vallaro.general.base.data.model.checkout.CartDetailResponseData;
import com.vallaro.general.feature.coupon.CouponFragment;
import com.vallaro.general.feature.coupon.CouponViewModel;

public final class CouponObserver implements Observer {
    /**
     * Values 0 to 14 select a CouponFragment handler; any other value selects the view-model
     * handler.
     */
    public final int OPCODE;
    // a CouponFragment, or a CouponViewModel for the last branch
    public final Object fragment;

    public CouponObserver(Object obj, int i) {
        this.OPCODE = i;
        this.fragment = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.OPCODE;
        Object obj2 = this.fragment;
        // Expected value types: Boolean for 0, 5 to 9, 13 and 14; CartDetailResponseData for 1 and
        // 3; String for 2 and 12; PagedList for 4; Throwable for 10; Error for 11. A mismatch
        // throws ClassCastException when onChanged runs.
        switch (i) {
            case 0:
                // The case number matches the lambda suffix here, so opcode n calls
                // observeViewModel$lambda$n for n from 0 to 14.
                CouponFragment.observeViewModel$lambda$0((CouponFragment) obj2, (Boolean) obj);
                return;
            case 1:
                CouponFragment.observeViewModel$lambda$1((CouponFragment) obj2, (CartDetailResponseData) obj);
                return;
            case 2:
                CouponFragment.observeViewModel$lambda$2((CouponFragment) obj2, (String) obj);
                return;
            case 3:
                CouponFragment.observeViewModel$lambda$3((CouponFragment) obj2, (CartDetailResponseData) obj);
                return;
            case 4:
                CouponFragment.observeViewModel$lambda$4((CouponFragment) obj2, (PagedList) obj);
                return;
            case 5:
                CouponFragment.observeViewModel$lambda$5((CouponFragment) obj2, (Boolean) obj);
                return;
            case 6:
                CouponFragment.observeViewModel$lambda$6((CouponFragment) obj2, (Boolean) obj);
                return;
            case 7:
                CouponFragment.observeViewModel$lambda$7((CouponFragment) obj2, (Boolean) obj);
                return;
            case 8:
                CouponFragment.observeViewModel$lambda$8((CouponFragment) obj2, (Boolean) obj);
                return;
            case 9:
                CouponFragment.observeViewModel$lambda$9((CouponFragment) obj2, (Boolean) obj);
                return;
            case 10:
                CouponFragment.observeViewModel$lambda$10((CouponFragment) obj2, (Throwable) obj);
                return;
            case 11:
                CouponFragment.observeViewModel$lambda$11((CouponFragment) obj2, (com.vallaro.general.base.data.remote.base.Error) obj);
                return;
            case 12:
                CouponFragment.observeViewModel$lambda$12((CouponFragment) obj2, (String) obj);
                return;
            case 13:
                CouponFragment.observeViewModel$lambda$13((CouponFragment) obj2, (Boolean) obj);
                return;
            case 14:
                CouponFragment.observeViewModel$lambda$14((CouponFragment) obj2, (Boolean) obj);
                return;
            // The only branch that needs a CouponViewModel owner; a CouponFragment stored with
            // this opcode would fail the cast.
            default:
                CouponFragment.observeViewModel$lambda$15((CouponViewModel) obj2, (Boolean) obj);
                return;
        }
    }
}
