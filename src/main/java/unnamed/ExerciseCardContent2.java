/*
 * Builds a fixed-size exercise card on each composition that is not skipped. It derives a modifier
 * from scope and config, resolves the default error string, wraps the style in a StyleHandle and
 * remembers a header lambda. It then bundles the header, body and footer slots into a
 * ChangeCallback and hands everything to ExerciseCardLayouts.Layout. The constructor only stores
 * its sixteen arguments, and nothing is computed until invoke runs.
 */
package unnamed;

import com.fenvotix.pushscrollapp.R;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable body of the exercise card. It lays out the card only when the change flags require it
 * or the composer is not skipping, and otherwise calls composer.skipToGroupEnd().
 */
public final class ExerciseCardContent2 implements Function2 {
   public final Modifier scope;
   public final ProtoUtils config;
   /**
    * Holds the StyleProvider passed to the constructor; its style feeds the StyleHandle, the
    * header lambda and the ChangeCallback.
    */
   public final StyleProvider sessionState;
   public final InputState inputState;
   public final boolean enabled;
   public final EventState eventState;
   public final ContentState contentState;
   public final Function2 header;
   public final Function2 body;
   public final Function2 footer;
   public final BadgeState badgeState;
   public final TextStyle textStyle;
   public final ViewState viewState;
   public final InputActions inputActions;
   public final ModifierParams modifierParams;
   public final FrameFactory2 frameFactory;

   public ExerciseCardContent2(Modifier scope, ProtoUtils config, StyleProvider styleProvider, InputState inputState, boolean enabled, EventState eventState, ContentState contentState, Function2 header, Function2 body, Function2 footer, BadgeState badgeState, TextStyle textStyle, ViewState viewState, InputActions inputActions, ModifierParams modifierParams, FrameFactory2 frameFactory) {
      this.scope = scope;
      this.config = config;
      this.sessionState = styleProvider;
      this.inputState = inputState;
      this.enabled = enabled;
      this.eventState = eventState;
      this.contentState = contentState;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.badgeState = badgeState;
      this.textStyle = textStyle;
      this.viewState = viewState;
      this.inputActions = inputActions;
      this.modifierParams = modifierParams;
      this.frameFactory = frameFactory;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      int flags = (Integer) changedObj;
      // Example: flags 6 has low bits 2, so a skipping composer skips the card, while flags 0 or 1
      // always lays it out.
      if ((flags & 3) != 2 || !composer.getSkipping()) {
         Modifier scope = this.scope;
         ProtoUtils config = this.config;
         Modifier rootModifier = EntitlementResult.applyConfig(scope, config, composer);
         ErrorMessages.getString(R.string.default_error_message, composer);
         // Receives the config-derived modifier with 280 and 56, and its result is the modifier
         // that Layout gets.
         Modifier sizedModifier = androidx.compose.foundation.layout.b.a(rootModifier, 280.0F, 56.0F);
         StyleProvider styleProvider;
         StyleHandle styleHandle = new StyleHandle((styleProvider = this.sessionState).style);
         boolean enabled;
         ContentState contentState;
         // Built before the ChangeCallback, because that callback takes this lambda as its last
         // argument.
         a23 headerContent = UiHelpersKt2.rememberCachedLambda(-2009308227, true, new HeaderContentLambda(enabled = this.enabled, contentState = this.contentState, styleProvider, this.frameFactory, 19), composer);
         InputState inputState;
         EventState eventState;
         // enabled and contentState reach both this callback and Layout, so the content and the
         // layout read the same values.
         ChangeCallback changeCallback = new ChangeCallback(inputState = this.inputState, config, eventState = this.eventState, this.header, this.body, this.footer, enabled, contentState, this.badgeState, styleProvider, headerContent);
         ExerciseCardLayouts.Layout(inputState, sizedModifier, enabled, null, this.textStyle, this.viewState, this.inputActions, eventState, contentState, styleHandle, changeCallback, this.modifierParams, composer, 0, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
