/*
 * Describes the repeating metering type with fixed values: the constructor fills a MutableConfig
 * with the default attributes, a format name and the metering type, and the getters return that
 * config, format id 34 and the same type.
 */
package unnamed;

public final class MeteringRepeatingSpec implements MeteringSpec, FormatSource {
    public final MutableConfig attributes;

    public MeteringRepeatingSpec() {
        MutableConfig m = MutableConfig.create();
        m.insertOption(MeteringSpec.ATTRIBUTES_KEY, DefaultAttributes.INSTANCE);
        m.insertOption(OptionKeys.FORMAT_ID_KEY, "MeteringRepeating");
        m.insertOption(MeteringSpec.METERING_TYPE_KEY, MeteringType.METERING_REPEATING);
        attributes = m;
    }
    @Override public final Config getAttributes() { return attributes; }
    @Override public final int getFormatId() { return 34; }
    @Override public final MeteringType getMeteringType() { return MeteringType.METERING_REPEATING; }
}
