/*
 * Bundles six small actions over one ActionFlow into a single Function0 and picks the action by
 * caseId each time invoke runs. Cases 0 and 1 answer boolean queries. The other cases act on the
 * owner's state and return KotlinUnit or a new Placeholder.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
public final class CameraStateAction implements Function0 {
    public final int caseId;
    public final ActionFlow owner;

    public CameraStateAction(ActionFlow owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Case 0 is true only when the owner is not at a browsable destination.
                return !AppUtils3.isBrowsableDestination(owner);
            case 1: {
                boolean result = false;
                Settings2 state = owner.cache.current();
                // Case 1 needs a cached state; with none it stays false, even off a browsable
                // destination.
                if (state != null) {
                    if (MiscUtils.hasRoute(state, TypeRegistry.INSTANCE.classOf(Idle.class)) && !AppUtils3.isBrowsableDestination(owner)) {
                        result = true;
                    }
                }
                return result;
            }
            case 2:
                // Publishes true only when multiple is set and count exceeds one, so a single item
                // with multiple set still yields false.
                owner.stateFlow.setValue(owner.multiple && owner.count() > 1);
                return KotlinUnit.INSTANCE;
            case 3: {
                Context context1 = owner.context;
                ViewConfig viewConfig = owner.cache.viewConfig;
                // These getClass calls throw NullPointerException on a null context or viewConfig
                // before the Placeholder is built.
                context1.getClass();
                viewConfig.getClass();
                return new Placeholder();
            }
            case 4:
                AppHelpers3.postValue(owner, Idle.INSTANCE);
                return KotlinUnit.INSTANCE;
            // Any caseId outside 0 to 4, negative ones included, falls through to refresh.
            default:
                owner.refresh();
                return KotlinUnit.INSTANCE;
        }
    }
}
