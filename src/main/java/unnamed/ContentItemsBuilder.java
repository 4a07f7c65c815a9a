/*
 * Fills a Builder's entries list. For each ExerciseSpec in items, in order, it adds one
 * RestartableLambda wrapping a ComposableLambdaContent, then one more wrapping a FooterContent.
 * Every item receives the same theme, config, enabled flag, onSelect and header; weight and
 * footerContent go only to the footer. All entries share one key and the flag true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
public final class ContentItemsBuilder implements Invokable1 {
    public final List items;
    public final java.util.Collection theme;
    public final PersistentMap config;
    public final Boolean enabled;
    public final Function3 onSelect;
    public final Invokable2 header;
    public final double weight;
    public final Invokable1 footerContent;

    public ContentItemsBuilder(
            List list, java.util.Collection transform, PersistentMap configMap, Boolean bool,
            Function3 suspendFunction3, Invokable2 function2, double d, Invokable1 function1) {
        this.items = list;
        this.theme = transform;
        this.config = configMap;
        this.enabled = bool;
        this.onSelect = suspendFunction3;
        this.header = function2;
        this.weight = d;
        this.footerContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Builder builder = (Builder) obj;
        builder.getClass();
        ArrayList exerciseItems = builder.entries;
        // Every element of items must be an ExerciseSpec or the cast throws. An empty list still
        // yields the footer entry, so entries grows by the size of items plus one: two exercises
        // add three entries.
        for (Object item : items) {
            ExerciseSpec exercise = (ExerciseSpec) item;
            ComposableLambdaContent itemContent =
                    new ComposableLambdaContent(exercise, theme, config, enabled, onSelect, header, 1);
            exerciseItems.add(new RestartableLambda(580107903, itemContent, true));
        }
        Boolean enabledFlag = enabled;
        FooterContent footer = new FooterContent(weight, enabledFlag, onSelect, footerContent);
        exerciseItems.add(new RestartableLambda(580107903, footer, true));
        return kotlin.Unit.INSTANCE;
    }
}
