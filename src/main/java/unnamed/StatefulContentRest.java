package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * Kind 0 of the R8 merge StatefulContent (a paywall's options content over WidthAwareScope, SettingsContent2 and
 * ProtoUtils.LabeledSlider), moved intact when StatefulContent was split by role; StatefulContent keeps kind 1, the duel
 * opponent recording. Its scope is the content's BoxWithConstraintsScope, read through WidthAwareScope.
 */
public final class StatefulContentRest implements Function3 {
   public final int kind;
   public final Object firstCaptured;
   public final Object secondCaptured;
   public final Object thirdCaptured;
   public final Object fourthCaptured;
   public final Object fifthCaptured;
   public final Object sixthCaptured;
   public final SingleArgFunction state;
   public final boolean flag2;
   public final Function0 content;
   public final boolean flag;

   /**
    * Kind 0 stores the two labels, onClick, onSubmit, result and refresh in the captured slots.
    * The casts in the kind 0 invoke must read them back from those same slots.
    */
   public StatefulContentRest(Function0 content, StringResource firstLabel, StringResource secondLabel, boolean flag, SingleArgFunction state, SingleArgFunction onClick, SingleArgFunction onSubmit, ResultHolder result, boolean flag2, Function0 refresh) {
      this.kind = 0;
      this.content = content;
      this.firstCaptured = firstLabel;
      this.secondCaptured = secondLabel;
      this.flag = flag;
      this.state = state;
      this.thirdCaptured = onClick;
      this.fourthCaptured = onSubmit;
      this.fifthCaptured = result;
      this.flag2 = flag2;
      this.sixthCaptured = refresh;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            // changed must be a non-null Integer, because it is unboxed to an int here.
            return this.invoke(new WidthAwareScope((BoxWithConstraintsScope) scope), (Composer) composer, (Integer) changed);
         default:
            throw new IllegalStateException("StatefulContentRest has kind 0 only");
      }
   }

   private KotlinUnit invoke(WidthAwareScope scope, Composer composer, int changed) {
      StringResource label1 = (StringResource) this.firstCaptured;
      StringResource label2 = (StringResource) this.secondCaptured;
      SingleArgFunction onClick = (SingleArgFunction) this.thirdCaptured;
      SingleArgFunction onSubmit = (SingleArgFunction) this.fourthCaptured;
      ResultHolder result = (ResultHolder) this.fifthCaptured;
      Function0 refresh = (Function0) this.sixthCaptured;
      // When neither scope bit is set, records 4 if the scope changed and 2 if it did not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The second argument is false only when changed & 0x13 is exactly 0x12. That value means
      // the scope was marked unchanged while bit 0 is clear and bit 4 is set.
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         // Wider layouts get taller rows
         float rowHeight = DpCalls.compare(scope.maxWidth(), 700.0F) < 0 ? 180.0F : 230.0F;
         Function0 content = this.content;
         boolean contentChanged = composer.changed(content);
         Object remembered = composer.rememberedValue();
         // The dispatcher is rebuilt only when content changes or nothing has been remembered yet.
         // Otherwise the same instance is reused across recompositions.
         if (contentChanged || remembered == RememberSentinel.EMPTY) {
            remembered = new ActionDispatcher4(content, 0);
            composer.updateRememberedValue(remembered);
         }

         ProtoUtils.LabeledSlider(PaywallUtils.buildConfig((SingleArgFunction) remembered), null, null, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 0.0F, 0.0F, false, false, ComposableLambdas.remember(64274081, true, new SettingsContent2(rowHeight, label1, label2, this.flag, this.state, onClick, onSubmit, result, this.flag2, refresh), composer), composer, 100666368, 246);
      } else {
         composer.skipToGroupEnd();
      }

      return KotlinUnit.instance;
   }
}
