package unnamed;

import java.util.Objects;

public final class EnhancedWarningsType extends BoundedType implements EnhancedType {
    public final BoundedType delegate;
    public final TypeBase warningsType;

    public EnhancedWarningsType(BoundedType delegate, TypeBase warningsType) {
        super(delegate.lower, delegate.upper);
        this.delegate = delegate;
        this.warningsType = (TypeBase)Objects.requireNonNull(warningsType);
    }

    @Override
    public final ConfigBase getOrigin() {
        return this.delegate;
    }

    @Override
    public final ConfigBase setFlag(boolean newFlag) {
        return PaywallHelpers.wrapWithNullable(this.delegate.setFlag(newFlag), this.warningsType.getTypeIdentity().setFlag(newFlag));
    }

    @Override
    public final ConfigBase setOption(TypeCastSite newOption) {
        return new EnhancedWarningsType(this.delegate, (TypeBase)Objects.requireNonNull(this.warningsType));
    }

    @Override
    public final ConfigBase setSpec(TypeParameterUtils newSpec) {
        Objects.requireNonNull(newSpec);
        return PaywallHelpers.wrapWithNullable(this.delegate.setSpec(newSpec), this.warningsType);
    }

    @Override
    public final String render(TypeRenderer options, TypeRenderer textOptions) {
        return textOptions.options.isEnhancementRendered() ? options.renderType(this.warningsType) : this.delegate.render(options, textOptions);
    }

    @Override
    public final TypeBase getEnhancement() {
        return this.warningsType;
    }

    @Override
    public final SimpleKotlinType getDelegate() {
        return this.delegate.getDelegate();
    }

    @Override
    public final TypeBase refine(TypeCastSite options) {
        return new EnhancedWarningsType(this.delegate, (TypeBase)Objects.requireNonNull(this.warningsType));
    }

    @Override
    public final String toString() {
        return "[@EnhancedForWarnings(" + this.warningsType + ")] " + this.delegate;
    }
}
