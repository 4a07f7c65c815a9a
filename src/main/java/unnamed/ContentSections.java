package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The community screen's content sections under the name LambdaDispatcher3 (kind 13, the restart lambda) calls them by:
 * render is CommunityComposablesKt.ScaffoldContent.
 */
public final class ContentSections {
    private ContentSections() {
    }

    public static void render(SingleArgFunction content, Composer composer, int changed) {
        CommunityComposablesKt.ScaffoldContent(content, composer, changed);
    }
}
