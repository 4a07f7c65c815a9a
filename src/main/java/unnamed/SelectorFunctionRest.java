package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
/**
 * The ids of SelectorFunction that nothing in the build makes (2 and up: kotlin-reflect marker and signature checks, a
 * group row reader, handler calls), moved here intact when SelectorFunction was split by role (their names are in no
 * file yet, so this class stays out of the build until they are). Ids 0 and 1 (a route transition step and its
 * offset) are SelectorFunction's own and go to super.
 */
public class SelectorFunctionRest extends SelectorFunction {
    public SelectorFunctionRest(final int classId) {
        super(classId);
    }

    @Override
    public Object invoke(final Object o) {
        switch (this.classId) {
            case 0:
            case 1:
                return super.invoke(o);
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
