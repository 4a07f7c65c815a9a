package unnamed;

/**
 * The kind of equipment an exercise needs, identified by a stable key (for example "bodyweight").
 */
public interface EquipmentType {
    String key();
}
