/*
 * A one-argument function that copies its input with value and values replaced: kind 0 treats the
 * input as a Marker3, and any other kind treats it as a ProgramEnrollmentDraft.
 */
package unnamed;

import java.util.Set;

public final class CopyTransform implements SingleArgFunction {
    public final int kind;
    public final int value;
    public final Set values;

    /**
     * The first int becomes value and the last one becomes kind, so the argument order differs
     * from the field order.
     */
    public CopyTransform(int i, Set set, int i2) {
        this.kind = i2;
        this.value = i;
        this.values = set;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Marker3 marker3 = (Marker3) obj;
                return Marker3.copy$default(marker3, null, null, this.value, null, null, this.values, 0.0d, 0.0d, 0, null, null, 0, null, null, 32731);
            default:
                ProgramEnrollmentDraft draft = (ProgramEnrollmentDraft) obj;
                return ProgramEnrollmentDraft.copy(draft, null, null, null, this.value, this.values, null, 39);
        }
    }
}
