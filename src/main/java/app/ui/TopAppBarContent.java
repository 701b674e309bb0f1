/*
 * Singleton that fills a top app bar: unless the composer can skip, it shows the preview content
 * with a changed flag of zero. The receiver scope is checked for null but otherwise unused.
 */
package app.ui;

import app.layout.TopAppBarScope;

import app.preview.ComponentPreviews;

import app.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements Function3 {

    public static final TopAppBarContent INSTANCE = new TopAppBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // Skipping needs the flags masked with 17 to equal 16 and the composer to be skipping.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentPreviews.showPreview(0, composer);
        }
        return Unit.INSTANCE;
    }
}
