/*
 * Lists the routes by which a Buddy Pass can arrive, each with the string it is serialized as. A
 * lazily built serializer maps every constant to that string under the BuddyPassArrival serial
 * name.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a Buddy Pass reached this device (serialized as
 * com.fenvotix.pushscrollapp.feature.buddypass.data.BuddyPassArrival): value is the serial name
 * and the "src" parameter of a buddy link.
 */
public enum ReceiptPlatform {
    LINK("link"),
    CPP("cpp"),
    DEFERRED_IOS("deferred_ios"),
    REFERRER_ANDROID("referrer_android"),
    IP_MATCH_IOS("ip_match_ios"),
    TYPED("typed");

    public static final SerializerHolder14 Companion = new SerializerHolder14();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * PUBLICATION lets concurrent first reads each build a serializer, but all callers get the
     * first one stored.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        ReceiptPlatform[] platforms = values();
        String[] names = new String[platforms.length];
        // names[i] matches platforms[i] in declaration order, so LINK is written as "link".
        for (int i = 0; i < platforms.length; i++) {
            names[i] = platforms[i].value;
        }
        return EnumsKt.createMarkedEnumSerializer("com.fenvotix.pushscrollapp.feature.buddypass.data.BuddyPassArrival", platforms, names, new Annotation[platforms.length][]);
    });

    public final String value;

    ReceiptPlatform(String value) {
        this.value = value;
    }
}
