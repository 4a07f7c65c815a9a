/*
 * Singleton Kotlin reflection visibility named private_to_this, created with the flag false. Its
 * display name is private followed by a private-to-this comment.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class PrivateToThisVisibility extends Visibility {

    public static final PrivateToThisVisibility INSTANCE = new PrivateToThisVisibility("private_to_this", false);

    public PrivateToThisVisibility(String name, boolean flag) {
        super(name, flag);
    }

    @Override
    public final String getInternalDisplayName() {
        return "private/*private to this*/";
    }
}
