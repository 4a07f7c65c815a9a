/*
 * Supplies a lazy list with item count, keys, indexes and composable content for each item. Keys
 * come first from the saved content. When that returns null for an index, they come from the item
 * provider. Content is rendered inside the state holder's holder, and equality depends only on the
 * item provider.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LazyItemContent implements LazyItemSource {
    public final ItemStateHolder stateHolder;
    public final AppHelpers4 itemProvider;
    public final PsshData savedContent;

    public LazyItemContent(ItemStateHolder stateHolder, Store3 itemProvider, PsshData savedContent) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
        this.savedContent = savedContent;
    }

    @Override
    public final int getCount() {
        return itemProvider.getItemProvider().count;
    }

    @Override
    public final Object getKey(int index) {
        // A saved key wins. For example, if index 3 has no saved entry, createItem(3) supplies the
        // key.
        Object objInvoke = savedContent.get(index);
        return objInvoke == null ? itemProvider.createItem(index) : objInvoke;
    }

    @Override
    public final void Content(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-1201380429);
        // The three parameters get change flags: index sets 4 if changed or else 2, key sets 32 or
        // 16, and this instance sets 256 or 128.
        int i = (composer.changed(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // 0x93 masks the "unchanged" bits 2, 16 and 128 plus bit 1. For example, index, key and
        // this all unchanged with changed=0 gives i=146, so the body is skipped unless forced.
        if (composer.shouldExecute((i & 0x93) != 146, i & 1)) {
            BindStateHolder.provide(key, index, stateHolder.holder, ComposeUtils.composableLambda(1142237095, true, new LazyItemLambda(this, index, 9), composer), composer,
                    i >> 3 & 0xe | 0xc00 | i << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart that re-runs Content with the same index, key and flags when
            // this scope is invalidated.
            endRestartGroup.updateScope(new RecomposeAction(index, this, key, changed, 1));
        }
    }

    @Override
    public final int getIndex(Object key) {
        return savedContent.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemContent)) {
            return false;
        }
        // Two instances are equal when their item providers are equal; the state holder and saved
        // content are ignored.
        return CoreUtils.areEqual(this.itemProvider, ((LazyItemContent) other).itemProvider);
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
