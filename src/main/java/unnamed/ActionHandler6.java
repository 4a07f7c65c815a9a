package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.math.MathKt;
import android.app.Dialog;
import android.content.Context;

import com.fenvotix.pushscrollapp.core.screentime.MonitoringHealthCheckWorker;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
public class ActionHandler6 implements SingleArgFunction {
   public final int kind;
   public final Object payload;

   public ActionHandler6(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   public ActionHandler6(int kind, Object payload, Object extra) {
      this.kind = kind;
      this.payload = payload;
   }


   @Override
   public Object invoke(Object arg) {
      int kind = this.kind;
      Object result = null;
      int index = 0;
      boolean defaultAccepted = true;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      switch (kind) {
         case 4:
            {
               LegacyLogQuery entry = (LegacyLogQuery) payload;
               app.cash.sqldelight.db.SqlPreparedStatement sink = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
               sink.bindString(0, entry.query);
               return unit;
            }
         case 6:
            {
               LegacyLogQuery entry = (LegacyLogQuery) payload;
               app.cash.sqldelight.db.SqlPreparedStatement sink = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
               sink.bindString(0, entry.query);
               return unit;
            }
         case 7:
            {
               LegacyLogQuery entry = (LegacyLogQuery) payload;
               app.cash.sqldelight.db.SqlPreparedStatement sink = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
               sink.bindString(0, entry.query);
               return unit;
            }
         case 27:
            {
               StarShape shape = (StarShape) payload;
               androidx.compose.ui.draw.CacheDrawScope cacheScope = (androidx.compose.ui.draw.CacheDrawScope) arg;
               androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
               // Four-pointed star: outer points on the unit circle, inner points at 0.28 of it.
               for (; index < 4; index++) {
                  double angle = index * 3.141592653589793 / 2.0;
                  path.lineTo((float) Math.cos(angle), (float) Math.sin(angle));
                  double innerAngle = angle + 0.7853981633974483;
                  path.lineTo((float) Math.cos(innerAngle) * 0.28F, (float) Math.sin(innerAngle) * 0.28F);
               }
               path.close();
               return cacheScope.onDrawBehind(new DrawStep(13, shape, path));
            }
         case 22:
            {
               hpg screenState = (hpg) payload;
               androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
               ItemContent content = new ItemContent(2, screenState);
               LazyItemsScope.addItem(scope, null, new ComposableLambdaImpl(-96253894, true, content), 3);
               LazyItemsScope.addItem(scope, null, CommonItems.spacer, 3);
               ListFooters.addFooter(scope);
               return unit;
            }
         // The other kinds are ActionHandler6Rest's (split by role): nothing in the build makes an ActionHandler6
         // with them (the legacy-migration id binders, 4, 6 and 7, are its own; 27, the lifetime success reveal's
         // sparkles, moved here from ActionHandler6Rest when OfferRevealScreens came in; 22, the notification settings list's
         // items that ComposeSectionLambda kind 1 builds, moved here when BaseSetting came in).
         default:
            throw new IllegalArgumentException("ActionHandler6 kind " + kind + " is ActionHandler6Rest's");
      }
   }
}
