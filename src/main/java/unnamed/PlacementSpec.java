package unnamed;

/**
 * The placement settings CenterAlignPlacement is built with (it centres its child and reads nothing from them). No
 * file calls a member of it, so it declares none.
 */
public interface PlacementSpec {
}
