package unnamed;

/**
 * The output options a recording event (ListItemBase) belongs to. No file calls a member on it.
 */
public class ListSource {
}
