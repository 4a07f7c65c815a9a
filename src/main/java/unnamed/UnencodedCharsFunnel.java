/*
 * Guava hashing funnel that feeds a CharSequence's chars straight into the sink as UTF-16 units,
 * with no charset encoding, exposed as a single enum instance.
 */
package unnamed;

import com.google.common.hash.Funnel;
import com.google.common.hash.PrimitiveSink;

public enum UnencodedCharsFunnel implements Funnel<CharSequence> {
    INSTANCE;

    @Override // com.google.common.hash.Funnel
    public void funnel(CharSequence charSequence, PrimitiveSink primitiveSink) {
        primitiveSink.putUnencodedChars(charSequence);
    }

    public String toString() {
        return "Funnels.unencodedCharsFunnel()";
    }
}
