/*
 * Adapts one of two exporter types to the Exporter interface: kind 0 treats the delegate as
 * ExporterA, and any other kind treats it as ExporterB, for both export and getSchema.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingPair implements Exporter, Function0 {
    public final Object delegate;
	public final int kind;

    public DelegatingPair(int i, Object obj) { 
    	kind = i;
    	delegate = obj;
    }
    
	@Override
	public final Object export(ContinuationImpl2 continuation, SingleArgFunction function, String text) {
		Object obj = delegate;
		switch(this.kind) {
		case 0: {
			Object
			result = ((ExporterA) obj).export(continuation, function, text);
			return result; }
		default: {
			Object
		result2 = ((ExporterB) obj).export(continuation, function, text);
		return result2; }
		}
		}

	@Override
	public final Schema getSchema() {
		Object obj = delegate;
		switch(this.kind) {
		case 0: {
			Schema
		result3 = ((ExporterA) obj).schema;
		return result3; }
		default: {
			Schema
	result4 = ((ExporterB) obj).schema;
	return result4; }
		}
			}

}
