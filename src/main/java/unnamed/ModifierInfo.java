package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierInfo {
    public final Modifier a;
    public final blb b;
    public final Object c;

    public ModifierInfo(Modifier element, blb nodeKey, b9c layerOwnerCallback) {
        this.a = element;
        this.b = nodeKey;
        this.c = layerOwnerCallback;
    }

    @Override
    public final String toString() {
        // Produces "ModifierInfo(<a>, <b>, <c>)", with c appended before the closing parenthesis.
        StringBuilder builder = new StringBuilder("ModifierInfo(").append(this.a).append(", ").append(this.b).append(", ");
        return StringUtils3.appendWithSuffix(")", this.c, builder);
    }
}
