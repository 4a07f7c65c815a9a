package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The kinds 0 to 5 of ComposeContentLambda (row, entry, section, toggle, indicator circle, directional icon), moved
 * here intact when ComposeContentLambda was split by role: their names (RowModel, ListEntry, SectionModel,
 * IndicatorColors, DrawingScope, ...) are in no file yet, so this class stays out of the build until they are. Any
 * other kind is ComposeContentLambda's own and goes to super. Callers of these kinds construct this class.
 */
public final class ComposeContentLambdaRest extends ComposeContentLambda {

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      KotlinUnit unit = KotlinUnit.INSTANCE;
      boolean flag = this.flag;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            RowModel row = (RowModel) payload;
            Composer composer = (Composer) first;
            // Cases 0 to 3 and the default ignore second and pass ChangedFlags.update(1) instead
            // of the caller's flags.
            ComposableHelpers.renderRow(row, flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            ListEntry entry = (ListEntry) payload;
            Composer composer = (Composer) first;
            EntryViews.renderEntry(entry, flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 2: {
            SectionModel section = (SectionModel) payload;
            Composer composer = (Composer) first;
            SectionViews.renderSection(section, flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 3: {
            SingleArgFunction onChange = (SingleArgFunction) payload;
            Composer composer = (Composer) first;
            ToggleViews.renderToggle(flag, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         // Draw case: first is the scope and second the packed center. The radius is half the
         // indicator size in pixels, so a 24 px size gives 12.
         case 4: {
            IndicatorColors colors = (IndicatorColors) payload;
            DrawingScope scope = (DrawingScope) first;
            PackedPoint center = (PackedPoint) second;
            long color = colors.color(flag, true);
            float size = IndicatorDefaults.SIZE;
            long centerPacked = center.packed;
            DrawingScope.drawCircleDefault(scope, color, scope.toPx(size) / 2.0F, centerPacked, null, 120);
            return unit;
         }
         case 5: {
            String text = (String) payload;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ImagePainter painter = PainterResources.load((ImageResource) IconResources.directionalIcon.getValue(), composer, 0);
               long tint = ColorConstants.ICON_TINT;
               Modifier base = EmptyModifier.INSTANCE;
               // A true flag mirrors the icon horizontally by scaling x by -1.
               IconView.show(
                  painter,
                  text,
                  androidx.compose.foundation.layout.b.m(base, 20.0F).then(flag ? SharedUtilsKt.scaleModifier(base, -1.0F, 1.0F) : base),
                  tint,
                  composer,
                  0,
                  0
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default:
            return super.invoke(first, second);
      }
   }

   public ComposeContentLambdaRest(Object payload, boolean flag, int ignored, int kind) {
      super(payload, flag, ignored, kind);
   }

   public ComposeContentLambdaRest(int ignored, SingleArgFunction onChange, boolean flag) {
      super(ignored, onChange, flag);
   }

   public ComposeContentLambdaRest(IndicatorColors colors, boolean flag) {
      super(colors, flag, 0, 4);
   }

   public ComposeContentLambdaRest(boolean flag, String text) {
      super(flag, text);
   }
}
