/*
 * Command value naming a screen to open together with its parameter map, compared, hashed and
 * printed by both fields.
 */
package unnamed;

import java.util.Map;

public final class DebugOpenScreenAction implements AppCommand {
	public final String screen;
	public final Map params;

	public DebugOpenScreenAction(String str, Map map) {
		this.screen = str;
		this.params = map;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DebugOpenScreenAction)) {
			return false;
		}
		DebugOpenScreenAction debugOpenScreenAction = (DebugOpenScreenAction) obj;
		// Both fields are dereferenced, so a null screen or params throws here.
		return this.screen.equals(debugOpenScreenAction.screen) && this.params.equals(debugOpenScreenAction.params);
	}

	public final int hashCode() {
		return this.params.hashCode() + (this.screen.hashCode() * 31);
	}

	public final String toString() {
		// Prints under the label DebugOpenScreen rather than the class name.
		return "DebugOpenScreen(screen=" + this.screen + ", params=" + this.params + ")";
	}
}
