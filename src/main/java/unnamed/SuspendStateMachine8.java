/*
 * Continuation that carries the locals of JsonUtil.serializeArray across suspensions, among them
 * string builders, the item list, and the loop index and size. On resumption it stores the result,
 * sets the sign bit of label, and calls serializeArray again with null strings, zero and itself.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
public final class SuspendStateMachine8 extends ContinuationImpl2 {
   public int depth;
   public int count;
   public int offset;
   public Object result;
   public int label;
   public Object source;
   public Object element;
   public Object value;
   public ScopeNode scopeNode;
   public String text;
   public StringBuilder builder;
   public List items;
   public StringBuilder lineBuilder;
   public StringBuilder itemBuilder;
   public int index;
   public int size;
   
   public SuspendStateMachine8(Continuation completion) {
      super(completion);
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return JsonUtil.serializeArray((String)null, (String)null, (String)null, 0, this);
   }
}
