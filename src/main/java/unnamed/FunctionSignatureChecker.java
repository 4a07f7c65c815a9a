/*
 * Function object whose behaviour is fixed by the integer kind given at construction; invoke
 * switches on it and casts arg to whatever that branch expects. Kinds 0 to 21 build enter and exit
 * transitions, all from the same AppUtils2.durationSpec arguments. Some of those branches pick an
 * offset variant when the entering or leaving state shows Idle content, and they pass another
 * shared instance whose kind unwraps a Number to an int. Kinds 22 to 24 check a CallableDescriptor
 * and return an error message, or null when it passes. The remaining kinds are small adapters over
 * descriptors, strings and reflected generic types.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
public final class FunctionSignatureChecker implements SingleArgFunction {
    /**
     * CHECK_n is the shared instance for kind n. The offset branches pass CHECK_2, CHECK_4,
     * CHECK_8, CHECK_10, CHECK_14, CHECK_16 and CHECK_20 as functions, so those constants must
     * keep kinds that unwrap a Number argument.
     */
    public static final FunctionSignatureChecker CHECK_0 = new FunctionSignatureChecker(0);
    public static final FunctionSignatureChecker CHECK_1 = new FunctionSignatureChecker(1);
    public static final FunctionSignatureChecker CHECK_2 = new FunctionSignatureChecker(2);
    public static final FunctionSignatureChecker CHECK_3 = new FunctionSignatureChecker(3);
    public static final FunctionSignatureChecker CHECK_4 = new FunctionSignatureChecker(4);
    public static final FunctionSignatureChecker CHECK_5 = new FunctionSignatureChecker(5);
    public static final FunctionSignatureChecker CHECK_6 = new FunctionSignatureChecker(6);
    public static final FunctionSignatureChecker CHECK_7 = new FunctionSignatureChecker(7);
    public static final FunctionSignatureChecker CHECK_8 = new FunctionSignatureChecker(8);
    public static final FunctionSignatureChecker CHECK_9 = new FunctionSignatureChecker(9);
    public static final FunctionSignatureChecker CHECK_10 = new FunctionSignatureChecker(10);
    public static final FunctionSignatureChecker CHECK_11 = new FunctionSignatureChecker(11);
    public static final FunctionSignatureChecker CHECK_12 = new FunctionSignatureChecker(12);
    public static final FunctionSignatureChecker CHECK_13 = new FunctionSignatureChecker(13);
    public static final FunctionSignatureChecker CHECK_14 = new FunctionSignatureChecker(14);
    public static final FunctionSignatureChecker CHECK_15 = new FunctionSignatureChecker(15);
    public static final FunctionSignatureChecker CHECK_16 = new FunctionSignatureChecker(16);
    public static final FunctionSignatureChecker CHECK_17 = new FunctionSignatureChecker(17);
    public static final FunctionSignatureChecker CHECK_18 = new FunctionSignatureChecker(18);
    public static final FunctionSignatureChecker CHECK_19 = new FunctionSignatureChecker(19);
    public static final FunctionSignatureChecker CHECK_20 = new FunctionSignatureChecker(20);
    public static final FunctionSignatureChecker CHECK_21 = new FunctionSignatureChecker(21);
    public static final FunctionSignatureChecker CHECK_22 = new FunctionSignatureChecker(22);
    public static final FunctionSignatureChecker CHECK_23 = new FunctionSignatureChecker(23);
    public static final FunctionSignatureChecker CHECK_24 = new FunctionSignatureChecker(24);
    public static final FunctionSignatureChecker CHECK_25 = new FunctionSignatureChecker(25);
    public static final FunctionSignatureChecker CHECK_26 = new FunctionSignatureChecker(26);
    public static final FunctionSignatureChecker CHECK_27 = new FunctionSignatureChecker(27);
    public static final FunctionSignatureChecker CHECK_28 = new FunctionSignatureChecker(28);
    public static final FunctionSignatureChecker CHECK_29 = new FunctionSignatureChecker(29);
    /**
     * Only field, and set once, so shared instances carry no other state; values outside 0 to 28,
     * CHECK_29 included, all reach the default branch.
     */
    public final int kind;

    public FunctionSignatureChecker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts arg to its own expected type, so an argument of the wrong type fails
        // with ClassCastException rather than returning a result.
        switch (kind) {
            // Kinds 0/1, 6/7, 12/13 and 18/19 are identical pairs: a plain enter or exit
            // transition with 2 as the second argument.
            case 0: {
                return ResponseFactory.enterTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 1: {
                return ResponseFactory.exitTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 2: {
                // Serves as the offset function handed to enterWithOffset or exitWithOffset; a
                // null or non-Number argument throws instead of giving an offset.
                return ((Number) arg).intValue();
            }
            case 3: {
                // The entering state must be a SheetScope. When its contentClass equals the class
                // object for Idle, the enter uses CHECK_2 as the offset function; any other
                // content gets the same plain enter as kind 0.
                StateTransition node = (Node2) arg;
                int i = Settings2.VALUE;
                return Equality.areEqual(((SheetScope) node.getEnteringState()).contentClass, Reflection.getOrCreateKotlinClass(Idle.class))
                        ? ResponseFactory.enterWithOffset(jf1.W(400, 0, null, 6), CHECK_2)
                        : ResponseFactory.enterTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 4: {
                return ((Number) arg).intValue();
            }
            case 5: {
                // Mirror of kind 3 for the leaving side: an Idle leaving state uses exitWithOffset
                // with CHECK_4, and anything else gets the plain exit of kind 1.
                StateTransition node = (Node2) arg;
                int i = Settings2.VALUE;
                return Equality.areEqual(((SheetScope) node.getLeavingState()).contentClass, Reflection.getOrCreateKotlinClass(Idle.class))
                        ? ResponseFactory.exitWithOffset(jf1.W(400, 0, null, 6), CHECK_4)
                        : ResponseFactory.exitTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 6: {
                return ResponseFactory.enterTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 7: {
                return ResponseFactory.exitTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 8: {
                return ((Number) arg).intValue();
            }
            case 9: {
                // Kinds 9, 15 and 21 repeat kind 3 with CHECK_8, CHECK_14 and CHECK_20, and kinds
                // 11 and 17 repeat kind 5 with CHECK_10 and CHECK_16.
                StateTransition node = (Node2) arg;
                int i = Settings2.VALUE;
                return Equality.areEqual(((SheetScope) node.getEnteringState()).contentClass, Reflection.getOrCreateKotlinClass(Idle.class))
                        ? ResponseFactory.enterWithOffset(jf1.W(400, 0, null, 6), CHECK_8)
                        : ResponseFactory.enterTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 10: {
                return ((Number) arg).intValue();
            }
            case 11: {
                StateTransition node = (Node2) arg;
                int i = Settings2.VALUE;
                return Equality.areEqual(((SheetScope) node.getLeavingState()).contentClass, Reflection.getOrCreateKotlinClass(Idle.class))
                        ? ResponseFactory.exitWithOffset(jf1.W(400, 0, null, 6), CHECK_10)
                        : ResponseFactory.exitTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 12: {
                return ResponseFactory.enterTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 13: {
                return ResponseFactory.exitTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 14: {
                return ((Number) arg).intValue();
            }
            case 15: {
                StateTransition node = (Node2) arg;
                int i = Settings2.VALUE;
                return Equality.areEqual(((SheetScope) node.getEnteringState()).contentClass, Reflection.getOrCreateKotlinClass(Idle.class))
                        ? ResponseFactory.enterWithOffset(jf1.W(400, 0, null, 6), CHECK_14)
                        : ResponseFactory.enterTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 16: {
                return ((Number) arg).intValue();
            }
            case 17: {
                StateTransition node = (Node2) arg;
                int i = Settings2.VALUE;
                return Equality.areEqual(((SheetScope) node.getLeavingState()).contentClass, Reflection.getOrCreateKotlinClass(Idle.class))
                        ? ResponseFactory.exitWithOffset(jf1.W(400, 0, null, 6), CHECK_16)
                        : ResponseFactory.exitTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 18: {
                return ResponseFactory.enterTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 19: {
                return ResponseFactory.exitTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 20: {
                return ((Number) arg).intValue();
            }
            case 21: {
                StateTransition node = (Node2) arg;
                int i = Settings2.VALUE;
                return Equality.areEqual(((SheetScope) node.getEnteringState()).contentClass, Reflection.getOrCreateKotlinClass(Idle.class))
                        ? ResponseFactory.enterWithOffset(jf1.W(400, 0, null, 6), CHECK_20)
                        : ResponseFactory.enterTransition(jf1.W(400, 0, null, 6), 2);
            }
            case 22: {
                // Only the last value parameter is checked. An empty parameter list, a last
                // parameter with a default value, or a last vararg parameter returns the message.
                // For example (a: Int, b: Int = 0) fails, while (a: Int, b: Int) returns null.
                CallableDescriptor callableDescriptor = (CallableDescriptor) arg;
                ValueParameter last = (ValueParameter) CollectionUtils.lastOrNull(callableDescriptor.getValueParameters());
                return last == null
                        || DescriptorUtils.hasDefaultValue(last)
                        || last.varargType != null
                        ? "last parameter should not have a default value or be a vararg"
                        : null;
            }
            case 23: {
                // Returns null early when the declaration from copy(), or the one from any
                // overridden descriptor, is a class named ANY.
                CallableDescriptor callableDescriptor = (CallableDescriptor) arg;
                SyntaxNode decl = callableDescriptor.copy();
                if (decl instanceof ClassCandidate) {
                    ClassCandidate classDecl = (ClassCandidate) decl;
                    if (DeclarationSource.hasName(classDecl, BuiltinNames.ANY)) {
                        return null;
                    }
                }
                // Overridden descriptors are walked in collection order, and the first one whose
                // copy() is the ANY class ends the check with null.
                Collection overridden = callableDescriptor.getOverriddenDescriptors();
                Iterable<CallableDescriptor> overriddenItems = (Iterable<CallableDescriptor>) overridden;
                boolean isEmpty = ((Collection<?>) overriddenItems).isEmpty();
                if (!isEmpty) {
                    for (CallableDescriptor overriddenDescriptor : overriddenItems) {
                        SyntaxNode overriddenDecl = overriddenDescriptor.copy();
                        if (overriddenDecl instanceof ClassCandidate) {
                            ClassCandidate classDecl = (ClassCandidate) overriddenDecl;
                            if (DeclarationSource.hasName(classDecl, BuiltinNames.ANY)) {
                                return null;
                            }
                        }
                    }
                }
                SyntaxNode ownerDecl = callableDescriptor.copy();
                ClassCandidate ownerClass = ownerDecl instanceof ClassCandidate
                        ? (ClassCandidate) ownerDecl
                        : null;
                if (ownerClass != null) {
                    // The local is cleared for classes that are not inline or underlying types, so
                    // only those classes can take the typed-equals path below.
                    boolean inlineOwner = InlineClassChecks.isInlineOrUnderlyingType((ClassCandidate) ownerClass);
                    if (!inlineOwner) {
                        ownerClass = null;
                    }
                    if (ownerClass != null) {
                        KotlinType ownerType = ownerClass.getDefaultType();
                        if (ownerType != null) {
                            ConfigBase classDescriptor = TypeOps.normalized(ownerType);
                            if (classDescriptor != null) {
                                TypeBase returnType = callableDescriptor.getReturnType();
                                if (returnType != null) {
                                    NamedDeclaration namedDeclaration = (NamedDeclaration) callableDescriptor;
                                    // The typed-equals path needs the name EQUALS and a return
                                    // type that is BOOLEAN or accepted by isSpecialReturnType.
                                    if (Objects2.areEqual(namedDeclaration.getName(), OperatorNames.EQUALS)
                                            && (DeclarationSource.isType(returnType, BuiltinNames.BOOLEAN) || DeclarationSource.isSpecialReturnType(returnType))) {
                                        List valueParameters = callableDescriptor.getValueParameters();
                                        int size = valueParameters.size();
                                        // Exactly one value parameter is allowed here, so equals
                                        // with zero or two parameters falls through to the error
                                        // message.
                                        if (size == 1) {
                                            TypeBase type = ((ValueParameter) callableDescriptor.getValueParameters().get(0)).getType();
                                            // Both types are compared after TypeOps.normalized.
                                            // The single parameter's normalized type must equal
                                            // the owner's normalized default type, and the
                                            // callable must have no context receivers and no
                                            // extension receiver; only then is null returned.
                                            if (Objects2.areEqual(TypeOps.normalized(type), classDescriptor)
                                                    && callableDescriptor.getContextReceivers().isEmpty()
                                                    && callableDescriptor.getExtensionReceiver() == null) {
                                                return null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Every path that reaches here fails. The base message is always present, and the
                // doubled single quotes are appended exactly as written.
                StringBuilder message = new StringBuilder();
                message.append("must override ''equals()'' in Any");
                SyntaxNode containingDecl = callableDescriptor.copy();
                // The alternative signature is offered only when copy() yields an inline or
                // underlying type. Its parameter type is the owner's normalized default type,
                // rendered with TypeRenderer.DEFAULT.
                if (InlineClassChecks.isInlineOrUnderlyingType(containingDecl)) {
                    TypeRenderer renderer = TypeRenderer.DEFAULT;
                    KotlinType ownerDefaultType = ((ClassCandidate) callableDescriptor.copy()).getDefaultType();
                    String renderedType = renderer.renderType(TypeOps.normalized(ownerDefaultType));
                    message.append(" or define ''equals(other: " + renderedType + "): Boolean''");
                }
                return message.toString();
            }
            case 24: {
                CallableDescriptor callableDescriptor = (CallableDescriptor) arg;
                // The extension receiver takes priority and the dispatch receiver is the fallback.
                // If both are null, the method ends with the message at the bottom.
                ErrorType receiver = callableDescriptor.getExtensionReceiver();
                if (receiver == null) {
                    receiver = callableDescriptor.getDispatchReceiver();
                }
                if (receiver != null) {
                    TypeBase returnType = callableDescriptor.getReturnType();
                    // A null return type counts as not a subtype, so it goes on to the value-class
                    // check instead of passing.
                    if (returnType != null
                            ? TypeOps.isSubtype(returnType, receiver.getType())
                            : false) {
                        return null;
                    } else {
                        TypedElement4 receiverValue = receiver.getValue();
                        boolean isSubtypeOfInlineClass = false;
                        // Second chance for value classes: when the receiver value is a
                        // ClassReceiverValue for a value class, the unbox member is looked up in
                        // the class scope. The check passes if that member resolves to a
                        // VariableMember whose type is a supertype of the return type.
                        if (receiverValue instanceof ClassReceiverValue) {
                            ClassCandidate cd = ((ClassReceiverValue) receiverValue).declaration;
                            if (cd.isValueClass()) {
                                MemberKey unboxMember = DescriptorUtils.getUnboxMember(cd);
                                if (unboxMember != null) {
                                    DeclarationScope scope = ScopeUtils.getScope(cd);
                                    ScopeEntry resolved = AppUtils2.resolveClassifier(scope, unboxMember);
                                    VariableMember unboxVariable = null;
                                    if (resolved instanceof VariableMember) {
                                        unboxVariable = (VariableMember) resolved;
                                    }
                                    if (unboxVariable != null) {
                                        TypeBase memberReturnType = callableDescriptor.getReturnType();
                                        if (memberReturnType != null) {
                                            isSubtypeOfInlineClass = TypeOps.isSubtype(memberReturnType, unboxVariable.getVariableType());
                                        }
                                    }
                                }
                            }
                        }
                        return isSubtypeOfInlineClass ? null : "receiver must be a supertype of the return type";
                    }
                }
                return "receiver must be a supertype of the return type";
            }
            case 25: {
                // Needs arg to be a PackageFragmentDescriptorImpl and returns its fqName field
                // directly.
                return ((PackageFragmentDescriptorImpl) ((Descriptor) arg)).fqName;
            }
            case 26: {
                // The result is boxed to Boolean, and a null arg gives false.
                return arg instanceof FilteredElement;
            }
            case 27: {
                // String concatenation turns a null arg into "(raw) null" rather than throwing.
                return "(raw) " + ((String) arg);
            }
            case 28: {
                ParameterizedType parameterizedType = (ParameterizedType) arg;
                Type ownerType = parameterizedType.getOwnerType();
                // Returns the owner only when the owner is itself parameterized. For
                // Outer<String>.Inner<Integer> that is Outer<String>; a top-level type or a
                // non-generic owner gives null.
                return (ParameterizedType) (ownerType instanceof ParameterizedType ? ownerType : null);
            }
            default: {
                // Reached by kind 29 and any other unlisted kind. It exposes the type arguments in
                // declaration order as a sequence built by CollectionUtils2.asSequence.
                ParameterizedType parameterizedType = (ParameterizedType) arg;
                Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
                return CollectionUtils2.asSequence(actualTypeArguments);
            }
        }
    }
}
