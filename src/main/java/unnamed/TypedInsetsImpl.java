/*
 * Insets implementation that converts each compat type mask with InsetsTypes.toPlatformType and
 * queries the wrapped platform WindowInsets, converting results back to compat Insets. applyToView
 * does nothing. EMPTY_INSETS wraps the platform's CONSUMED instance.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class TypedInsetsImpl extends InsetsImplBase {
    public static final WindowInsetsCompat EMPTY_INSETS = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    /**
     * Builds from another instance, which is handed to the base constructor.
     */
    public TypedInsetsImpl(WindowInsetsCompat builder, TypedInsetsImpl other) {
        super(builder, other);
    }

    public TypedInsetsImpl(WindowInsetsCompat builder, WindowInsets windowInsets) {
        super(builder, windowInsets);
    }

    @Override
    public final void applyToView(View view) {
    }

    @Override
    public Insets getInsets(int i) {
        return Insets.toCompatInsets(this.platformInsets.getInsets(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int i) {
        return Insets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatformType(i));
    }
}
