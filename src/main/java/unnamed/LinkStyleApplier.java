package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import kotlin.jvm.functions.Function1;

/**
 * The default link styling of a text composable, for AnnotatedString.mapAnnotations: a link annotation
 * (URL or clickable) that has no styles of its own gets {@link #styles}; every other range comes back
 * unchanged.
 */
public final class LinkStyleApplier implements Function1 {
    public final TextLinkStyles styles;

    public LinkStyleApplier(TextLinkStyles styles) {
        this.styles = styles;
    }

    @Override
    public Object invoke(Object value) {
        AnnotatedString.Range<?> range = (AnnotatedString.Range<?>) value;
        Object item = range.getItem();
        if (item instanceof LinkAnnotation.Url) {
            LinkAnnotation.Url url = (LinkAnnotation.Url) item;
            if (url.getStyles() == null) {
                return new AnnotatedString.Range<Object>(new LinkAnnotation.Url(url.getUrl(), styles, url.getLinkInteractionListener()), range.getStart(), range.getEnd(), range.getTag());
            }
        } else if (item instanceof LinkAnnotation.Clickable) {
            LinkAnnotation.Clickable clickable = (LinkAnnotation.Clickable) item;
            if (clickable.getStyles() == null) {
                return new AnnotatedString.Range<Object>(new LinkAnnotation.Clickable(clickable.getTag(), styles, clickable.getLinkInteractionListener()), range.getStart(), range.getEnd(), range.getTag());
            }
        }
        return range;
    }
}
