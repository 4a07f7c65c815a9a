/*
 * Helpers for building script function scopes and for recording a key under the __proto__ entry.
 * Both createCall variants build a function declaration from a Function3 and value sources: one
 * takes the sources directly, the other makes one source per parameter name. ensureLoaded and
 * putKey act only while their target is active, and each stores a KeyReference to the key under
 * PROTO_KEY.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public abstract class ScriptObjectUtil {
   public static final JsValue PROTOTYPE_KEY = Lists2.of("prototype");
   public static final JsValue PROTO_KEY = Lists2.of("__proto__");
   public static final JsValue CONSTRUCTOR_KEY = Lists2.of("constructor");

   public static final Scope createCall(Function3 func, String functionName, ItemValueSource[] sources) {
      // The sources are copied before being passed on, so later writes to the caller's array are
      // not seen.
      return AbstractValueDecoder.createFunctionDeclaration(func, functionName, Arrays.copyOf(sources, sources.length));
   }

   public static Scope createCallFromNames(String functionName, String[] paramNames, Function3 func) {
      ArrayList paramSources = new ArrayList(paramNames.length);

      for(String paramName : paramNames) {
         paramSources.add(AbstractValueDecoder.createFunctionType(paramName, null, 6));
      }

      ItemValueSource[] sources = (ItemValueSource[])paramSources.toArray(new ItemValueSource[0]);
      ItemValueSource[] sourcesCopy = Arrays.copyOf(sources, sources.length);
      return AbstractValueDecoder.createFunctionDeclaration(func, functionName, Arrays.copyOf(sourcesCopy, sourcesCopy.length));
   }

   public static final Object ensureLoaded(Handler2 handler, ScopeNode scope, JsValue key, ContinuationImpl2 continuation) {
      if (handler.isActive()) {
         KeyReference keyReference = new KeyReference(key);
         Boolean no = Boolean.FALSE;
         Object outcome = handler.collect(PROTO_KEY, keyReference, scope, no, no, null, continuation);
         // A suspended collect is returned as-is so the caller suspends too; any other outcome, or
         // an inactive handler, yields Unit.
         if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
         }
      }

      return KotlinUnit.instance;
   }

   public static final void putKey(Suspendable target, JsValue key) {
      if (target.active) {
         KeyReference keyReference = new KeyReference(key);
         Suspendable.putProperty(target, PROTO_KEY, keyReference, 16);
      }

   }
}
