/*
 * Function reference to Kotlin's cbrt, usable wherever a one-argument function value is expected.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;

public final class CbrtFunction extends FunctionReferenceBase implements Function1 {

	public static final CbrtFunction INSTANCE = new CbrtFunction(1, MathKt.class, "cbrt", "cbrt(D)D", 1);

	public CbrtFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	/**
	 * Accepts any Number, widens it to double and returns the cube root boxed as Double, so 27
	 * gives 3.0 and -8 gives -2.0.
	 */
	@Override
	public final Object invoke(Object value) {
		return (double) Math.cbrt(((Number) value).doubleValue());
	}

}
