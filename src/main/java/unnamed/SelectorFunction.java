package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
/**
 * One class stands for many unary functions, picked by classId. Only ids 0 to 5 have shared
 * instances; other ids must come through a constructor. Any id not listed below falls to the
 * default branch.
 */
public final class SelectorFunction implements Function1 {
    public static final SelectorFunction CASE_FIVE;
    public static final SelectorFunction CASE_FOUR;
    public static final SelectorFunction CASE_ONE;
    public static final SelectorFunction CASE_THREE;
    public static final SelectorFunction CASE_TWO;
    public static final SelectorFunction CASE_ZERO;
    public final int classId;

    static {
        CASE_ZERO = new SelectorFunction(0);
        CASE_ONE = new SelectorFunction(1);
        CASE_TWO = new SelectorFunction(2);
        CASE_THREE = new SelectorFunction(3);
        CASE_FOUR = new SelectorFunction(4);
        CASE_FIVE = new SelectorFunction(5);
    }

    public SelectorFunction(final int classId) {
        this.classId = classId;
    }

    /**
     * The tag is ignored, so two instances with the same classId behave the same.
     */
    public SelectorFunction(final int classId, final Object tag) {
        this.classId = classId;
    }

    // Each instance acts as a different function, chosen by classId.
    @Override
    public final Object invoke(final Object o) {
        switch (this.classId) {
            case 0: {
                // Throws ClassCastException for a non-Number and NullPointerException for null.
                return ((Number)o).intValue();
            }
            case 1: {
                final NodeBase nodeBase = (NodeBase)o;
                nodeBase.getClass();
                final int mode = SheetDefaults.MODE;
                // Both branches use the same tween spec. Only the response differs, depending on
                // whether the current screen is Idle.
                if (KotlinUtils.areEqual(((SheetContext)nodeBase.getContext()).currentScreen, ClassLookup.RESOLVER.classOf(Idle.class))) {
                    return ResponseFactory.withOffset(jf1.W(400, 0, null, 6), CASE_ZERO);
                }
                return ResponseFactory.withDefaults(jf1.W(400, 0, null, 6), 2);
            }
            case 2: {
                // Cases 2 to 5 run the same MarkerElement test. Null gives false.
                return o instanceof MarkerElement;
            }
            case 3: {
                return o instanceof MarkerElement;
            }
            case 4: {
                return o instanceof MarkerElement;
            }
            case 5: {
                return o instanceof MarkerElement;
            }
            case 6: {
                ((TypeCastSite)o).getClass();
                return null;
            }
            case 7: {
                ((ScopeHandle)o).getClass();
                return DefaultValues2.DEFAULT;
            }
            case 8: {
                final FunctionKind functionKind = (FunctionKind)o;
                boolean b3 = false;
                // True only for a one-parameter function whose container's signature is in
                // SIGNATURES. A container that is not a ClassCandidate throws ClassCastException.
                if (functionKind.getParameterCount() == 1) {
                    final DeclarationNode container = functionKind.getContainer();
                    container.getClass();
                    final ClassCandidate candidate = (ClassCandidate)container;
                    final String name = BuiltinSignatures.NAME;
                    final IdSignature e = SignatureUtils.signatureOf(candidate);
                    if (BuiltinSignatures.SIGNATURES.containsKey(e)) {
                        b3 = true;
                    }
                }
                return b3;
            }
            case 9: {
                return ((KeyedHandler)o).handler.invoke();
            }
            case 10: {
                return (FunctionKind)o;
            }
            case 11: {
                return (FunctionKind)o;
            }
            case 12: {
                final SignatureBuilder builder = (SignatureBuilder)o;
                builder.getClass();
                final String className = "java/util/".concat("Spliterator");
                final TypeFlag[] flags = new TypeFlag[2];
                flags[1] = flags[0] = TypeFlags.DEFAULT;
                builder.addClass(className, flags);
                return KotlinUnit.instance;
            }
            case 13: {
                final DbRow dbRow = (DbRow)o;
                dbRow.getClass();
                final Long longOrNull = HelperUtils.getLongOrNull(dbRow, "group_id");
                // A missing group_id becomes 0, so it cannot be told apart from a stored 0.
                long n = 0L;
                if (longOrNull != null) {
                    n = longOrNull;
                }
                final String stringOrNull = HelperUtils.getStringOrNull(dbRow, "local_date");
                IsoDate b5 = null;
                if (stringOrNull != null) {
                    Object parsed;
                    try {
                        parsed = ResultFactory.parse(IsoDate.Companion, stringOrNull);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable e) {
                        parsed = new Result.Failure(e);
                    }
                    // An unparsable date is treated as missing.
                    if (!(parsed instanceof Result.Failure)) {
                        b5 = (IsoDate)parsed;
                    }
                }
                return new Pair(n, b5);
            }
            // This also covers negative ids and ids above 13. A null argument goes to CheckHelper
            // instead of the equality test.
            default: {
                final FqName containingDeclaration = (FqName)o;
                if (containingDeclaration != null) {
                    return !containingDeclaration.equals(ReservedNames.RESERVED);
                }
                Logger2.throwIllegalArgumentMessage("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
                return null;
            }
        }
    }
}
