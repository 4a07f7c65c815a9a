// AppLimitUi's two submit actions (the website field's add; kind 13, the limit dialog's opener), in no file.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0 {
    public final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    /** The website field's add: a website hands its host to onAdd and empties the field; anything else shows the error. */
    public SubmitAction(String input, SingleArgFunction onAdd, SearchFieldState search, MutableState showError) {
        this.kind = 0;
        this.a = input;
        this.b = onAdd;
        this.c = search;
        this.d = showError;
    }

    /** The dialog's opener: clears the pending additions and removals, selects the first tab and shows the dialog. */
    public SubmitAction(int kind, MutableState added, MutableState removed, TabState tabs, MutableState dialogVisible) {
        this.kind = kind;
        this.a = added;
        this.b = removed;
        this.c = tabs;
        this.d = dialogVisible;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ((MutableState) a).setValue(LimitSettingsDefaults.empty());
            ((MutableState) b).setValue(LimitSettingsDefaults.empty());
            ((TabState) c).select(0);
            ((MutableState) d).setValue(Boolean.TRUE);
            return KotlinUnit.instance;
        }
        String host = BlockedWebsites.normalize((String) a);
        if (host == null) {
            ((MutableState) d).setValue(Boolean.TRUE);
        } else {
            ((SingleArgFunction) b).invoke(host);
            ((SearchFieldState) c).clear();
        }
        return KotlinUnit.instance;
    }
}
