package unnamed;

/**
 * The offset mapper ResultMapper2's kind 3 slides by (ENTRY_24: the full width as the offset, as ResultMapper2's own
 * integer kinds map it). The rest of this R8-merged bag is in no file.
 */
public final class ResultMapper1 implements SingleArgFunction {
    public static final ResultMapper1 ENTRY_24 = new ResultMapper1(24);

    public final int index;

    public ResultMapper1(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.index == 24) {
            return ((Number) obj).intValue();
        }
        throw new IllegalArgumentException("ResultMapper1 kind " + this.index + " is in no file");
    }
}
