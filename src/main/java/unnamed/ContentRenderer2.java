/*
 * Fills a LazyColumn scope with items chosen by the captured fields, then returns the unit value.
 * A header item comes first: a settings item built from the text when there is text, or a shared
 * fixed item when there is none. A trigger lambda is then built from the scheme, fraction and
 * title, and is used in both branches. When enabled, the trigger is wrapped into one combined
 * item. Otherwise the trigger is added alone, followed by two ContentLambda6 items with variants 0
 * and 1 around a fixed small item. ProtoUtils.launchCollection runs on both paths.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ContentRenderer2 implements SingleArgFunction {
    public final String text;
    public final boolean enabled;
    public final ComposeState state;
    public final boolean flag;
    public final DrawableResource scheme;
    public final float fraction;
    public final String title;

    public ContentRenderer2(String text, boolean enabled, ComposeState state, boolean flag,
                            DrawableResource scheme, float fraction, String title) {
        this.text = text;
        this.enabled = enabled;
        this.state = state;
        this.flag = flag;
        this.scheme = scheme;
        this.fraction = fraction;
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope LazyColumn = (LazyListScope) receiver;
        // The getClass() call only throws when the receiver is null; after it the cast scope is
        // used directly.
        LazyColumn.getClass();

        if (text != null) {
            SettingsContent item0 = new SettingsContent(state, this.text, this.flag, 8);
            RestartableLambda lambda0 = new RestartableLambda(1451833818, item0, true);
            ComposeScope.addItem(LazyColumn, null, lambda0, 3);
        } else {
            // A null text does not drop the header; a fixed item from PermissionListItems takes
            // its place, so the list always starts with one item here.
            ComposeScope.addItem(LazyColumn, null, PermissionListItems.sheetSpecMedium, 3);
        }

        // The trigger is built once, before the branch, so both layouts wrap the same lambda
        // object.
        ComposeFunctionLambda fns = new ComposeFunctionLambda(scheme, fraction, this.title);
        RestartableLambda trigger = new RestartableLambda(618109635, fns, true);
        if (enabled) {
            ComposeContentLambda2 item1 = new ComposeContentLambda2(trigger, state, this.title, 16);
            RestartableLambda lambda1 = new RestartableLambda(2114866193, item1, true);
            ComposeScope.addItem(LazyColumn, null, lambda1, 3);
        } else {
            ContentLambda wrapper = new ContentLambda(trigger, 2);
            RestartableLambda lambda2 = new RestartableLambda(1322999130, wrapper, true);
            ComposeScope.addItem(LazyColumn, null, lambda2, 3);

            // In the disabled path launchCollection runs here, between the trigger item and the
            // two variant items, and runs again at the end of the method.
            ProtoUtils.launchCollection(LazyColumn);

            ContentLambda6 item2 = new ContentLambda6(state, this.title, 0);
            RestartableLambda lambda3 = new RestartableLambda(582320529, item2, true);
            ComposeScope.addItem(LazyColumn, null, lambda3, 3);

            ComposeScope.addItem(LazyColumn, null, PermissionListItems.sheetSpecSmall, 3);

            // Variant 1 of the same lambda class follows variant 0 and reuses the same state and
            // title.
            ContentLambda6 item3 = new ContentLambda6(state, this.title, 1);
            RestartableLambda lambda4 = new RestartableLambda(-1541931117, item3, true);
            ComposeScope.addItem(LazyColumn, null, lambda4, 3);
        }

        ProtoUtils.launchCollection(LazyColumn);
        return KotlinUnit.instance;
    }
}
