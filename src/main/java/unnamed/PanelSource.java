package unnamed;

/** What a panel shows its content from. */
public interface PanelSource {
}
