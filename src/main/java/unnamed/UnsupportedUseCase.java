/*
 * Resolution result that names one camera UseCase as unsupported; equality, hash and text form
 * depend on that use case alone.
 */
package unnamed;

import androidx.camera.core.UseCase;
import androidx.camera.core.featuregroup.impl.resolver.FeatureGroupResolutionResult;

public final class UnsupportedUseCase implements FeatureGroupResolutionResult {
    public final UseCase useCase;

    public UnsupportedUseCase(UseCase unsupportedUseCase) {
        this.useCase = unsupportedUseCase;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof unnamed.UnsupportedUseCase)) {
            return false;
        }
        // Delegates to UseCase.equals, so two results are equal exactly when their use cases are.
        return this.useCase.equals(((unnamed.UnsupportedUseCase) other).useCase);
    }

    public final int hashCode() {
        return this.useCase.hashCode();
    }

    public final String toString() {
        return "UnsupportedUseCase(unsupportedUseCase=" + this.useCase + ')';
    }
}
