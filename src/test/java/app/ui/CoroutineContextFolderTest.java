package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.coroutines.CombinedContext;
import app.coroutines.ContextKey;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyContext;
import app.coroutines.KeyedElement;
import org.junit.Test;

public class CoroutineContextFolderTest {
    private final CoroutineContextFolder fold = new CoroutineContextFolder(4);
    private final KeyedElement a = new KeyedElement("a");
    private final KeyedElement b = new KeyedElement("b");

    private CoroutineContext plus(CoroutineContext acc, KeyedElement element) {
        return (CoroutineContext) fold.invoke(acc, element);
    }

    @Test
    public void foldsAnElementIntoAContext() {
        assertSame(a, plus(EmptyContext.INSTANCE, a));
        CoroutineContext both = plus(a, b);
        assertSame(a, both.get("a"));
        assertSame(b, both.get("b"));
    }

    @Test
    public void aRepeatedKeyReplacesTheEarlierElement() {
        CoroutineContext both = plus(a, b);
        KeyedElement newA = new KeyedElement("a");
        CoroutineContext replaced = plus(both, newA);
        assertSame(newA, replaced.get("a"));
        assertSame(b, replaced.minusKey("a"));
    }

    @Test
    public void contextKeyElementStaysOutermost() {
        KeyedElement keyed = new KeyedElement(ContextKey.INSTANCE);
        CombinedContext withOne = (CombinedContext) plus(keyed, a);
        assertSame(keyed, withOne.element);
        assertSame(a, withOne.left);
        CombinedContext withTwo = (CombinedContext) plus(withOne, b);
        assertSame(keyed, withTwo.element);
        assertSame(b, withTwo.left.get("b"));
        assertSame(a, withTwo.left.get("a"));
        assertNull(withTwo.left.get(ContextKey.INSTANCE));
    }

    @Test
    public void kindThreeJoinsWithCommas() {
        CoroutineContextFolder join = new CoroutineContextFolder(3);
        assertEquals("KeyedElement(a), KeyedElement(b)", join.invoke(join.invoke("", a), b));
    }
}
