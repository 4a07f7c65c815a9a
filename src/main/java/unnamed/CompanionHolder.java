package unnamed;

@SerializableMarker
public interface CompanionHolder {

    CompanionHolderCompanion Companion = CompanionHolderCompanion.INSTANCE;
}
