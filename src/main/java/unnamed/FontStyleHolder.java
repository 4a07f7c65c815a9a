// The text decoration of PrivacyPolicyNote's link span (LINK: underlined, chosen as a link's plain look).
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class FontStyleHolder {
    public static final TextDecoration LINK = TextDecoration.Companion.getUnderline();

    private FontStyleHolder() {
    }
}
