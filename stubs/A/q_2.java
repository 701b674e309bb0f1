// Stand-in for the UI toolkit's composer: positional slots kept across passes, restart scopes, and layout nodes built as Android views.
package A;

import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.runtime.ComposerConstants;
import app.runtime.RecomposeScopeImpl;
import app.runtime.ScopeOwner;
import app.runtime.Value;
import app.ui.state.ImmutableMapWrapper;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class q_2 implements ScopeOwner {
    public boolean O = true;
    public ArrayList slots = new ArrayList();
    public int slot;
    public boolean lastRead;
    public final ArrayList<ViewGroup> nodes = new ArrayList<>();
    public final ArrayList<w0_2> scopes = new ArrayList<>();
    public final ArrayList<w0_2> live = new ArrayList<>();
    public final ViewGroup root;
    public final Function2 content;
    public final ImmutableMapWrapper locals;
    public boolean composing;
    public boolean pending;
    public int groups;

    public q_2(ViewGroup root, Function2 content, ImmutableMapWrapper locals) {
        this.root = root;
        this.content = content;
        this.locals = locals;
    }

    /** Runs the whole content again with the same slots, rebuilding the views under root. */
    public void compose() {
        composing = true;
        try {
            for (w0_2 old : live) {
                old.owner = null;
            }
            live.clear();
            groups = 0;
            // Each pass clears root and builds every view anew, while the toolkit's composer keeps
            // its nodes and applies only the changes.
            root.removeAllViews();
            nodes.add(root);
            slot = 0;
            O = slots.isEmpty();
            content.invoke(this, 1);
        } finally {
            nodes.clear();
            scopes.clear();
            composing = false;
        }
    }

    /** Asks for one recomposition on the main thread; ignored while a pass is running. */
    public void invalidate(RecomposeScopeImpl scope, Object instance) {
        // Requests made during a pass are dropped, and the scope and instance are ignored. The
        // posted pass reruns the whole content, unlike the toolkit's composer, which recomposes
        // only the invalidated scopes.
        if (!composing && !pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                pending = false;
                compose();
            });
        }
    }

    public Object next() {
        if (slot == slots.size()) {
            slots.add(ComposerConstants.EMPTY);
        }
        lastRead = false;
        return slots.get(slot++);
    }

    public Object J() {
        Object value = next();
        lastRead = true;
        return value;
    }

    public void b0(Object value) {
        if (!lastRead) {
            next();
        }
        slots.set(slot - 1, value);
        lastRead = false;
    }

    public boolean h(Object value) {
        Object old = next();
        slots.set(slot - 1, value);
        return !Objects.equals(old, value);
    }

    public boolean d(int value) {
        return h(value);
    }

    public boolean e(long value) {
        return h(value);
    }

    public boolean A() {
        return false;
    }

    public void O() {
    }

    public void T(int key) {
    }

    public void p(boolean end) {
    }

    public void s() {
    }

    public void U(int key) {
        w0_2 scope = new w0_2();
        scope.owner = this;
        scope.anchor = groups++;
        scopes.add(scope);
        live.add(scope);
    }

    public w0_2 t() {
        return scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
    }

    public w0_2 current() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public r0_2 x() {
        return locals;
    }

    public Object k(W0_2 local) {
        Value provided = (Value) locals.get(local);
        return provided != null ? provided.value : local.value;
    }

    public ViewGroup node() {
        return nodes.get(nodes.size() - 1);
    }

    public void V() {
    }

    public void l(l0.n_2 factory) {
        push(new LinearLayout(root.getContext()));
        ((LinearLayout) node()).setOrientation(LinearLayout.VERTICAL);
    }

    public void e0() {
        l(null);
    }

    public void r() {
        nodes.remove(nodes.size() - 1);
    }

    public void add(View view) {
        node().addView(view);
    }

    public <V extends ViewGroup> V push(V group) {
        add(group);
        nodes.add(group);
        return group;
    }

    public int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, root.getResources().getDisplayMetrics());
    }

    /** Applies padding elements, and wraps a node holding the scroll element in a ScrollView that keeps its position in the scroll state. */
    public void modify(View view, M.n_2 modifier) {
        for (Object element : modifier.e) {
            if (element instanceof float[]) {
                float[] padding = (float[]) element;
                view.setPadding(dp(padding[0]), dp(padding[1]), dp(padding[2]), dp(padding[3]));
            } else if (element instanceof androidx.compose.foundation.d_2 && view.getParent() instanceof ViewGroup) {
                n.h0_2 state = ((androidx.compose.foundation.d_2) element).a;
                ViewGroup parent = (ViewGroup) view.getParent();
                int index = parent.indexOfChild(view);
                parent.removeView(view);
                ScrollView scroll = new ScrollView(view.getContext());
                scroll.addView(view);
                parent.addView(scroll, index, new ViewGroup.LayoutParams(-1, -1));
                scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.a = y);
                scroll.post(() -> scroll.scrollTo(0, state.a));
            }
        }
    }
}
