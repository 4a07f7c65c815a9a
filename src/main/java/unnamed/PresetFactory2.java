package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * kind 0 builds a preset with two image decoder entries. Every other value uses the SinkDefaults
 * configuration.
 */
public final class PresetFactory2 {
    public final int kind;

    public PresetFactory2(int i) {
        this.kind = i;
    }

    public final ActivityRef build(Context context) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Only this branch null-checks the context up front.
                context.getClass();
                HeaderSink headerSink = new HeaderSink(context);
                headerSink.lazyInit = new LazyInitializer(new FunctionWrapper(13));
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                // Decoder entries keep insertion order, so factory 0 is registered before factory
                // 2. The other four lists stay empty and are made unmodifiable.
                arrayList5.add(new DecoderEntry(new ImageDecoderFactory(0), 1));
                arrayList5.add(new DecoderEntry(new ImageDecoderFactory(2), 1));
                headerSink.lists = new SplitLists(DescriptorFactory.toUnmodifiableList(arrayList), DescriptorFactory.toUnmodifiableList(arrayList2), DescriptorFactory.toUnmodifiableList(arrayList3), DescriptorFactory.toUnmodifiableList(arrayList4), DescriptorFactory.toUnmodifiableList(arrayList5));
                return headerSink.build();
            default:
                HeaderSink headerSink2 = new HeaderSink(context);
                ((SinkConfig) headerSink2.config).configure(SinkDefaults.DEFAULT, KotlinUnit.instance);
                return headerSink2.build();
        }
    }
}
