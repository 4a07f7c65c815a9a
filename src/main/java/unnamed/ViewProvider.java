// ViewProvider, the provider argument of ComposeSpacerHost.render that no file holds (no member is read).
package unnamed;

public final class ViewProvider {
}
