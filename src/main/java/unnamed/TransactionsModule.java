/*
 * Gathers unrelated helpers behind several interfaces: conversion into Instant with floor
 * arithmetic and clamping, a type-projection helper for type variables, path parsing, one-time
 * setup of the shared purchase sync manager, a retry schedule factory and an equality check for
 * text layout inputs. The static methods keep no state; initTransactionsStore is the only method
 * that writes shared state, the static PurchaseSyncManager.instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvotix.pushscrollapp.App;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.datetime.Instant;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class TransactionsModule implements Resolver4, InstanceProvider, ModuleDescriptor {
    public TransactionsModule() {
        List list = Collections.EMPTY_LIST;
    }

    /**
     * Ordinals 0 and 1 project to nullable Any when the variable cannot appear in out position,
     * otherwise to an out projection of typeBase if its constructor has parameters, or to a star
     * projection if it has none; ordinal 2 keeps typeBase invariant, and any other ordinal fails.
     */
    public static TypeResult captureTypeArgument(TypeVariableDescriptor typeVariableDescriptor, TypeAttributes typeAttributes, TypedDelegate typedDelegate, TypeBase typeBase) {
        if (!typeAttributes.isRaw) {
            // Non-raw attributes are replaced by a copy marked INFLEXIBLE before the ordinal is
            // read, so only raw attributes keep their own flexibility.
            typeAttributes = TypeAttributes.copy(typeAttributes, TypeFlexibility.INFLEXIBLE, false, null, null, 61);
        }
        int ordinal = typeAttributes.flexibility.ordinal();
        TypeVariance invariant = TypeVariance.INVARIANT;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                Unreachable.fail();
                return null;
            } else {
                return new TypeProjectionValue(typeBase, invariant);
            }
        } else if (!typeVariableDescriptor.getVariance().allowsOutPosition) {
            return new TypeProjectionValue(DescriptorHelpers.builtInsOf(typeVariableDescriptor).nullableAnyType(), invariant);
        } else {
            Collection parameters = typeBase.getConstructor().getParameters();
            parameters.getClass();
            if (!parameters.isEmpty()) {
                return new TypeProjectionValue(typeBase, TypeVariance.OUT_VARIANCE);
            }
            return TypeProjections.starProjection(typeVariableDescriptor, typeAttributes);
        }
    }

    /**
     * Splits milliseconds into floored seconds and a non-negative nanosecond part. For -1500 ms,
     * truncation gives -1 s, the sign test lowers it to -2 s, and the remainder -500 is shifted by
     * 1000 to 500, giving 500000000 ns: -2 s plus 0.5 s is -1.5 s.
     */
    public static Instant fromEpochMillis(long epochMillis) {
        long seconds = epochMillis / 1000L;
        if ((epochMillis ^ 1000L) < 0L && seconds * 1000L != epochMillis) {
            seconds += -1L;
        }
        long millisRemainder = epochMillis % 1000L;
        int nanos = (int) ((millisRemainder + (1000L & ((millisRemainder ^ 1000L) & (-millisRemainder | millisRemainder)) >> 63)) * 1000000L);
        // Seconds outside the supported range clamp to Instant.MIN or Instant.MAX instead of
        // failing.
        if (seconds < -31557014167219200L) {
            return Instant.MIN;
        } else if (seconds > 31556889864403199L) {
            return Instant.MAX;
        } else {
            return fromEpochSeconds(seconds, nanos);
        }
    }

    /**
     * Adds the floored whole seconds of nanoAdjustment to epochSeconds and keeps the floored
     * remainder as nanos in 0 to 999999999; for (10, -1) the carry is -1, the total 9 and the
     * nanos 999999999. If the sum overflows a long while the carry has the same sign as
     * epochSeconds, the result saturates to MAX or MIN by the sign of epochSeconds.
     */
    public static Instant fromEpochSeconds(long epochSeconds, long nanoAdjustment) {
        boolean negativeRemainder;
        long carrySeconds = nanoAdjustment / 1000000000;
        if ((nanoAdjustment ^ 1000000000) >= 0 || carrySeconds * 1000000000 == nanoAdjustment) {
            negativeRemainder = false;
        } else {
            negativeRemainder = true;
        }
        if (negativeRemainder) {
            carrySeconds--;
        }
        long totalSeconds = epochSeconds + carrySeconds;
        if (((epochSeconds ^ totalSeconds) < 0) && (carrySeconds ^ epochSeconds) >= 0) {
            return epochSeconds > 0 ? Instant.MAX : Instant.MIN;
        } else if (totalSeconds < -31557014167219200L) {
            return Instant.MIN;
        } else {
            if (totalSeconds > 31556889864403199L) {
                return Instant.MAX;
            }
            long nanoRemainder = nanoAdjustment % 1000000000L;
            return new Instant(totalSeconds, (int) (nanoRemainder + (((nanoRemainder ^ 0x3b9aca00L) & (-nanoRemainder | nanoRemainder)) >> 63 & 0x3b9aca00L)));
        }
    }

    public static FilePath parsePath(String str) {
        str.getClass();
        ConstantsHolder2 constantsHolder2 = PathUtil.SLASH;
        TextBuffer buffer = new TextBuffer();
        buffer.writeUtf8(str);
        return PathUtil.normalize(buffer, false);
    }

    public static Instant minInstant() {
        return fromEpochSeconds(-3217862419201L, 999999999L);
    }

    /**
     * The name is ignored; every lookup gets Loggers.DEFAULT.
     */
    @Override
    public Logger2 resolve(String str) {
        return Loggers.DEFAULT;
    }

    /**
     * Double-checked initialization: the unsynchronized read returns early once the instance
     * exists, and the second read under the lock keeps two concurrent first calls from each
     * building a manager. Preferences are opened in private mode (0).
     */
    public void initTransactionsStore(App app, BillingSession billingSession) {
        SharedPreferences sharedPreferences;
        PurchaseSyncManager companion = PurchaseSyncManager.instance;

        if (companion != null) {
            return;
        }
        synchronized (this) {
            if (PurchaseSyncManager.instance == null) {
                Context applicationContext = app.getApplicationContext();
                applicationContext.getClass();
                Analytics2 analytics = Objects2.createAnalytics("YOUR_API_KEY:YOUR_API_SECRET", applicationContext, new KeyMapper(28));
                DateParser dateParser = new DateParser();
                TypedDelegate typedDelegate = new TypedDelegate(12, analytics, dateParser);
                sharedPreferences = applicationContext.getSharedPreferences("com.velnelia.sdk.transactions", 0);
                sharedPreferences.getClass();
                PurchaseSyncManager.instance = new PurchaseSyncManager(typedDelegate, sharedPreferences, billingSession);
            }
        }
    }

    /**
     * Builds a PrioritySchedule with one RetryBounds per JobKey: 30000 ms and one day for DEFAULT,
     * 1000 ms and one day for HIGHEST, and one day for both values with the DEVICE_IDLE flag for
     * VERY_LOW.
     */
    @Override
    public Object get() {
        ResourceHolder resourceHolder = new ResourceHolder(15);
        HashMap hashMap = new HashMap();
        Set emptyFlags = Collections.EMPTY_SET;
        if (emptyFlags != null) {
            RetryBounds defaultBounds = new RetryBounds(30000L, 86400000L, emptyFlags);
            hashMap.put(JobKey.DEFAULT, defaultBounds);
            if (emptyFlags != null) {
                RetryBounds highestBounds = new RetryBounds(1000L, 86400000L, emptyFlags);
                hashMap.put(JobKey.HIGHEST, highestBounds);
                if (emptyFlags != null) {
                    JobFlag[] value = {JobFlag.DEVICE_IDLE};
                    Set idleFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(value)));
                    if (idleFlags != null) {
                        RetryBounds veryLowBounds = new RetryBounds(86400000L, 86400000L, idleFlags);
                        hashMap.put(JobKey.VERY_LOW, veryLowBounds);
                        // Every JobKey constant needs an entry, so adding a constant to JobKey
                        // without a matching put here sends this call to the illegal-state report.
                        if (hashMap.keySet().size() < JobKey.values().length) {
                            Logger2.illegalState("Not all priorities have been configured");
                            return null;
                        }
                        new HashMap();
                        return new PrioritySchedule(resourceHolder, hashMap);
                    }
                    MultiPurposeHelpers.nullPointer("Null flags");
                    return null;
                }
                MultiPurposeHelpers.nullPointer("Null flags");
                return null;
            }
            MultiPurposeHelpers.nullPointer("Null flags");
            return null;
        }
        MultiPurposeHelpers.nullPointer("Null flags");
        return null;
    }

    @Override
    public boolean sameInputs(Object obj, Object obj2) {
        TextLayoutInputs inputs = (TextLayoutInputs) obj;
        TextLayoutInputs otherInputs = (TextLayoutInputs) obj2;
        // Two nulls count as equal and a single null as different; otherwise textFieldState is
        // compared by reference, textStyle by equals and the three flags by value.
        return (inputs == null || otherInputs == null) ? (inputs == null) == (otherInputs == null) : inputs.textFieldState == otherInputs.textFieldState && Objects2.areEqual(inputs.textStyle, otherInputs.textStyle) && inputs.singleLine == otherInputs.singleLine && inputs.softWrap == otherInputs.softWrap && inputs.isKeyboardTypePhone == otherInputs.isKeyboardTypePhone;
    }

    public TransactionsModule(int version) {
    }
}
