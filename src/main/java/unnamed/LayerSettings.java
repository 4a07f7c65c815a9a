/*
 * Serializable layer settings holding an optional name, description and index, an item list and an
 * enabled flag. The no-argument constructor gives the defaults (nulls, an empty list, enabled),
 * and the mask constructor takes a presence bit per field and falls back to those same defaults
 * for absent fields. draw and render accept their arguments but only null-check them.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

import kotlin.collections.EmptyList;
@SerializableMarker
public final class LayerSettings extends BaseEffect {
    public final String name;
    public final String description;
    public final Integer index;
    public final List items;
    public final boolean enabled;
    public static final Lazy[] childSerializers;
    public static final LayerSettingsCompanion Companion = new LayerSettingsCompanion();

    static {
        ComposerKey creator = new ComposerKey(28);
        Lazy
                lazy =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, creator);

        // Only slot 3, the item list, gets a lazily built serializer; PUBLICATION lets concurrent
        // first calls each run the ComposerKey initializer while one result is kept.
        childSerializers = new Lazy[]{null, null, null, lazy, null};
    }

    public LayerSettings() {
        name = null;
        description = null;
        index = null;
        items = EmptyList.INSTANCE;
        enabled = true;
    }

    /**
     * Bits 1, 2, 4, 8 and 0x10 mark name, description, index, items and enabled, an order that
     * differs from the parameter order; example: mask 9 keeps name and items, leaving description
     * and index null and enabled true.
     */
    public LayerSettings(
            int i, Integer index, String name, String description, List items, boolean enabled) {
        super(0);
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((i & 4) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }

        if ((i & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }

        if ((i & 0x10) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final Integer getIndex() {
        return index;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final List getItems() {
        return items;
    }

    @Override
    public final BaseEffect createDefault() {
        return new LayerSettings();
    }

    @Override
    public final void draw(DrawScope2 drawScope) {
        drawScope.getClass();
    }

    @Override
    public final void render(DrawPaint drawPaint, DrawScope2 drawScope, SettingsSerializer serializer) {
        drawPaint.getClass();
        drawScope.getClass();
        serializer.getClass();
    }
}
