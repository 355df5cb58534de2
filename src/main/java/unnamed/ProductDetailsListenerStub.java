/*
 * Supplies a ProductDetailsResponseListener whose callback leaves both the BillingResult and the
 * product list untouched.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

public final class ProductDetailsListenerStub implements ProductDetailsResponseListener {
    // Ignores the product details response.
    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List list) {
    }
}
