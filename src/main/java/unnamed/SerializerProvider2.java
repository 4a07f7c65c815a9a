/*
 * Function0 whose result depends on the index given at construction. Index 14 and any index
 * outside 0 to 28 return KotlinUnit.instance. Index 0 calls Errors.fail and then throws
 * KotlinNothingValueException if that call returns, and indexes 1 to 28 other than 14 throw
 * IllegalArgumentException.
 */
package unnamed;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import java.lang.annotation.Annotation;

import kotlin.KotlinNothingValueException;

import kotlin.jvm.functions.Function0;
public class SerializerProvider2 implements Function0 {
	public SerializerProvider2(final int index) {
		super();
		this.index = index;
	}

	@Override
	public Object invoke() {

        KotlinUnit INSTANCE;

        switch (this.index) {
			case 0: {
				Errors.fail("Unexpected call to default provider");
				throw new KotlinNothingValueException();
			}

			case 14: {
				return INSTANCE = KotlinUnit.instance;
			}

			case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10:
			case 11: case 12: case 13: case 15: case 16: case 17: case 18: case 19: case 20: case 21:
			case 22: case 23: case 24: case 25: case 26: case 27: case 28:
				// These kinds are SerializerProvider2Rest's (split by role); no SerializerProvider2 is made with them.
				throw new IllegalArgumentException("SerializerProvider2 kind " + this.index + " is SerializerProvider2Rest's");

			default: {
				return INSTANCE = KotlinUnit.instance;
			}
		}
	}

	/**
	 * Set once at construction; invoke switches on it on every call.
	 */
	public final int index;
}
