/*
 * Function-reference object for ViewParent.getParent. The singleton gives the base class the
 * arity, owner, name and JVM signature of that member. invoke casts its one argument to ViewParent
 * and returns that parent's own parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentAccessor extends FunctionReferenceBase implements SingleArgFunction {
   public static final ParentAccessor INSTANCE = new ParentAccessor(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

   public ParentAccessor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object receiver) {
      ViewParent parent = (ViewParent) receiver;
      return parent.getParent();
   }
}
