/*
 * Receives billing purchase updates and ignores them, because onPurchasesUpdated has an empty body
 * and reads neither the result nor the purchase list.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public final class BillingPurchasesListener
		implements PurchasesUpdatedListener {

	@Override
	public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
	}
}
