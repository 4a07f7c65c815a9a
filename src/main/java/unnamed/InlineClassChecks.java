/*
 * Classifies syntax nodes by the descriptor of a ClassCandidate, and builds some FqName values
 * when the class loads. isInlineClassType accepts only an InlineClassDescriptor, while
 * isInlineOrUnderlyingType also accepts a MultiFieldValueRepresentation descriptor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class InlineClassChecks {
    public static final boolean isInlineClassType(SyntaxNode f) {
        return (f instanceof ClassCandidate) && (((ClassCandidate) f).getDescriptor() instanceof InlineClassDescriptor);
    }

    public static final boolean isInlineOrUnderlyingType(SyntaxNode f) {
        // Any other node type, including null, fails both instanceof tests, so either check
        // returns false for it.
        if (isInlineClassType(f)) {
            return true;
        }
        return (f instanceof ClassCandidate) && (((ClassCandidate) f).getDescriptor() instanceof MultiFieldValueRepresentation);
    }

    public static final int DefaultMode = 0;

    static {
        // Runs once at class load; ensureLoaded is called on the first name before its descriptor
        // is taken.
        FqName fqName = new FqName("kotlin.jvm.JvmInline");
        fqName.ensureLoaded();
        Name descriptor = fqName.fqName.toDescriptor();
        FqName root = FqName.ROOT;
        CommonUtils4Rest.newLocaleHolder(descriptor).value.compute();
        new FqName("kotlin.jvm.JvmName");
    }
}
