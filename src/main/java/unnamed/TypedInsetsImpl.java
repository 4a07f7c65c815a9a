package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Insets backed by the platform WindowInsets, queried by type.
 */
public class TypedInsetsImpl extends InsetsImplBase {
    /**
     * Shared instance wrapping the platform's consumed insets, with no builder source.
     */
    public static final WindowInsetsBuilder EMPTY_INSETS = WindowInsetsBuilder.wrap(null, WindowInsets.CONSUMED);

    public TypedInsetsImpl(WindowInsetsBuilder builder, TypedInsetsImpl other) {
        super(builder, other);
    }

    public TypedInsetsImpl(WindowInsetsBuilder builder, WindowInsets windowInsets) {
        super(builder, windowInsets);
    }

    @Override
    public final void applyToView(View view) {
    }

    @Override
    public Bounds2 getInsets(int i) {
        // The type mask is converted to the platform's type bits before the query.
        return Bounds2.fromPlatform(this.platformInsets.getInsets(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public Bounds2 getInsetsIgnoringVisibility(int i) {
        return Bounds2.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatformType(i));
    }
}
