package unnamed;

/**
 * The R8 lambda group whose case 29 is Filter's default instance. Only that case is named by a file: the default
 * filter accepts every input (chosen: a default that filters nothing out).
 */
public final class LambdaGroup implements Filter {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(FilterInput heightChoice) {
        switch (this.kind) {
            case 29:
                return true;
            default:
                throw new IllegalStateException("LambdaGroup case " + this.kind + " is in no file");
        }
    }
}
