/*
 * Function reference that wraps a reflective Field in a FieldReference. FIELD_WRAPPER is the
 * shared instance, with arity 1 and the constructor's name and descriptor as its metadata.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldWrapperFactory extends FunctionReferenceBase implements SingleArgFunction {
   public static final FieldWrapperFactory FIELD_WRAPPER = new FieldWrapperFactory(1, FieldReference.class, "<init>", "<init>(Ljava/lang/reflect/Field;)V", 0);

   public FieldWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      Field field = (Field)value;
      return new FieldReference(field);
   }
}
