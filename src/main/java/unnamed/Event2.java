package unnamed;

/**
 * Health Connect's Record (every stored health record has its metadata), as the app's copies of
 * the client's records call it: PeriodInfo (the interval records) extends it and the records
 * (MenstruationPeriod, WeightRecord2, BoneMassRecord2, OxygenSaturationRecord2) override getMetadata.
 */
public interface Event2 {
    RecordMetadata getMetadata();
}
