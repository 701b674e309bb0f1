/*
 * Exercises ComposableLambdaKt and related runtime pieces against a real Robolectric activity.
 * compose sets content that remembers one ComposableLambda under key 1 and invokes it from restart
 * groups 2 and 3, recording each pass's lambda in passes. current holds the function to remember,
 * so the tests can steer what a later pass sees. Other tests cover isReusable over owner and
 * anchor, shiftForIndex, the locals map, the restart lambdas, IntRef's toString and the radix
 * check.
 */
package app.ui.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.ads.BannerAdView;
import app.misc.MiscUtils;
import app.state.AppStateTest;
import app.runtime.Composer;
import app.runtime.RecomposeScopeImpl;
import app.runtime.ScopeOwner;
import app.runtime.Value;
import app.ui.CoroutineContextFolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import util.DisplayTextRestart;
import util.StyledTextRestart;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaKtTest {
    /**
     * A plain Activity, so only the content that these tests set is composed.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Two separate no-op functions that behave the same, so a swap can be told apart only by
     * identity.
     */
    private final Function2 first = (c, f) -> Unit.INSTANCE;
    private final Function2 second = (c, f) -> Unit.INSTANCE;
    /**
     * A one-element array, so the content lambda reads whatever function the test stores later.
     */
    private final Function2[] current = {first};
    /**
     * Each composition pass appends the lambda it got, so the size counts passes and identity
     * shows reuse.
     */
    private final List<ComposableLambda> passes = new ArrayList<>();

    /** Remembers one lambda and reads it from two sibling restart groups. */
    private Composer compose() {
        return Composer.setContent(activity, (c, f) -> {
            Composer composer = (Composer) c;
            ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(1, current[0], composer);
            passes.add(lambda);
            // Keys 2 and 3 give two sibling restart groups that read the same lambda.
            for (int key = 2; key < 4; key++) {
                composer.startRestartGroup(key);
                lambda.invoke(composer, 0);
                composer.endRestartGroup();
            }
            return Unit.INSTANCE;
        });
    }

    private static void swap(Composer composer, Function2 function) {
        // Rewinds composer.slot to 0 before remembering again under key 1. It then idles the
        // looper so that any recomposition this triggers runs before the assertions.
        composer.slot = 0;
        ComposableLambdaKt.rememberComposableLambda(1, function, composer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rememberedLambdaRecordsItsReadersAndInvalidatesThemOnceWhenSwapped() {
        Composer composer = compose();
        ComposableLambda lambda = passes.get(0);
        // The first reader fills scope, which is owned by this composer. The other sibling group
        // is the single entry in scopes.
        assertSame(composer, lambda.scope.owner);
        assertEquals(1, lambda.scopes.size());

        // A full invalidation gives a second pass that gets back the same lambda. Because reusable
        // entries are overwritten, scopes still holds one entry.
        composer.invalidate(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, passes.size());
        assertSame(lambda, passes.get(1));
        assertEquals(1, lambda.scopes.size());

        // Swapping in a new function replaces key and causes exactly one more pass.
        current[0] = second;
        swap(composer, second);
        assertSame(second, lambda.key);
        assertEquals(3, passes.size());

        // Clearing key shows that the swap assigns it again, while passes stays at 3, so no
        // recomposition follows this time.
        lambda.key = null;
        swap(composer, first);
        assertSame(first, lambda.key);
        assertEquals(3, passes.size());
    }

    @Test
    public void untrackedLambdaRecordsNoReader() {
        Composer composer = compose();
        // tracked is false, so invoking inside group 5 leaves scope null.
        ComposableLambda lambda = new ComposableLambda(5, first, false);
        composer.startRestartGroup(5);
        lambda.invoke(composer, 0);
        assertNull(lambda.scope);
    }

    @Test
    public void scopeIsReusableWhenAbsentInvalidSameOrAtTheSameAnchor() {
        Composer composer = compose();
        RecomposeScopeImpl valid = scope(composer, 1);
        RecomposeScopeImpl other = scope(composer, 2);
        // Expected to be reusable: no previous scope, the same scope, a scope at the same anchor,
        // and a previous scope whose owner is null. A live scope at another anchor is not
        // reusable.
        assertTrue(ComposableLambdaKt.isReusable(null, other));
        assertTrue(ComposableLambdaKt.isReusable(valid, valid));
        assertTrue(ComposableLambdaKt.isReusable(valid, scope(composer, 1)));
        assertFalse(ComposableLambdaKt.isReusable(valid, other));
        assertTrue(ComposableLambdaKt.isReusable(scope(null, 1), other));
    }

    /**
     * The composer serves as the ScopeOwner; the scope is otherwise left at its defaults.
     */
    private static RecomposeScopeImpl scope(ScopeOwner owner, Object anchor) {
        RecomposeScopeImpl scope = new RecomposeScopeImpl();
        scope.owner = owner;
        scope.anchor = anchor;
        return scope;
    }

    @Test
    public void shiftForIndexTakesThreeBitsAnIndexAndWrapsEveryTen() {
        assertEquals(128, ComposableLambdaKt.shiftForIndex(1, 2));
        // Index 12 gives the same 128 as index 2, in line with the wrap every ten named in the
        // test.
        assertEquals(128, ComposableLambdaKt.shiftForIndex(1, 12));
    }

    @Test
    public void localsMapAnswersForKeysAndValuesAndAsAbsentForAnythingElse() {
        ImmutableMapWrapper locals = (ImmutableMapWrapper) compose().x();
        // m0.U_2.b maps to a Value that wraps the activity. containsValue matches that Value, not
        // the activity inside it.
        Value context = (Value) locals.get(m0.U_2.b);
        assertSame(activity, context.value);
        assertTrue(locals.containsKey(m0.U_2.b));
        assertTrue(locals.containsValue(context));
        assertSame(context, locals.getOrDefault(m0.U_2.b, null));
        assertFalse(locals.containsKey("context"));
        assertFalse(locals.containsValue(activity));
        // An unknown key behaves as absent: get returns null and getOrDefault returns its default.
        assertNull(locals.get("context"));
        assertEquals("fallback", locals.getOrDefault("context", "fallback"));
        assertFalse(ImmutableMapWrapper.EMPTY.containsKey(m0.U_2.b));
    }

    @Test
    public void restartLambdasRunTheirComposableAgainWithTheCapturedArguments() {
        t0.c_2 builder = new t0.c_2();
        Composer composer = Composer.setContent(activity, (c, f) -> {
            // Each restart lambda is invoked directly inside a fresh composition. The
            // CoroutineContextFolder built with an int and a kind is run for kinds 0, 1 and 2.
            new StyledTextRestart(builder, 0x7f0a0001, 0L, 0L, 0, 6).invoke(c, 0);
            new DisplayTextRestart("Plain", 0L, 0L, 0).invoke(c, 0);
            for (int kind = 0; kind < 3; kind++) {
                new CoroutineContextFolder(0, kind).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        // The styled text lands in the builder as "Program " with its trailing space.
        assertEquals("Program ", builder.a.toString());
        List<View> views = AppStateTest.views(composer.root, new ArrayList<>());
        List<String> texts = new ArrayList<>();
        views.stream().filter(v -> v instanceof TextView).forEach(v -> texts.add(((TextView) v).getText().toString()));
        // The plain text is expected as the first TextView in walk order.
        assertEquals("Plain", texts.get(0));
        // Beyond the plain text, the views must include the reference text, a banner and a view
        // described as "Menu".
        assertTrue(texts.contains("Label 2.1 Value 2.1 "));
        assertTrue(views.stream().anyMatch(v -> v instanceof BannerAdView));
        assertTrue(views.stream().anyMatch(v -> "Menu".equals(v.getContentDescription())));
        // The live scope at index 1 holds a DisplayTextRestart carrying the captured text.
        assertEquals("Plain", ((DisplayTextRestart) composer.live.get(1).d).text);
    }

    @Test
    public void intRefPrintsItsHashInBaseSixteenAndRadixOutsideTwoToThirtySixFails() {
        IntRef ref = new IntRef();
        ref.value = 7;
        // The expected form is "IntRef(element = 7)" followed by @ and the hash in lowercase hex.
        assertEquals("IntRef(element = 7)@" + Integer.toHexString(ref.hashCode()), ref.toString());
        // 36 passes and is returned unchanged, while 1 and 37 fall outside the range and throw.
        assertEquals(36, MiscUtils.checkRadix(36));
        assertThrows(IllegalArgumentException.class, () -> MiscUtils.checkRadix(1));
        assertThrows(IllegalArgumentException.class, () -> MiscUtils.checkRadix(37));
    }
}
