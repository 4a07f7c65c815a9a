/*
 * A KotlinType whose message is formatted once, in the constructor, from the template's
 * messageFormat and formatArgs. It carries its constructor, scope, arguments and nullability as
 * given. Refinement and attribute changes return the same instance, and only withNullability
 * produces a new object.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FormattedTextType extends KotlinType {

    public final String message;

    public final TypeConstructor origin;

    public final ErrorScope owner;

    public final SubstitutionError template;

    public final boolean nullable;

    public final List arguments;

    public final String[] formatArgs;

    public FormattedTextType(TypeConstructor typeConstructor, ErrorScope errorScope, SubstitutionError errorTypeConstructor, List list, boolean z, String... strArr) {
        this.origin = typeConstructor;
        this.owner = errorScope;
        this.template = errorTypeConstructor;
        this.arguments = list;
        this.nullable = z;
        this.formatArgs = strArr;

        // 1. 서식 적용 (String.format)
        String values = errorTypeConstructor.messageFormat;
        String[] args = strArr;
        String[] withArgs = Arrays.copyOf(args, args.length);
        // String.format fills the placeholders in order, e.g. messageFormat "Unresolved type %s"
        // with args {"Foo"} gives "Unresolved type Foo"; extra args are ignored, and too few throw
        // MissingFormatArgumentException.
        this.message = String.format(values, Arrays.copyOf(withArgs, withArgs.length));
    }

    public Logger3 getScope() {
        return this.owner;
    }

    public List getArguments() {
        return this.arguments;
    }

    public TypeParameterUtils getAttributes() {
        // Attributes are always empty, which is why withAttributes and replaceAttributes return
        // this unchanged.
        return TypeParameterUtils.EMPTY;
    }

    public TypeConstructor getConstructor() {
        return this.origin;
    }

    public boolean isNullable() {
        return this.nullable;
    }

    @Override
    public FormattedTextType refine(TypeCastSite typeCastSite) {
        return this;
    }

    @Override
    public ConfigBase refineType(TypeCastSite typeCastSite) {
        return this;
    }

    @Override
    public ConfigBase replaceAttributes(TypeParameterUtils attributes) {
        attributes.getClass();
        return this;
    }

    public KotlinType withNullability(boolean newNullable) {
        String[] definedArguments = this.formatArgs;
        // Rebuilds from the stored parts, so the new instance recomputes the same message with
        // only the nullability changed.
        return new FormattedTextType(this.origin, this.owner, this.template, this.arguments, newNullable, Arrays.copyOf(definedArguments, definedArguments.length));
    }

    public KotlinType withAttributes(TypeParameterUtils attributes) {
        attributes.getClass();
        return this;
    }
}
