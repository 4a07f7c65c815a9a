/*
 * Writes to a reflected field as a callable member: with a receiver it takes the declaring-class
 * instance and then the value, without one just the value, as for a static field. Each call checks
 * the argument count, optionally rejects null, sets the field and returns Unit.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import kotlin.Unit;
public abstract class ReflectiveFieldSetter extends MemberInvoker {
   public final boolean rejectNull;
   public final boolean hasReceiver;

   public ReflectiveFieldSetter(Field field, boolean rejectNull, boolean hasReceiver) {
      super(field, void.class, parameterTypes(field, hasReceiver));
      this.rejectNull = rejectNull;
      this.hasReceiver = hasReceiver;
   }

   /**
    * The types mirror the argument order call expects, e.g. a receiver-taking setter for a String
    * field declared in Foo gets [Foo, String].
    */
   private static Type[] parameterTypes(Field field, boolean hasReceiver) {
      Type[] parameterTypes;
      if (hasReceiver) {
         parameterTypes = new Type[2];
         parameterTypes[0] = field.getDeclaringClass();
         Type receiverValueType = field.getGenericType();
         parameterTypes[1] = receiverValueType;
      } else {
         parameterTypes = new Type[1];
         Type valueType = field.getGenericType();
         parameterTypes[0] = valueType;
      }
      return parameterTypes;
   }

   @Override
   public Object call(Object[] args) throws IllegalAccessException {
      this.validateArgs(args);
      Field field = (Field)this.member;
      // Without a receiver null is passed, which Field.set ignores for static fields.
      Object receiver = this.hasReceiver ? CollectionUtils2.getReceiver(args) : null;
      field.set(receiver, CollectionUtils2.getValueArg(args));
      return Unit.INSTANCE;
   }

   @Override
   public void validateArgs(Object[] args) {
      this.checkArgCount(args.length);
      // With rejectNull, a null value is refused before the field is touched.
      if (this.rejectNull && CollectionUtils2.getValueArg(args) == null) {
         Logger2.throwIllegalArgumentMessage("null is not allowed as a value for this property.");
      }

   }
}
