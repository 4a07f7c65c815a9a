package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;

import com.fenvotix.pushscrollapp.App;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.Instant;
import kotlin.time.DurationUnit;
/**
 * Holds ten suspend lambda bodies in one class; caseId picks the body, and captured plus extra
 * hold what each body closed over.
 */
public final class DispatchSuspendLambda2 extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final Object captured;
    public Object input;
    public Object extra;

    public DispatchSuspendLambda2(Object captured, Continuation completion, int caseId) {
        super(3, completion);
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Two-capture form, used by cases 3, 4 and the default case, where extra carries a ScopeNode
     * or ModelHolder.
     */
    public DispatchSuspendLambda2(Object extra, Object captured, Continuation completion, int caseId) {
        super(3, completion);
        this.caseId = caseId;
        this.extra = extra;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each call builds a fresh instance and stores the call arguments in its input and extra,
        // so calls sharing this instance never see each other's arguments.
        switch (this.caseId) {
            case 0: {
                OnboardingScreen3 selectedFeature = (OnboardingScreen3)p1;
                ScheduledExerciseTime selection = (ScheduledExerciseTime)p2;
                p3 = (Continuation)p3;
                DispatchSuspendLambda2 dispatchSuspendLambda = new DispatchSuspendLambda2((App)(this.captured), (Continuation)p3, 0);
                dispatchSuspendLambda.input = selectedFeature;
                dispatchSuspendLambda.extra = selection;
                return dispatchSuspendLambda.invokeSuspend(KotlinUnit.INSTANCE);
            }
            case 1: {
                Params params1 = (Params)p1;
                WinbackDebugOverrides overrides = (WinbackDebugOverrides)p2;
                p3 = (Continuation)p3;
                DispatchSuspendLambda2 dispatchSuspendLambda = new DispatchSuspendLambda2((WinbackEnv)(this.captured), (Continuation)p3, 1);
                dispatchSuspendLambda.input = params1;
                dispatchSuspendLambda.extra = overrides;
                return dispatchSuspendLambda.invokeSuspend(KotlinUnit.INSTANCE);
            }
            case 2: {
                Holder holder = (Holder)p1;
                List list = (List)p2;
                p3 = (Continuation)p3;
                DispatchSuspendLambda2 dispatchSuspendLambda = new DispatchSuspendLambda2((String)(this.captured), (Continuation)p3, 2);
                dispatchSuspendLambda.input = holder;
                dispatchSuspendLambda.extra = list;
                return dispatchSuspendLambda.invokeSuspend(KotlinUnit.INSTANCE);
            }
            case 3: {
                ScopeNode scope = (ScopeNode)p1;
                List args = (List)p2;
                p3 = (Continuation)p3;
                // Only args is kept; the scope argument is ignored and the captured ScopeNode from
                // extra is used instead.
                DispatchSuspendLambda2 dispatchSuspendLambda = new DispatchSuspendLambda2((ScopeNode)(this.extra), (StoreHolder)(this.captured), (Continuation)p3, 3);
                dispatchSuspendLambda.input = args;
                return dispatchSuspendLambda.invokeSuspend(KotlinUnit.INSTANCE);
            }
            case 4: {
                ScopeNode scope = (ScopeNode)p1;
                List args = (List)p2;
                p3 = (Continuation)p3;
                DispatchSuspendLambda2 dispatchSuspendLambda = new DispatchSuspendLambda2((ScopeNode)(this.extra), (BaseEffect)(this.captured), (Continuation)p3, 4);
                dispatchSuspendLambda.input = args;
                return dispatchSuspendLambda.invokeSuspend(KotlinUnit.INSTANCE);
            }
            case 5: {
                TimeRange noInternet = (TimeRange)p1;
                TimeRange noService = (TimeRange)p2;
                p3 = (Continuation)p3;
                DispatchSuspendLambda2 dispatchSuspendLambda = new DispatchSuspendLambda2((NetworkState)(this.captured), (Continuation)p3, 5);
                dispatchSuspendLambda.input = noInternet;
                dispatchSuspendLambda.extra = noService;
                return dispatchSuspendLambda.invokeSuspend(KotlinUnit.INSTANCE);
            }
            case 6: {
                ScopeNode scope = (ScopeNode)p1;
                List args = (List)p2;
                p3 = (Continuation)p3;
                DispatchSuspendLambda2 dispatchSuspendLambda = new DispatchSuspendLambda2((ConfigStore)(this.captured), (Continuation)p3, 6);
                dispatchSuspendLambda.input = scope;
                dispatchSuspendLambda.extra = args;
                return dispatchSuspendLambda.invokeSuspend(KotlinUnit.INSTANCE);
            }
            case 7: {
                ShareTarget target = (ShareTarget)p1;
                String url = (String)p2;
                p3 = (Continuation)p3;
                DispatchSuspendLambda2 dispatchSuspendLambda = new DispatchSuspendLambda2((Context)(this.captured), (Continuation)p3, 7);
                dispatchSuspendLambda.input = target;
                dispatchSuspendLambda.extra = url;
                return dispatchSuspendLambda.invokeSuspend(KotlinUnit.INSTANCE);
            }
            case 8: {
                ScopeNode scope = (ScopeNode)p1;
                List args = (List)p2;
                p3 = (Continuation)p3;
                DispatchSuspendLambda2 dispatchSuspendLambda = new DispatchSuspendLambda2((ResponseHandler)(this.captured), (Continuation)p3, 8);
                dispatchSuspendLambda.input = scope;
                dispatchSuspendLambda.extra = args;
                return dispatchSuspendLambda.invokeSuspend(KotlinUnit.INSTANCE);
            }
            default: {
                ScopeNode scope = (ScopeNode)p1;
                List args = (List)p2;
                p3 = (Continuation)p3;
                // Any caseId other than 0 to 8 lands here, and the new instance is always given
                // caseId 9.
                DispatchSuspendLambda2 dispatchSuspendLambda = new DispatchSuspendLambda2((ModelHolder)(this.extra), (ScopeNode)(this.captured), (Continuation)p3, 9);
                dispatchSuspendLambda.input = scope;
                return dispatchSuspendLambda.invokeSuspend(KotlinUnit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object t) {
        // Every body calls throwIfFailure on the resume value before it touches its captured or
        // stored state.
        switch (this.caseId) {
            case 0: {
                OnboardingScreen3 selectedFeature = (OnboardingScreen3)(this.input);
                ScheduledExerciseTime selection = (ScheduledExerciseTime)(this.extra);
                SharedUtilsKt.throwIfFailure(t);
                App p0 = (App)(this.captured);
                boolean statsGranted = StatsScreenHelpers.hasUsageStatsAccess(p0) || StatsScreenHelpers.isAccessibilityServiceEnabled(p0);
                // True only on UsageAccessScreen, and then only if usage stats access or the
                // accessibility service is on, or a selection exists.
                return selectedFeature.equals(UsageAccessScreen.INSTANCE) && (statsGranted || selection != null);
            }
            case 1: {
                Params currentParams = (Params)(this.input);
                WinbackDebugOverrides overrides = (WinbackDebugOverrides)(this.extra);
                SharedUtilsKt.throwIfFailure(t);
                // With default overrides the stored params are returned unchanged, including null.
                if (overrides.isDefault())
                    return currentParams;
                WinbackEnv env = (WinbackEnv)(this.captured);
                StoreProvider store = env.store;
                Payload payload = (Payload)(env.payloadSupplier.invoke());
                boolean expired = overrides.expired;
                String arm = overrides.arm;
                String tier = overrides.tier;
                Instant now = store.provideStore();
                DurationUnit days = DurationUnit.DAYS;
                // With no stored params, nothing is returned unless fakeRow is set.
                if (currentParams == null) {
                    if (!overrides.fakeRow)
                        return null;
                    // Placeholder row so the overrides can be tried without a stored offer
                    Instant fakeExpiry = now.plus(MiscUtils.durationOf(30, days));
                    List fakeOfferIds = AppHelpers.singletonListOf("winback50");
                    currentParams = new Params("debug-fake-row", "fenvotix_1y_2999_0d", fakeExpiry, now, now, false, false, DiscountTier.FIFTY, OfferType.OFFER, fakeOfferIds, null, null, null, EmptyMapObject.INSTANCE, null, null, null);
                }
                String reason = currentParams.reason;
                // A tier or arm key that does not resolve falls back to the stored value.
                OfferType offerType = BsonReader.findByKey(tier);
                if (offerType == null)
                    offerType = currentParams.offerType;
                DiscountTier discount = TraceUtils.fromKey(arm);
                if (discount == null)
                    discount = currentParams.discount;
                Instant expiresAt;
                // Forcing expiry puts it one day before now; expiredAt then takes that same
                // instant.
                if (expired) {
                    expiresAt = now.minus(MiscUtils.durationOf(1, days));
                } else {
                    Integer daysLeft = overrides.daysLeft;
                    if (daysLeft != null) {
                        int dayCount = daysLeft;
                        DayUnit dayUnit = DateUnits.DAY;
                        // For example, daysLeft 3 gives now plus three days, computed in the zone
                        // from the payload.
                        expiresAt = InstantMath.plusInZone(now, dayCount, dayUnit, payload);
                    } else {
                        expiresAt = currentParams.expiresAt;
                    }
                }
                Duration2 window = overrides.windowDuration();
                String productIdOverride = overrides.productIdOverride;
                String productId = productIdOverride == null ? currentParams.storeId : productIdOverride;
                Instant expiredAt = expired ? expiresAt : currentParams.expiredAt;
                Boolean visibleOverride = overrides.visibleOverride;
                boolean visible = visibleOverride != null ? visibleOverride.booleanValue() : currentParams.visible;
                Boolean activeOverride = overrides.activeOverride;
                boolean active = activeOverride != null ? activeOverride.booleanValue() : currentParams.active;
                // Full price never has offer ids. Without arm or tier overrides the stored ids
                // stay. Otherwise THIRTY maps to winback30 and every other tier maps to winback50.
                List offerIds = offerType == OfferType.FULL_PRICE ? EmptyListObject.INSTANCE
                        : arm == null && tier == null ? currentParams.offerIds
                        : discount == DiscountTier.THIRTY ? AppHelpers.singletonListOf("winback30") : AppHelpers.singletonListOf("winback50");
                Boolean whyAnswered = overrides.whyAnswered;
                // TRUE keeps an existing reason or sets "other", FALSE clears it, and null leaves
                // it as stored.
                if (Objects2.equal(whyAnswered, Boolean.TRUE)) {
                    if (reason == null)
                        reason = "other";
                } else if (Objects2.equal(whyAnswered, Boolean.FALSE)) {
                    reason = null;
                } else if (whyAnswered != null) {
                    Unreachable.fail();
                    return null;
                }
                Instant windowEnd = null;
                // A window override counts from the stored windowStart; with no start, windowEnd
                // becomes null.
                if (window != null) {
                    Instant windowStart = currentParams.windowStart;
                    if (windowStart != null)
                        windowEnd = windowStart.plus(window.value);
                } else {
                    windowEnd = currentParams.windowEnd;
                }
                return new Params(currentParams.logEntry, productId, expiresAt, currentParams.createdAt, currentParams.updatedAt, active, visible, discount, offerType, offerIds, reason, currentParams.windowStart, windowEnd, currentParams.metadata, currentParams.seenAt, currentParams.serializedParams, expiredAt);
            }
            case 2: {
                Holder holder = (Holder)(this.input);
                List list = (List)(this.extra);
                SharedUtilsKt.throwIfFailure(t);
                Object result;
                // A null holder means the leaderboard was not found.
                if (holder == null) {
                    result = new MissingLeaderboard(LookupStatus.NOT_FOUND);
                } else {
                    DuelLeaderboard leaderboard = JsonUtil.createReport(holder, list);
                    // Ownership compares the holder's ownerId with the captured string.
                    boolean isOwner = Objects2.equal(holder.ownerId, (String)(this.captured));
                    result = new ReadyLeaderboard(leaderboard, isOwner);
                }
                return result;
            }
            case 3: {
                List args = (List)(this.input);
                SharedUtilsKt.throwIfFailure(t);
                // get(0) throws on an empty list; case 8 uses getOrNull for the same reason.
                JsValue arg = (JsValue)args.get(0);
                if (arg != null) {
                    Object key = arg.toObject((ScopeNode)(this.extra));
                    if (key != null) {
                        String keyText = key.toString();
                        if (keyText != null)
                            return ((Map)((StoreHolder)(this.captured)).state.getValue()).get(keyText);
                    }
                }
                return null;
            }
            case 4: {
                BaseEffect effect = (BaseEffect)(this.captured);
                ScopeNode p0 = (ScopeNode)(this.extra);
                List args = (List)(this.input);
                SharedUtilsKt.throwIfFailure(t);
                JsValue arg = (JsValue)args.get(0);
                if (arg != null) {
                    Object key = arg.toObject(p0);
                    if (key != null) {
                        ChildEffect effectToCall;
                        // Numeric keys look up by id, anything else by name and then by alias
                        if (key instanceof Number) {
                            Map effectsById = (Map)effect.effectsById.getValue();
                            // Fractional keys are truncated, so 2.7 looks up id 2.
                            int id = ((Number)key).intValue();
                            effectToCall = (ChildEffect)effectsById.get(Integer.valueOf(id));
                        } else {
                            effectToCall = (ChildEffect)((Map)effect.effectsByName.getValue()).get(key.toString());
                            if (effectToCall == null)
                                effectToCall = (ChildEffect)((Map)effect.effectsByAlias.getValue()).get(key.toString());
                        }
                        if (effectToCall != null) {
                            ResponseHandler handler = effectToCall.getValue();
                            if (handler != null) {
                                Object resolved = handler.resolve(ContextUtils.setLength(p0));
                                if (resolved != null)
                                    return p0.wrapValue(resolved);
                            }
                        }
                    }
                }
                return null;
            }
            case 5: {
                // The flag is written before the return expression reads it and is never reset
                // here, so it persists on the shared NetworkState.
                NetworkState network = (NetworkState)(this.captured);
                TimeRange noInternet = (TimeRange)(this.input);
                TimeRange noService = (TimeRange)(this.extra);
                SharedUtilsKt.throwIfFailure(t);
                if (MiscUtils.hasValue(noService))
                    network.connected = true;
                return MiscUtils.isSet(noInternet) || (MiscUtils.isSet(noService) && !network.connected);
            }
            case 6: {
                ScopeNode scope = (ScopeNode)(this.input);
                List args = (List)(this.extra);
                SharedUtilsKt.throwIfFailure(t);
                JsValue arg = (JsValue)args.get(0);
                if (arg != null) {
                    Object key = arg.toObject(scope);
                    if (key != null) {
                        String keyText = key.toString();
                        if (keyText != null)
                            return ((Map)((ConfigStore)(this.captured)).values.getValue()).get(keyText);
                    }
                }
                return null;
            }
            case 7: {
                ShareTarget target = (ShareTarget)(this.input);
                String url = (String)(this.extra);
                SharedUtilsKt.throwIfFailure(t);
                Context context = (Context)(this.captured);
                // Ordinal 0 sends to Instagram, 1 to the default SMS app, 2 to WhatsApp, and any
                // other value fails.
                int ordinal = target.ordinal();
                String packageName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return null;
                        }
                        packageName = "com.whatsapp";
                    } else {
                        packageName = Telephony.Sms.getDefaultSmsPackage(context);
                    }
                } else {
                    packageName = "com.instagram.android";
                }
                // There may be no default SMS app, in which case nothing is launched.
                if (packageName == null)
                    return Boolean.FALSE;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", url);
                intent.setPackage(packageName);
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context
                // is not an Activity.
                intent.addFlags(268435456);
                // Returns false without launching when the target app has no matching activity.
                if (context.getPackageManager().resolveActivity(intent, 0) == null)
                    return Boolean.FALSE;
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 8: {
                ScopeNode scope = (ScopeNode)(this.input);
                List args = (List)(this.extra);
                SharedUtilsKt.throwIfFailure(t);
                JsValue durationArg = (JsValue)CollectionUtils.getOrNull(args, 0);
                Object durationValue = durationArg != null ? durationArg.toObject(scope) : null;
                Number durationNumber = durationValue instanceof Number ? (Number)durationValue : null;
                // A missing or non-numeric argument defaults to 0.4; the count below defaults to 5
                // and truncates, so 5.9 gives 5.
                float duration = durationNumber != null ? durationNumber.floatValue() : 0.4F;
                JsValue countArg = (JsValue)CollectionUtils.getOrNull(args, 1);
                Object countValue = countArg != null ? countArg.toObject(scope) : null;
                Number countNumber = countValue instanceof Number ? (Number)countValue : null;
                int count = countNumber != null ? countNumber.intValue() : 5;
                JsValue fallbackArg = (JsValue)CollectionUtils.getOrNull(args, 2);
                ResponseHandler handler = (ResponseHandler)(this.captured);
                return UtilityHub.readFloatOrDefault(scope, fallbackArg, new AveragedAnimationValue(handler, duration, count, scope));
            }
            default: {
                ScopeNode scope = (ScopeNode)(this.input);
                SharedUtilsKt.throwIfFailure(t);
                PaintingState transform = ((ModelHolder)(this.extra)).holder.transformData;
                DrawScope2 key = ContextUtils.setLength(scope);
                String content = ((AnimationValue)transform.animations.resolve(key)).content;
                // Returns null when the resolved animation has no content.
                if (content != null)
                    return ((ScopeNode)(this.captured)).wrapValue(content);
                return null;
            }
        }
    }
}
