/*
 * Moves a movable content group into the writer myf. It takes the content holder from scope slot
 * 0, or resolves it from the CompositionHost in slot 1 using fromRef. It then opens a writer on
 * the holder's table, moves the slots with moveSlots and restores myf's saved position. Finally it
 * updates recompose scopes for toRef's owner. INSTANCE passes (0, 4, 1) to ArgBinderBase.
 */
package unnamed;

import java.util.List;

public final class MovableContentComposer extends ArgBinderBase {
    public static final MovableContentComposer INSTANCE = new MovableContentComposer(0, 4, 1);

    public MovableContentComposer(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void compose(BindingScope scope, BindingContext bindingContext, NodeSpec myf, RememberTracker rememberTracker, ItemSource4 itemSource) {
        MovableRef fromRef = (MovableRef) scope.get(2);
        MovableRef toRef = (MovableRef) scope.get(3);
        CompositionHost host = (CompositionHost) scope.get(1);
        ContentHolder r = (ContentHolder) scope.get(0);

        // When no holder is supplied, the host resolves one from fromRef. If that also yields
        // null, the failure is reported through Assertions2.fail, PlaceholderFactory.reset runs,
        // and nothing is moved.
        if (r == null) {
            r = host.resolveMovableContent(fromRef);
            if (r == null) {
                Assertions2.fail("Could not resolve state for movable content");
                PlaceholderFactory.reset();
                return;
            }
        }
        GroupSearchResult slotReader = GroupSearch.open(r.table);

        // myf must be at depth 0 and moveTo(index + 1) must return 1. Otherwise Assertions2.check
        // is called.
        if (myf.depth > 0 || myf.moveTo(myf.index + 1) != 1) {
            Assertions2.check("Check failed");
        }
        // index, groupStart and size are saved here and written back after the move, so group
        // traversal does not shift myf's position.
        int i = myf.index;
        int i2 = myf.groupStart;
        int i3 = myf.size;
        myf.advanceBy(1);
        myf.startGroup();
        myf.enterGroup();
        NodeSpec myf2 = slotReader.openWriter();
        List g;
        try {
            // If moveSlots throws, the inner writer is closed with false and the throwable is
            // rethrown. On success it is closed with true before myf leaves the group.
            g = PaywallComposablesKtRest.moveSlots(myf2, 2, myf, false, true, true);
        } catch (Throwable th) {
            myf2.close(false);
            throw th;
        }
        myf2.close(true);
        myf.exitGroup();
        myf.endGroup();
        myf.index = i;
        myf.groupStart = i2;
        myf.size = i3;
        PaywallComposables.updateRecomposeScopes(myf, g, toRef.owner);
    }
}
