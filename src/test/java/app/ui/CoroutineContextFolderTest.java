/*
 * Uses CoroutineContextFolder kind 4 as the step of a context fold and checks it against the
 * coroutine context rules. Adding to the empty context gives the element itself. A repeated key
 * replaces the earlier element. A ContinuationInterceptor stays the last element printed, and a
 * key lookup returns it. Kind 3 is checked separately as a comma joiner over strings.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class CoroutineContextFolderTest {
    /**
     * Two distinct anonymous keys that compare by identity, so A and B never collide.
     */
    private static final CoroutineContext.Key<CoroutineContext.Element> A = new CoroutineContext.Key<>() {};
    private static final CoroutineContext.Key<CoroutineContext.Element> B = new CoroutineContext.Key<>() {};

    /**
     * toString returns the given name, so combined contexts print as readable lists.
     */
    private static class Named extends AbstractCoroutineContextElement {
        private final String name;

        Named(CoroutineContext.Key<?> key, String name) {
            super(key);
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Registered under ContinuationInterceptor.Key, the key that the fold keeps last. Its two
     * methods are not called by these tests.
     */
    private static final class Interceptor extends Named implements ContinuationInterceptor {
        Interceptor() {
            super(ContinuationInterceptor.Key, "interceptor");
        }

        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return null;
        }

        public void releaseInterceptedContinuation(Continuation<?> continuation) {
        }
    }

    private final CoroutineContextFolder fold = new CoroutineContextFolder(4);
    private final Named a = new Named(A, "a");
    private final Named b = new Named(B, "b");

    /**
     * invoke returns Object, so the result is cast back to CoroutineContext.
     */
    private CoroutineContext plus(CoroutineContext acc, CoroutineContext.Element element) {
        return (CoroutineContext) fold.invoke(acc, element);
    }

    @Test
    public void foldsAnElementIntoAContext() {
        // Folding into the empty context returns the very element, not a wrapper around it.
        assertSame(a, plus(EmptyCoroutineContext.INSTANCE, a));
        CoroutineContext both = plus(a, b);
        assertSame(a, both.get(A));
        assertSame(b, both.get(B));
    }

    @Test
    public void aRepeatedKeyReplacesTheEarlierElement() {
        CoroutineContext both = plus(a, b);
        Named newA = new Named(A, "a");
        CoroutineContext replaced = plus(both, newA);
        assertSame(newA, replaced.get(A));
        // Removing A from the two-element result leaves b itself.
        assertSame(b, replaced.minusKey(A));
    }

    @Test
    public void interceptorStaysOutermost() {
        Interceptor interceptor = new Interceptor();
        CoroutineContext withOne = plus(interceptor, a);
        // The interceptor was the starting context, yet it prints after a.
        assertEquals("[a, interceptor]", withOne.toString());
        CoroutineContext withTwo = plus(withOne, b);
        assertEquals("[a, b, interceptor]", withTwo.toString());
        assertSame(interceptor, withTwo.get(ContinuationInterceptor.Key));
        // Removing the interceptor key leaves no interceptor anywhere in the context.
        assertNull(withTwo.minusKey(ContinuationInterceptor.Key).get(ContinuationInterceptor.Key));
    }

    @Test
    public void kindThreeJoinsWithCommas() {
        CoroutineContextFolder join = new CoroutineContextFolder(3);
        // Starting from "", the first element is added with no separator, giving "a"; the second
        // then gives "a, b".
        assertEquals("a, b", join.invoke(join.invoke("", a), b));
    }
}
