/*
 * Adapts purchase results to coroutines. One class serves many callbacks, and the caseIndex fixed
 * at construction decides how invoke checks the incoming value and resumes the single continuation
 * it holds. Some cases resume only while the continuation is active, some pass the value bare, and
 * others wrap the value or an error in a boxed Result. invoke always returns Unit.
 */
package unnamed;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.PurchasesException;

import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
public final class PurchasesResumeCallback implements Function1<Object, Unit> {
    /**
     * Values 0 to 11 each select their own branch; any other value falls to the default, which
     * treats the argument as a PurchasesError.
     */
    public final int caseIndex;
    public final CancellableContinuation continuation;

    public PurchasesResumeCallback(CancellableContinuation continuation, int caseIndex) {
        this.caseIndex = caseIndex;
        this.continuation = continuation;
    }

    /**
     * In each case, the cast throws ClassCastException when the argument has another type and
     * getClass throws NullPointerException on null. Both happen before the continuation is
     * touched.
     */
    @Override
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CancellableContinuation continuation = this.continuation;
        switch (this.caseIndex) {
            case 0: {
                CustomerInfo info = (CustomerInfo) obj;
                info.getClass();
                // Resumes without an isActive check, as do cases 4, 5, 6 and 8 to 11.
                continuation.resumeWith(info);
                return unit;
            }
            case 1: {
                ShareMode shareMode = (ShareMode) obj;
                shareMode.getClass();
                // Cases 1, 2, 3 and 7 resume only while the continuation is active. Otherwise the value is
                // dropped and nothing resumes.
                if (continuation.isActive()) {
                    continuation.resumeWith(shareMode);
                }
                return unit;
            }
            case 2: {
                Boolean purchased = (Boolean) obj;
                purchased.getClass();
                if (continuation.isActive()) {
                    continuation.resumeWith(purchased);
                }
                return unit;
            }
            case 3: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                if (continuation.isActive()) {
                    continuation.resumeWith(flag);
                }
                return unit;
            }
            case 4: {
                Set set = (Set) obj;
                set.getClass();
                continuation.resumeWith(set);
                return unit;
            }
            // Cases 5 and 9 and the default all wrap the error in PurchasesException, Result.Failure and then
            // a boxed Result. The continuation receives the failure as a value; nothing is thrown here.
            case 5: {
                PurchasesError error = (PurchasesError) obj;
                error.getClass();
                PurchasesException exception = new PurchasesException(error);
                Result.Failure failure = new Result.Failure(exception);
                continuation.resumeWith(ResultCalls.box(failure));
                return unit;
            }
            // Cases 6 and 10 wrap the value in a boxed Result, while cases 0, 4 and 11 pass it bare.
            // Receivers must expect the matching form.
            case 6: {
                List list = (List) obj;
                list.getClass();
                continuation.resumeWith(ResultCalls.box(list));
                return unit;
            }
            // Case 7 takes the value as it stands, with no cast and no null check, so any object,
            // null included, is passed on.
            case 7:
                if (continuation.isActive()) {
                    continuation.resumeWith(obj);
                }
                return unit;
            case 8: {
                // Case 8 resumes with Unit rather than with the incoming value; an argument of
                // another type still fails the Throwable cast.
                Throwable error = (Throwable) obj;
                continuation.resumeWith(unit);
                return unit;
            }
            case 9: {
                PurchasesError error = (PurchasesError) obj;
                error.getClass();
                PurchasesException exception = new PurchasesException(error);
                Result.Failure failure = new Result.Failure(exception);
                continuation.resumeWith(ResultCalls.box(failure));
                return unit;
            }
            case 10: {
                CustomerInfo info = (CustomerInfo) obj;
                info.getClass();
                continuation.resumeWith(ResultCalls.box(info));
                return unit;
            }
            case 11: {
                List list = (List) obj;
                list.getClass();
                continuation.resumeWith(list);
                return unit;
            }
            default: {
                PurchasesError error = (PurchasesError) obj;
                error.getClass();
                PurchasesException exception = new PurchasesException(error);
                Result.Failure failure = new Result.Failure(exception);
                continuation.resumeWith(ResultCalls.box(failure));
                return unit;
            }
        }
    }
}
