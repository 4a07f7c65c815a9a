/*
 * Describes a script scope that is also a CoroutineScope. It offers suspending operations on
 * JsValues such as assignment, lookup, property access, arithmetic and calls, along with a parent
 * link, strict and attached flags and a mutable list of child nodes. Most operations take a
 * Continuation and may suspend. The default methods pop the last child, build and throw a
 * TypeError, and give copy a default-argument entry that fills omitted parameters from the scope
 * itself.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.SyntaxError;
import io.github.alexzhirkevich.keight.js.TypeError;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public interface ScopeNode extends CoroutineScope {

   Object assignAsync(JsValue target, JsValue value, Object params, ContinuationImpl2 continuation);

   Object resolveFrom(Function2 invoker, Continuation continuation);

   /**
    * Makes a derived scope; copyWithDefaults$default fills in any argument the caller leaves out.
    */
   Object copy(JsValue value, Map bindings, boolean attached, boolean inherit, boolean strict, Function2 block, Continuation continuation);

   Object resumeWith(Continuation continuation, Object result);

   boolean isStrict();

   ScopeNode getParent();

   boolean isAttached();

   /**
    * Must return a mutable list, because removeLastChild removes from it in place.
    */
   List childNodes();

   /** The script call stack entries of this scope, innermost last; DefaultValue stamps a copy onto a JSError it rethrows. */
   List traceEntries();

   /** The script's `+` of two values (SumFunction refers to it). */
   Object sum(JsValue left, JsValue right, Continuation continuation);

   /** The script's `/` of two values (DivFunction refers to it). */
   Object div(JsValue left, JsValue right, Continuation continuation);

   /** The script's `--` of a value (DecFunctionRef refers to it). */
   Object dec(JsValue value, Continuation continuation);

   void storeValue(JsValue value, ContinuationImpl2 continuation);

   JsValue defaultValue();

   Object declareBinding(JsValue target, JsValue value, Continuation continuation);

   void removeAsync(JsValue target, Continuation continuation);

   Object findMember(JsValue target, JsValue key, Continuation continuation);

   Object readProperty(JsValue target, Continuation continuation);

   Object getOwnAsync(JsValue target, Continuation continuation);

   JsValue wrapValue(Object value);

   Object setProperty(JsValue target, boolean flag, ContinuationImpl2 continuation) throws SyntaxError;

   Object createHandler(Map bindings);

   Object getAsync(JsValue target, Continuation continuation);

   Object mergeWith(JsValue target, JsValue other, Continuation continuation);

   Object bindTo(JsValue target, JsValue value, Continuation continuation);

   /**
    * Pops the last child like a stack; on an empty list it does nothing, so an extra call does not
    * throw.
    */
   default void removeLastChild() {
      if(!this.childNodes().isEmpty()) {
         int lastIndex = AppHelpers.lastIndex(this.childNodes());
         // childNodes() is called three times, so it must return the same list each time for the
         // removal to hit the list that was checked.
         Object removed = this.childNodes().remove(lastIndex);
      }
   }

   /** A TypeError carrying the message, to be thrown by the caller. */
   default Throwable createError(String message) {
      return new TypeError(message);
   }

   /** Throws the error; it never returns. */
   default <T> T throwValue(Throwable error) throws Throwable {
      // Generic in T so a caller can use it where a value of any type is expected.
      throw error;
   }

   Object updateAsync(JsValue target, JsValue value, Continuation continuation);

   Object applyAsync(JsValue target, JsValue argument, Continuation continuation);

   Object lookupFrom(JsValue target, Continuation continuation);

   Object unwrapAsync(JsValue target, Continuation continuation);

   Object evaluateRoot(JsValue target, ContinuationImpl2 continuation);

   Object invokeAsync(JsValue target, Continuation continuation);

   Object evaluateAsync(JsValue target, Continuation continuation);

   /**
    * Each bit of mask marks an omitted argument: 1 value, 2 bindings, 4 attached, 8 inherit, 16
    * strict; block and continuation are always passed through. For example, mask 5 takes value
    * from defaultValue() and attached from isAttached(), and keeps the given bindings, inherit and
    * strict.
    */
   static Object copyWithDefaults$default(ScopeNode scope, JsValue value, Map bindings, boolean attached, boolean inherit, boolean strict, Function2 block, Continuation continuation, int mask) {
      if((mask & 1) != 0) {
         value = scope.defaultValue();
      }

      if((mask & 2) != 0) {
         bindings = DefaultReason.EMPTY;
      }

      if((mask & 4) != 0) {
         attached = scope.isAttached();
      }

      if((mask & 8) != 0) {
         // An omitted inherit is always false, unlike attached and strict, which copy this scope's
         // flags.
         inherit = false;
      }

      if((mask & 16) != 0) {
         strict = scope.isStrict();
      }

      return scope.copy(value, bindings, attached, inherit, strict, block, continuation);
   }
}
