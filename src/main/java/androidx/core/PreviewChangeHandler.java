/*
 * Reacts to a new preview string for an image view. The change is ignored when imageView.q()
 * returns true or the preview equals the current one; otherwise the loaded flag is cleared and the
 * presenter binds the image again, with autostart taken from the holder's visibility expression.
 */
package androidx.core;

import com.yandex.div.core.view2.divs.widgets.DivImageView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewChangeHandler extends Lambda implements FunctionOneArg {

    public final DivImageView imageView;
    public final PreviewPresenter presenter;
    public final ResolverPair resolver;
    public final ImageHolder imageHolder;
    public final ErrorCollector errorCollector;

    @Override
    public final Object invoke(Object newPreview) {
        String preview = (String) newPreview;
        Intrinsics.checkNotNullParameter(preview, "newPreview");

        DivImageView imageView = this.imageView;
        if (imageView.q() || Intrinsics.areEqual(preview, imageView.getPreview$div_release())) {
            return UnitValue.INSTANCE;
        }

        // Clearing the tag marks the image as not loaded until a later load sets it again.
        imageView.setTag(com.yandex.mobile.ads.R.id.image_loaded_flag, null);

        ImageHolder imageHolder = this.imageHolder;
        PreviewPresenter presenter = this.presenter;
        ResolverPair resolver = this.resolver;
        ExpressionResolver resolver2 = resolver.resolver;
        // Throws a NullPointerException at once if presenter is null.
        presenter.getClass();

        boolean autostart;
        // autostart is false when q() is true; otherwise the visibility expression is evaluated
        // with the pair's resolver.
        if (imageView.q()) {
            autostart = false;
        } else {
            autostart = imageHolder.visibility.evaluate(resolver2).booleanValue();
        }
        presenter.bind(imageView, resolver, imageHolder, autostart, this.errorCollector);
        return UnitValue.INSTANCE;
    }

    public PreviewChangeHandler(ResolverPair resolver, PreviewPresenter presenter, DivImageView imageView, ErrorCollector errorCollector, ImageHolder imageHolder) {
        super(1);
        this.imageView = imageView;
        this.presenter = presenter;
        this.resolver = resolver;
        this.imageHolder = imageHolder;
        this.errorCollector = errorCollector;
    }
}
