/*
 * One class serves seven different six-argument combine lambdas, chosen by caseIndex. invoke casts
 * the five arguments in that case's order, stores them in a new instance with the same case and
 * the sixth argument as continuation, then runs invokeSuspend, which reads the fields back and
 * builds the result without suspending. The generic fields first, second and third hold different
 * types in each case, so a mismatch between what invoke stores and what invokeSuspend reads fails
 * with a ClassCastException. Cases 0 to 5 each have their own branch; index 6, set by the
 * analytics constructor, and any other value fall to the default banner branch.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
public final class MultiCaseSuspendLambda extends SuspendLambdaBase implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * flag and enabled carry the two boolean arguments; which argument each holds depends on the
     * case.
     */
    public boolean flag;
    public Object first;
    public Object second;
    public boolean enabled;
    /**
     * Fixed at construction; invoke copies it to each new instance so the same branch runs in
     * invokeSuspend.
     */
    public final int caseIndex;
    /**
     * In the default case this keeps the analytics object handed to every new instance; in cases 0
     * to 5 it holds the fifth argument.
     */
    public Object third;

    public MultiCaseSuspendLambda(final int caseIndex, final Continuation completion) {
        super(6, completion);
        this.caseIndex = caseIndex;
    }

    /**
     * Sets caseIndex to 6, which no branch names, so this instance always takes the default
     * branch.
     */
    public MultiCaseSuspendLambda(final HomeBannerAnalytics homeBannerAnalytics, final Continuation completion) {
        super(6, completion);
        this.caseIndex = 6;
        this.third = homeBannerAnalytics;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // secondItem stays null unless the default branch picks a candidate.
        BannerItem secondItem = null;
        ItemCollection items = null;
        Object result = null;
        switch (this.caseIndex) {
            default: {
                final boolean enabled = this.enabled;
                BannerItem firstItem = (BannerItem) this.first;
                final boolean flag = this.flag;
                final BannerItem candidate = (BannerItem) this.second;
                // throwOnFailure rethrows when the resume value is a failed Kotlin Result; every
                // branch calls it after reading its fields.
                ResultKt.throwOnFailure(o);
                // The first banner is kept only when present and enabled, the second only when
                // present and flag is true; for example enabled false and flag true gives a pair
                // of null and the candidate.
                if (firstItem == null || !enabled) {
                    firstItem = null;
                }
                if (candidate != null && flag) {
                    secondItem = candidate;
                    result = secondItem;
                }
                return new BannerItemPair(firstItem, secondItem);
            }
            // Cases 5 to 2 pass their five values straight into a summary object, with the
            // argument order differing per case.
            case 5: {
                final boolean enabled = this.enabled;
                final boolean flag = this.flag;
                final BottomSheetContent content = (BottomSheetContent) this.first;
                final String s = (String) this.second;
                final SheetValue sheetValue = (SheetValue) this.third;
                ResultKt.throwOnFailure(o);
                return new SheetSummary(enabled, flag, content, s, sheetValue);
            }
            case 4: {
                final Map map = (Map) this.first;
                final boolean enabled = this.enabled;
                final boolean flag = this.flag;
                final Set selected = (Set) this.second;
                final Set set = (Set) this.third;
                ResultKt.throwOnFailure(o);
                return new SelectionSummary(map, enabled, flag, selected, set);
            }
            case 3: {
                final boolean enabled = this.enabled;
                final boolean flag = this.flag;
                final AccountInfo account = (AccountInfo) this.first;
                final PlanInfo plan = (PlanInfo) this.second;
                final LimitInfo limit = (LimitInfo) this.third;
                ResultKt.throwOnFailure(o);
                return new AccountSummary(enabled, flag, account, plan, limit);
            }
            case 2: {
                final boolean enabled = this.enabled;
                final StatusInfo status = (StatusInfo) this.first;
                final boolean flag = this.flag;
                final Instant start = (Instant) this.second;
                final Instant end = (Instant) this.third;
                ResultKt.throwOnFailure(o);
                return new StatusSummary(enabled, status, flag, start, end);
            }
            case 1: {
                final Boolean shareEnabled = (Boolean) this.first;
                final String name = (String) this.second;
                final boolean enabled = this.enabled;
                final Instant instant = (Instant) this.third;
                final boolean flag = this.flag;
                ResultKt.throwOnFailure(o);
                // Rebuilds DuelOptions with shareEnabled kept boxed, so a null setting passes
                // through unchanged.
                return new DuelOptions(shareEnabled, name, enabled, instant, flag);
            }
            case 0: {
                final boolean enabled = this.enabled;
                final boolean flag = this.flag;
                final List list = (List) this.first;
                final ProfileSnapshot profileSnapshot = (ProfileSnapshot) this.second;
                final ReferralRequest request = (ReferralRequest) this.third;
                ResultKt.throwOnFailure(o);
                final ProfileLoaded loaded;
                // Only a ProfileLoaded snapshot can supply a value; any other snapshot leads to a
                // null result.
                if (profileSnapshot instanceof ProfileLoaded) {
                    loaded = (ProfileLoaded) profileSnapshot;
                }
                else {
                    loaded = null;
                }
                String value;
                // The value is kept only when the snapshot is loaded, its value is non-null and
                // both enabled and flag are true; otherwise this branch returns null.
                if (loaded == null || (value = loaded.value) == null || !enabled || !flag) {
                    value = null;
                }
                if (value != null) {
                    // A null list leaves items null in the ReferralState, while request must be
                    // non-null whenever a value is present.
                    if (list != null) {
                        items = ItemCollectionsKt.toItemCollection(list);
                        result = items;
                    }
                    final ReferralQuery query = request.query;
                    final String userId = request.userId;
                    result = new ReferralState(value, items, query, userId);
                }
                return result;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        // Unboxing a Boolean argument throws a NullPointerException on null in every branch except
        // case 1's first argument, which stays boxed.
        switch (this.caseIndex) {
            default: {
                final boolean enabled = (Boolean) o;
                final BannerItem firstItem = (BannerItem) o2;
                final boolean flag = (Boolean) o3;
                final BannerItem secondItem = (BannerItem) o4;
                final BannerContext context = (BannerContext) o5;
                // The new default instance receives this instance's analytics object, so it also
                // takes the default branch.
                final MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda((HomeBannerAnalytics) this.third, (Continuation) o6);
                multiCaseSuspendLambda.enabled = enabled;
                multiCaseSuspendLambda.first = firstItem;
                multiCaseSuspendLambda.flag = flag;
                multiCaseSuspendLambda.second = secondItem;
                return multiCaseSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                final boolean enabled = (Boolean) o;
                final boolean flag = (Boolean) o2;
                final BottomSheetContent content = (BottomSheetContent) o3;
                final String s = (String) o4;
                final SheetValue sheetValue = (SheetValue) o5;
                // Cases 5 to 0 build a new instance through the index constructor, so third holds
                // the fifth argument instead of analytics.
                final MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda(5, (Continuation) o6);
                multiCaseSuspendLambda.enabled = enabled;
                multiCaseSuspendLambda.flag = flag;
                multiCaseSuspendLambda.first = content;
                multiCaseSuspendLambda.second = s;
                multiCaseSuspendLambda.third = sheetValue;
                return multiCaseSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                final Map map = (Map) o;
                final boolean enabled = (Boolean) o2;
                final boolean flag = (Boolean) o3;
                final Set selected = (Set) o4;
                final Set set = (Set) o5;
                final MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda(4, (Continuation) o6);
                multiCaseSuspendLambda.first = map;
                multiCaseSuspendLambda.enabled = enabled;
                multiCaseSuspendLambda.flag = flag;
                multiCaseSuspendLambda.second = selected;
                multiCaseSuspendLambda.third = set;
                return multiCaseSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                final boolean enabled = (Boolean) o;
                final boolean flag = (Boolean) o2;
                final AccountInfo account = (AccountInfo) o3;
                final PlanInfo plan = (PlanInfo) o4;
                final LimitInfo limit = (LimitInfo) o5;
                final MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda(3, (Continuation) o6);
                multiCaseSuspendLambda.enabled = enabled;
                multiCaseSuspendLambda.flag = flag;
                multiCaseSuspendLambda.first = account;
                multiCaseSuspendLambda.second = plan;
                multiCaseSuspendLambda.third = limit;
                return multiCaseSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                final boolean enabled = (Boolean) o;
                final StatusInfo status = (StatusInfo) o2;
                final boolean flag = (Boolean) o3;
                final Instant start = (Instant) o4;
                final Instant end = (Instant) o5;
                final MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda(2, (Continuation) o6);
                multiCaseSuspendLambda.enabled = enabled;
                multiCaseSuspendLambda.first = status;
                multiCaseSuspendLambda.flag = flag;
                multiCaseSuspendLambda.second = start;
                multiCaseSuspendLambda.third = end;
                return multiCaseSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                final Boolean shareEnabled = (Boolean) o;
                final String name = (String) o2;
                final boolean enabled = (Boolean) o3;
                final Instant instant = (Instant) o4;
                final boolean flag = (Boolean) o5;
                final MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda(1, (Continuation) o6);
                multiCaseSuspendLambda.first = shareEnabled;
                multiCaseSuspendLambda.second = name;
                multiCaseSuspendLambda.enabled = enabled;
                multiCaseSuspendLambda.third = instant;
                multiCaseSuspendLambda.flag = flag;
                return multiCaseSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                final boolean enabled = (Boolean) o;
                final boolean flag = (Boolean) o2;
                final List list = (List) o3;
                final ProfileSnapshot profileSnapshot = (ProfileSnapshot) o4;
                final ReferralRequest request = (ReferralRequest) o5;
                final MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda(0, (Continuation) o6);
                multiCaseSuspendLambda.enabled = enabled;
                multiCaseSuspendLambda.flag = flag;
                multiCaseSuspendLambda.first = list;
                multiCaseSuspendLambda.second = profileSnapshot;
                multiCaseSuspendLambda.third = request;
                return multiCaseSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
