/*
 * A composable lambda that draws a ContentBlock for an AndroidComposeView with the given
 * callbacks, choosing its path by stateIndex. Index 0 runs only when the composer says the group
 * must execute: it wraps LocalDensityKey.provideInto with content.body in a replace group with a
 * fixed key, and otherwise skips to the group end. Any other index calls content.render directly
 * and passes BufferUtils.mortonSpread(1) instead of the incoming flags.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ViewContentLambda implements Function2 {

    public final a23 callbacks;
    public final AndroidComposeView composeView;
    public final ContentBlock content;
    public final int stateIndex;

    public ViewContentLambda(AndroidComposeView composeView, ContentBlock content, a23 callbacks) {
        stateIndex = 0;
        this.composeView = composeView;
        this.content = content;
        this.callbacks = callbacks;
    }

    /**
     * The trailing int is unused; this constructor always sets index 1, so invoke takes the
     * default branch.
     */
    public ViewContentLambda(ContentBlock content, AndroidComposeView composeView, a23 callbacks, int ignored) {
        this.stateIndex = 1;

        this.content = content;
        
        this.composeView = composeView;
        
        this.callbacks = callbacks;
        
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerVal;
        Integer flagsVal;

        int i = stateIndex;

        AndroidComposeView composeView = this.composeView;

        ContentBlock content = this.content;

        a23 callbacks = this.callbacks;

        composerVal = (Composer) composer;
        flagsVal = (Integer) flags;

        switch (i) {
                case 0:
                    if (composerVal.shouldExecute((flagsVal & 3) != 2, flagsVal & 1)) {
                                        // startReplaceGroup and endReplaceGroup must pair around
                                        // provideInto so this key's group holds exactly the slots
                                        // written inside it; leaving out the end call would
                                        // unbalance the composer's groups.
                                        composerVal.startReplaceGroup(866651995);
                                        LocalDensityKey.provideInto(composeView, content.body, callbacks, composerVal, 0);
                                        composerVal.endReplaceGroup();
                                    } else {
                                        composerVal.skipToGroupEnd();
                                    }
                    break;
                default:
                    content.render(composeView, callbacks, composerVal, BufferUtils.mortonSpread(1));
                    break;
        }
        
        return KotlinUnit.instance;
    }
}
