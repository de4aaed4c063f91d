// Stand-in for the premium helper SDK's offer, which no registry serves: a product id, its base
// plan (subscriptions only) and, when already fetched, its store details.
package premium;

import com.android.billingclient.api.SkuDetails;

public final class ProductOffer {
    public final String sku;
    public final String basePlanId;
    public final SkuDetails skuDetails;

    public ProductOffer(String sku, String basePlanId, SkuDetails skuDetails) {
        this.sku = sku;
        this.basePlanId = basePlanId;
        this.skuDetails = skuDetails;
    }

    @Override
    public String toString() {
        return "ProductOffer(sku=" + sku + ", basePlanId=" + basePlanId + ")";
    }
}
