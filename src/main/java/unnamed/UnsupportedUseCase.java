package unnamed;

/**
 * Value type whose equality and hash come only from useCase. A null useCase makes equals and
 * hashCode throw NullPointerException.
 */
public final class UnsupportedUseCase implements UseCase {
    public final UseCaseType useCase;

    public UnsupportedUseCase(UseCaseType unsupportedUseCase) {
        this.useCase = unsupportedUseCase;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsupportedUseCase)) {
            return false;
        }
        return this.useCase.equals(((UnsupportedUseCase) other).useCase);
    }

    public final int hashCode() {
        return this.useCase.hashCode();
    }

    public final String toString() {
        return "UnsupportedUseCase(unsupportedUseCase=" + this.useCase + ')';
    }
}
