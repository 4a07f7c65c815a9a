/*
 * Three-argument composable lambda whose kind picks the body. Kind 0 remembers a coroutine scope
 * and a Navigator for the scope receiver and passes them to the wrapped content. Any other kind
 * returns the wrapped DataStoreHolder from inside a replace group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedContentScope;

public final class ComposableLambda4 extends LambdaBase implements Function3<Object, Object, Object, Object> {
   public final int kind;
   public final Object content;

   public ComposableLambda4(int kind, Object content) {
      // Arity 3 matches the three invoke parameters.
      super(3);
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      switch (this.kind) {
         case 0: {
            ScopeObject scope = (ScopeObject) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) changed).intValue();
            // The remembered slots are read in a fixed order, scope first and then navigator, and
            // must be read the same way on every composition; EMPTY marks a slot that has not been
            // written yet.
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerConstants2.EMPTY;
            if (scopeValue == empty) {
               scopeValue = PlatformUtils.rememberScope(composer);
               composer.updateRememberedValue(scopeValue);
            }

            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object navigatorValue = composer.rememberedValue();
            if (navigatorValue == empty) {
               // The navigator is made once, from the receiver and scope of the first composition,
               // and kept across recompositions.
               navigatorValue = new Navigator(scope, coroutineScope);
               composer.updateRememberedValue(navigatorValue);
            }

            Navigator navigator = (Navigator) navigatorValue;
            ((ComposableLambda) this.content)
               .invoke(navigator, new KeyedSource(navigator), composer, Integer.valueOf(6));
            return Unit.INSTANCE;
         }
         default: {
            AnimatedContentScope scope = (AnimatedContentScope) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) changed).intValue();
            // Start and end must stay paired; the group wraps only the cast.
            composer.startReplaceGroup(955869654);
            DataStoreHolder holder = (DataStoreHolder) this.content;
            composer.endReplaceGroup();
            return holder;
         }
      }
   }
}
