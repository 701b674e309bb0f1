/*
 * Groups several two-argument callbacks, selected by kind. Kinds 0 to 2 render a preview or demo
 * layout with a fixed changed flag and ignore the incoming integer. Kind 3 and the default kind
 * both take an accumulator and a coroutine context element: kind 3 builds a comma-separated
 * description, and the default kind merges the element into a context while keeping any
 * continuation interceptor outermost.
 */
package app.ui;

import app.misc.MiscUtils;

import app.preview.ComponentPreviews;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import util.AppUtils;

import kotlin.Unit;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineContextFolder implements Function2 {

    public final int kind;

    public CoroutineContextFolder(int i) {
        this.kind = i;
    }

    /**
     * The first argument is ignored; only i2 becomes the kind.
     */
    public CoroutineContextFolder(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MiscUtils.showPreview(ComposerUtils.getChangedFlag(1), composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComponentPreviews.showPreview(ComposerUtils.getChangedFlag(1), composer2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUtils.buildDemoLayout(ComposerUtils.getChangedFlag(1), composer3);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Element element3 = (Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element3, "element");
                // Example: starting from an empty string, elements A and then B give "A" and then
                // "A, B", because only the first element gets no separator.
                return str.length() == 0 ? element3.toString() : str + ", " + element3;
            default:
                // Folds an element into the accumulated context, keeping the continuation
                // interceptor apart.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Element element = (Element) obj2;
                CoroutineContext coroutineContext2 = element;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(coroutineContext2, "element");
                // Any element with the same key is removed first, so the new element replaces it
                // rather than appearing twice.
                CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the result is the element alone.
                if (minusKey != emptyContext) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    // The interceptor is taken out and re-added as the outer CombinedContext, so
                    // new elements never end up outside it.
                    ContinuationInterceptor interceptor = minusKey.get(key);
                    // With no interceptor present, the element is simply appended to what remains.
                    if (interceptor == null) {
                        coroutineContext2 = new CombinedContext(minusKey, element);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(key);
                        // When the interceptor was the only one left, it is paired with the new
                        // element alone.
                        if (minusKey2 == emptyContext) {
                            coroutineContext2 = new CombinedContext(coroutineContext2, interceptor);
                        } else {
                            // Example: a remaining context of A plus interceptor I, merged with B,
                            // gives CombinedContext(CombinedContext(A, B), I).
                            coroutineContext2 = new CombinedContext(new CombinedContext(minusKey2, element), interceptor);
                        }
                    }
                }
                return coroutineContext2;
        }
    }
}
