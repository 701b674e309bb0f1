// Stand-in for the UI toolkit's Composer under its readable names; the work is done by A.q_2, and setContent composes a root lambda into an activity.
package app.runtime;

import android.app.Activity;
import android.widget.FrameLayout;

import app.collections.HashMapNode;
import app.ui.state.ImmutableMapWrapper;

import kotlin.jvm.functions.Function2;

public final class Composer extends A.q_2 {
    public Composer(FrameLayout root, Function2 content, ImmutableMapWrapper locals) {
        super(root, content, locals);
    }

    /**
     * Only three locals are provided here (context, configuration and the value for x.p_2.a); the
     * toolkit's setContent provides many more.
     */
    public static Composer setContent(Activity activity, Function2 content) {
        HashMapNode provided = HashMapNode.EMPTY
                .put(m0.U_2.b, new Value(activity))
                .put(m0.U_2.a, new Value(activity.getResources().getConfiguration()))
                .put(x.p_2.a, new Value(x.p_2.a.value));
        FrameLayout root = new FrameLayout(activity);
        Composer composer = new Composer(root, content, new ImmutableMapWrapper(provided, 3));
        activity.setContentView(root);
        composer.compose();
        return composer;
    }

    public boolean isSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        O();
    }

    public Object rememberedValue() {
        return J();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changedInstance(Object value) {
        Object old = next();
        slots.set(slot - 1, value);
        return old != value;
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void endReplaceableGroup(boolean end) {
        p(end);
    }

    public void startRestartGroup(int key) {
        U(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        return t();
    }
}
