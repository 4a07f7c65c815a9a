/*
 * Facade, not library code: compose-foundation's Image of a painter under the shortened name the decompiled Kotlin
 * files call it by (q0_2.F(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
 * composer, changed, mask)): the compiled form of Image, which Java can call with the composer in hand.
 */
package com.google.android.gms.internal.play_billing;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class q0_2 {
    public static void F(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                         ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer,
                         int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, mask);
    }

    private q0_2() {
    }

    /**
     * Image of a painter with the other parameters at their defaults (ScreenContentLambda calls
     * G(painter, contentDescription, modifier, composer, changed, mask)).
     */
    public static void G(Painter painter, String contentDescription, Modifier modifier, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(),
                1.0f, null, composer, 0, 0);
    }

    /**
     * A destination's content box (ScreenContentLambda branch 9 calls I(entry, modifier, spec,
     * content, composer, changed)): app.fenvotix.content.ContentSpecs.render.
     */
    public static void I(androidx.navigation.NavBackStackEntry entry, Modifier modifier, app.fenvotix.content.ContentSpec spec,
                         androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        // A null modifier or spec (app.onboarding.ScreenLambda2 passes both null) is the plain Modifier and no padding.
        app.fenvotix.content.ContentSpecs.render(entry, modifier == null ? Modifier.Companion : modifier,
                spec == null ? new app.fenvotix.content.ContentSpec(0f) : spec, content, composer);
    }
}
