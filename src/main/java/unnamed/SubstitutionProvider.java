/*
 * Lazily computes one of three type values for a TypeSubstitutor, chosen by the kind fixed at
 * construction. Kind 0 builds a type, kind 1 a StarProjection over the owner's scope, and any
 * other kind an ErrorType wrapping the owner. Nothing is computed until invoke runs, and each call
 * builds a fresh result.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationKt;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
public final class SubstitutionProvider implements Function0 {
    public final int kind;

    public final TypeSubstitutor owner;

    // The value built depends on kind.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final Logger3 scope = owner.getScope();
                // The mapper is given a new provider context: kind 1 together with this instance.
                final TypeMapper typeMapper = new TypeMapper(1, this);
                final FormattedTextType formattedTextType = Assertions.FORMATTED_TEXT_TYPE;
                KotlinType errorType;
                // When the owner is itself an error, the result is an error type tagged
                // UNABLE_TO_SUBSTITUTE_TYPE that carries the owner's text, instead of a rebuilt
                // type.
                if (ErrorTypes.isError(owner)) {
                    final String[] array = {owner.toString()};
                    errorType = ErrorTypes.createErrorType(SubstitutionError.UNABLE_TO_SUBSTITUTE_TYPE, array);
                } else {
                    final TypeConstructor typeConstructor = owner.getTypeConstructor();
                    // A missing constructor or scope is first reported with its own code, then
                    // thrown as a NullPointerException via throw null.
                    if (typeConstructor == null) {
                        Assertions.reportNull(12);
                        throw null;
                    }
                    if (scope == null) {
                        Assertions.reportNull(13);
                        throw null;
                    }
                    // The parameter list is copied before createType receives it, along with the
                    // constructor, scope and mapper.
                    final List parameters = Assertions.copyList(typeConstructor.getParameters());
                    errorType = DurationKt.createType(TypeParameterUtils.DEFAULT, typeConstructor, parameters, false, scope, typeMapper);
                }
                return errorType;
            }
            case 1: {
                return new StarProjection(owner.getScope());
            }
            default: {
                return new ErrorType(owner);
            }
        }
    }

    public SubstitutionProvider(final TypeSubstitutor owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
