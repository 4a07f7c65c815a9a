package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import com.fenvotix.pushscrollapp.feature.buddypass.data.HeldBuddyPassSerializer;

/**
 * arrival and sharerCode are required. The other fields are optional and default to null, false or
 * 0.
 */
@SerializableMarker
public final class HeldBuddyPass {
    public static final HeldBuddyPassCompanion Companion = new HeldBuddyPassCompanion();
    public static final Lazy<KSerializer<?>>[] $childSerializers;
    public final ReceiptPlatform arrival;
    public final String sharerCode;
    public final String sharerName;
    public final String priceTier;
    public final String sharerPhotoUrl;
    public final boolean verified;
    public final long arrivalCount;

    static {
        InitData serializerFactory = new InitData(19);
        // Only arrival, at index 0, has a lazily built child serializer.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory),
                null, null, null, null, null, null};
    }

    public HeldBuddyPass(int mask, ReceiptPlatform arrival, String sharerCode, String sharerName, String priceTier,
            String sharerPhotoUrl, boolean verified, long arrivalCount) {
        // Mask bits 1 and 2 (arrival and sharerCode) must both be set. If throwMissingFields
        // returns, throw null raises NullPointerException, so construction never proceeds without
        // them.
        if (3 != (mask & 3)) {
            SerializationErrors.throwMissingFields(mask, 3, HeldBuddyPassSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.arrival = arrival;
        this.sharerCode = sharerCode;
        // Example: mask 3 sets only the required fields, leaving null names, verified false and
        // arrivalCount 0.
        if ((mask & 4) == 0) {
            this.sharerName = null;
        } else {
            this.sharerName = sharerName;
        }
        if ((mask & 8) == 0) {
            this.priceTier = null;
        } else {
            this.priceTier = priceTier;
        }
        if ((mask & 16) == 0) {
            this.sharerPhotoUrl = null;
        } else {
            this.sharerPhotoUrl = sharerPhotoUrl;
        }
        if ((mask & 32) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((mask & 64) == 0) {
            this.arrivalCount = 0L;
        } else {
            this.arrivalCount = arrivalCount;
        }
    }

    public HeldBuddyPass(ReceiptPlatform arrival, String sharerCode, String sharerName, String priceTier,
            String sharerPhotoUrl, boolean verified, long arrivalCount) {
        // Only the two required fields are null-checked; the optional strings may be null.
        arrival.getClass();
        sharerCode.getClass();
        this.arrival = arrival;
        this.sharerCode = sharerCode;
        this.sharerName = sharerName;
        this.priceTier = priceTier;
        this.sharerPhotoUrl = sharerPhotoUrl;
        this.verified = verified;
        this.arrivalCount = arrivalCount;
    }

    public static HeldBuddyPass copyWith(HeldBuddyPass heldBuddyPass, String sharerName, String priceTier,
            String sharerPhotoUrl, long arrivalCount, int mask) {
        ReceiptPlatform arrival = heldBuddyPass.arrival;
        String sharerCode = heldBuddyPass.sharerCode;
        // Here a set mask bit keeps the existing value and a clear bit takes the argument, the
        // reverse of the deserializing constructor.
        String newSharerName = (mask & 4) != 0 ? heldBuddyPass.sharerName : sharerName;
        String newPriceTier = (mask & 8) != 0 ? heldBuddyPass.priceTier : priceTier;
        String newSharerPhotoUrl = (mask & 16) != 0 ? heldBuddyPass.sharerPhotoUrl : sharerPhotoUrl;
        // With bit 32 clear, verified is always set to true.
        boolean newVerified = (mask & 32) != 0 ? heldBuddyPass.verified : true;
        arrival.getClass();
        sharerCode.getClass();
        // arrivalCount always comes from the argument; mask bit 64 is not consulted.
        return new HeldBuddyPass(arrival, sharerCode, newSharerName, newPriceTier, newSharerPhotoUrl, newVerified,
                arrivalCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeldBuddyPass)) {
            return false;
        }
        HeldBuddyPass heldBuddyPass = (HeldBuddyPass) obj;
        // arrival is compared by reference.
        return this.arrival == heldBuddyPass.arrival && Objects2.s(this.sharerCode, heldBuddyPass.sharerCode)
                && Objects2.s(this.sharerName, heldBuddyPass.sharerName)
                && Objects2.s(this.priceTier, heldBuddyPass.priceTier)
                && Objects2.s(this.sharerPhotoUrl, heldBuddyPass.sharerPhotoUrl)
                && this.verified == heldBuddyPass.verified && this.arrivalCount == heldBuddyPass.arrivalCount;
    }

    @Override
    public final int hashCode() {
        int hash = LocaleSets.combineHash(this.arrival.hashCode() * 31, 31, this.sharerCode);
        String sharerName = this.sharerName;
        // Null optional strings contribute 0 before the next multiplication by 31.
        int withName = (hash + (sharerName == null ? 0 : sharerName.hashCode())) * 31;
        String priceTier = this.priceTier;
        int withTier = (withName + (priceTier == null ? 0 : priceTier.hashCode())) * 31;
        String sharerPhotoUrl = this.sharerPhotoUrl;
        return Long.hashCode(this.arrivalCount)
                + LocaleSets.e((withTier + (sharerPhotoUrl != null ? sharerPhotoUrl.hashCode() : 0)) * 31, 31, this.verified);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeldBuddyPass(arrival=");
        sb.append(this.arrival);
        sb.append(", sharerCode=");
        sb.append(this.sharerCode);
        sb.append(", sharerName=");
        Formatter2.appendFields(sb, this.sharerName, ", priceTier=", this.priceTier, ", sharerPhotoUrl=");
        return BuilderUtils.appendTail(sb.append(this.sharerPhotoUrl).append(", verified=").append(this.verified)
                .append(", arrivalCount="), this.arrivalCount, ")");
    }
}
