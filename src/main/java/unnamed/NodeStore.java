/*
 * Declares the operations a store of terms offers. Predicates classify terms and heads as
 * nullable, marked, error, stub, range and so on. Conversions move between the Term, SimpleTerm,
 * WrappedTerm, RangeTerm and TermArgument views. It also gives indexed access to arguments and
 * head parameters, and the void calls register, bind, validate and inspect. Most queries take one
 * term and return a boolean, a related term or a head, so callers chain them, for example asRange
 * and then lowerBound.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface NodeStore {
    boolean isRootHead(TermHead head);

    TermHead headOf(SimpleTerm term);

    boolean isNullableTerm(Term term);

    WrapStatus statusOf(WrappedTerm term);

    boolean isMarkedTerm(Term term);

    boolean isErrorTerm(Term term);

    boolean isStubTerm(SimpleTerm term);

    boolean isPrimitiveTerm(SimpleTerm term);

    TermContext context();

    TermInfo infoOf(SimpleTerm term);

    Collection relatedTerms(SimpleTerm term);

    Term normalize(Term term);

    void validate(SimpleTerm term);

    int parameterCount(TermHead head);

    SimpleTerm lowerOf(Term term);

    WrappedTerm wrap(WrapSource source);

    /**
     * Takes a raw ArrayList and returns a single Term; the signature does not fix the element
     * type.
     */
    Term combine(ArrayList terms);

    TermArgument asArgument(Term term);

    TermArgument argumentOf(WrappedHead head);

    boolean sameHead(SimpleTerm first, SimpleTerm second);

    boolean dependsOn(HeadParameter parameter, TermHead head);

    /**
     * Indexed access to a head's parameters; parameterCount gives the matching count for the same
     * head.
     */
    HeadParameter parameterAt(TermHead head, int index);

    boolean headsEqual(TermHead first, TermHead second);

    int argumentCount(Term term);

    boolean isSingleTerm(SimpleTerm term);

    boolean isApproximated(WrappedTerm term);

    boolean isDynamicTerm(Term term);

    SimpleTerm originalOf(SimpleTerm term);

    void register(SimpleTerm term);

    SimpleTerm lowerBound(RangeTerm term);

    RangeTerm asRange(Term term);

    SimpleTerm upperBound(RangeTerm term);

    TermHead headOfTerm(Term term);

    boolean isLocalHead(TermHead head);

    boolean isWildcard(TermArgument argument);

    SimpleTerm withoutMarks(SimpleTerm term);

    int listSize(TermArgumentList list);

    SimpleTerm upperOf(Term term);

    ArgumentMode modeOf(TermArgument argument);

    WrappedTerm asWrapped(SimpleTerm term);

    void inspect(Term term);

    boolean isClassHead(TermHead head);

    Term termOf(TermArgument argument);

    boolean isMarkedWrapped(WrappedTerm term);

    boolean isFinalHead(TermHead head);

    boolean isIntersectionHead(TermHead head);

    WrappedHead wrappedHeadOf(WrappedTerm term);

    boolean isBottomHead(TermHead head);

    /**
     * argumentAt, argumentOfTerm and argumentOfSimple index into arguments, and listSize and
     * argumentCount give the matching counts.
     */
    TermArgument argumentAt(TermArgumentList list, int index);

    boolean isOptional(SimpleTerm term);

    boolean isParameterHead(TermHead head);

    boolean isTemporary(SimpleTerm term);

    TermArgument argumentOfTerm(Term term, int index);

    boolean isRangeTerm(Term term);

    TermArgument argumentOfSimple(SimpleTerm term, int index);

    boolean isDefinedTerm(Term term);

    ArgumentMode parameterMode(HeadParameter parameter);

    /**
     * bind, register and validate return nothing, so their effect shows only in the store's later
     * answers.
     */
    void bind(SimpleTerm term, TermHead head);

    SimpleTerm asSimple(Term term);

    TermArgumentList argumentsOf(SimpleTerm term);

    Term unwrap(WrappedTerm term);

    Collection superHeads(TermHead head);

    Term withOptional(Term term);
}
