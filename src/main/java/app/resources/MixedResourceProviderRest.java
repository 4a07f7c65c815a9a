package app.resources;

import locals.LocalKey;

import com.dornetia.sdk.models.attribution.AttributionProvider;
import com.dornetia.sdk.models.entitlements.Entitlement;
import com.dornetia.sdk.models.entitlements.SubscriptionStatus;
import com.dornetia.sdk.models.internal.RedemptionOwnership;
import com.dornetia.sdk.models.internal.RedemptionOwnershipType;
import com.dornetia.sdk.models.internal.RedemptionResult;
import com.dornetia.sdk.models.internal.StoreIdentifiers;
import com.dornetia.sdk.models.paywall.PaywallPresentationStyle;
import com.dornetia.sdk.models.product.ProductItem;
import com.dornetia.sdk.models.product.ProductType;
import com.dornetia.sdk.models.product.Store;
import com.dornetia.sdk.models.triggers.Experiment;
import com.dornetia.sdk.models.triggers.RawInterval;
import com.dornetia.sdk.models.triggers.TriggerPreloadBehavior;
import com.dornetia.sdk.models.triggers.TriggerResult;

import holders.LocalKeyHolder;
import holders.LocalKeyStore;

import java.util.LinkedHashMap;

import registry.PredicateOwner;
import registry.RegistryLocal;

import unnamed.ComposeResourceFile;
import unnamed.StringResource;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * The cases of MixedResourceProvider that no built file creates (split by role; moved intact): every
 * index but 0, which stays in MixedResourceProvider (ViewAllAppsStrings' string resource).
 *
 * Lazy factory whose result type depends on the index: case 0 builds a string resource, most other
 * cases return values from the paywall SDK model classes, and a few return null or throw.
 */
public final class MixedResourceProviderRest implements Function0 {
    public final int index;

    public MixedResourceProviderRest(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 1:
                return AttributionProvider.a();
            case 2:
                return Entitlement.Type.a();
            case 3:
                return SubscriptionStatus.a();
            case 4:
                return SubscriptionStatus.Inactive.b();
            case 5:
                return SubscriptionStatus.Unknown.b();
            case 6:
                return RedemptionOwnership.a();
            case 7:
                return RedemptionOwnershipType.a();
            case 8:
                return RedemptionResult.a();
            case 9:
                return StoreIdentifiers.a();
            case 10:
                // Gives a new empty, insertion-ordered map to each call, so separate callers never
                // share the same map.
                return new PredicateOwner(new LinkedHashMap());
            case 11:
                // Only reads the field (loading its class); yields no value.
                LocalKey value = RegistryLocal.key;
                return null;
            case 12:
                return PaywallPresentationStyle.a();
            case 13:
                return PaywallPresentationStyle.Fullscreen.b();
            case 14:
                return PaywallPresentationStyle.FullscreenNoAnimation.b();
            case 15:
                return PaywallPresentationStyle.Modal.b();
            case 16:
                return PaywallPresentationStyle.None.b();
            case 17:
                return PaywallPresentationStyle.Push.b();
            case 18:
                return ProductItem.StoreProductType.a();
            case 19:
                return ProductType.a();
            case 20:
                return Store.a();
            case 21:
                // Same pattern as case 11: the read makes the holder class load, and the caller
                // gets null.
                LocalKey value2 = LocalKeyHolder.key;
                return null;
            case 22:
                LocalKey value3 = LocalKeyStore.key;
                return null;
            case 23:
                // Reaching this index always throws; it acts as the default for a composition
                // local that must be supplied before use.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 24:
                return Experiment.Variant.VariantType.a();
            case 25:
                return RawInterval.IntervalType.a();
            case 26:
                return TriggerPreloadBehavior.a();
            case 27:
                return TriggerResult.a();
            case 28:
                return TriggerResult.NoAudienceMatch.b();
            default:
                // Index 29 and every other value outside 0 to 28 take this branch.
                return TriggerResult.PlacementNotFound.b();
        }
    }
}
