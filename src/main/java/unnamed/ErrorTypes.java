/*
 * Builds error placeholders for Kotlin reflection types: an error class type, error scopes, and
 * error types made from a SubstitutionError kind plus message arguments. createErrorType first
 * makes an ErrorType2 constructor, then wraps it in a FormattedTextType with an empty argument
 * list and a default error scope named after that constructor's text. Every factory copies its
 * string varargs before passing them on. The static fields are set once when the class loads; the
 * two FormattedTextType fields are built through createErrorType.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScope;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.name.Name;
public final class ErrorTypes {
    public static final ErrorTypes INSTANCE = new ErrorTypes();
    public static final VarianceKind defaultVariance = VarianceKind.DEFAULT;
    /**
     * After formatting, the special name reads "<Error class: unknown class>".
     */
    public static final ErrorMessageType errorClassType = new ErrorMessageType(Name.special(String.format("<Error class: %s>", Arrays.copyOf(new Object[]{"unknown class"}, 1))));
    public static final FormattedTextType cyclicSupertypesType;
    public static final FormattedTextType errorPropertyType;
    public static final Set errorTypes;

    static {
        String[] strArr = new String[0];
        cyclicSupertypesType = createErrorType(SubstitutionError.CYCLIC_SUPERTYPES, strArr);
        errorPropertyType = createErrorType(SubstitutionError.ERROR_PROPERTY_TYPE);
        errorTypes = ResourceUtils.setOf(new ErrorTypeSet());
    }

    /**
     * The boolean chooses ErrorScopeDebug over a plain ErrorScope. createDefaultErrorScope always
     * passes false.
     */
    public static final ErrorScope createErrorScopeType(ErrorScopeKind errorScopeKind, boolean z, String... strArr) {
        if (z) {
            return new ErrorScopeDebug(errorScopeKind, (String[]) Arrays.copyOf(strArr, strArr.length));
        }
        return new ErrorScope(errorScopeKind, (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    public static final ErrorScope createDefaultErrorScope(ErrorScopeKind errorScopeKind, String... strArr) {
        return createErrorScopeType(errorScopeKind, false, (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    public static final FormattedTextType createErrorType(SubstitutionError substitutionError, String... strArr) {
        // getClass throws NullPointerException for a null kind before any type is built.
        substitutionError.getClass();
        String[] copyOf = Arrays.copyOf(strArr, strArr.length);
        ErrorType2 createErrorTypeConstructor = createErrorTypeConstructor(substitutionError, (String[]) Arrays.copyOf(copyOf, copyOf.length));
        return createErrorTypeImpl(substitutionError, EmptyList.INSTANCE, createErrorTypeConstructor, (String[]) Arrays.copyOf(copyOf, copyOf.length));
    }

    public static ErrorType2 createErrorTypeConstructor(SubstitutionError substitutionError, String... strArr) {
        substitutionError.getClass();
        return new ErrorType2(substitutionError, (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    public static FormattedTextType createErrorTypeImpl(SubstitutionError substitutionError, List list, TypeConstructor typeConstructor, String... strArr) {
        substitutionError.getClass();
        return new FormattedTextType(typeConstructor, createDefaultErrorScope(ErrorScopeKind.ERROR_TYPE_SCOPE, typeConstructor.toString()), substitutionError, list, false, (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    public static final boolean isError(SyntaxNode syntaxNode) {
        // Returns false for null. Otherwise it returns true when the node or its copy() is an
        // ErrorMessageType, or when the node is the defaultVariance object itself.
        return (syntaxNode == null || !((syntaxNode instanceof ErrorMessageType) || (syntaxNode.copy() instanceof ErrorMessageType) || syntaxNode == defaultVariance)) ? false : true;
    }
}
