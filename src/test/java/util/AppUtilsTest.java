/*
 * Robolectric tests for the AppUtils helpers, grouped by area. They cover text style resolution,
 * hyphen names and line-count checks, and JSON-to-Bundle conversion with its logging under the Ads
 * tag. They also cover JSON reading and writing through android.util.JsonReader and JsonWriter,
 * failure wrapping, semantic node collection, the cached instant-app answer, number packing, a
 * graphics-layer modifier, parcel writing, cursor column lookup, view tag helpers and small
 * comparisons.
 */
package util;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContextWrapper;
import android.database.MatrixCursor;
import android.graphics.Point;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;
import android.util.JsonReader;
import android.util.JsonWriter;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import com.google.android.gms.internal.ads.Tq;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void resolveTextStyleFillsEveryUnsetField() {
        // Resolving the default style for left-to-right fills each unset span field with a fixed
        // default. The locale comes from the platform's default LocaleList.
        t0.E_2 resolved = AppUtils.resolveTextStyle(t0.E_2.d, E0.j_2.Ltr);
        t0.y_2 span = resolved.a_3;
        // 0xFF000000 is a negative int, so the cast sign-extends it to 0xFFFFFFFFFF000000L.
        // Shifting left by 32 drops the extension and leaves 0xFF00000000000000L.
        assertEquals((long) 0xFF000000 << 32, span.a.a);
        assertEquals(p3.b_2.v(14), span.b);
        assertEquals(400, span.c.a);
        assertEquals(1, span.e.a);
        assertEquals("", span.g);
        assertEquals(p3.b_2.v(0), span.h);
        assertEquals(0L, span.l);
        assertSame(V.f_2.b, span.o);
        // get(0) is the first preferred platform locale, compared with the first entry of the
        // resolved locale list.
        Locale first = LocaleList.getDefault().get(0);
        assertEquals(first, ((z0.a_2) span.k.a.get(0)).a);
        // The cached list is reused while the platform returns the same LocaleList.
        assertSame(span.k, AppUtils.resolveTextStyle(t0.E_2.d, E0.j_2.Ltr).a_3.k);
        // The paragraph half gets defaults of its own. Its second field is 1 here under Ltr, which
        // is the value the next test contrasts with Rtl.
        t0.q_2 paragraph = resolved.b;
        assertEquals(5, paragraph.a_3);
        assertEquals(1, paragraph.b);
        assertEquals(a.a_2.a, paragraph.g);
        assertEquals(1, paragraph.h);
        assertSame(D0.l_2.c, paragraph.d);
        assertSame(D0.m_2.c, paragraph.i);
    }

    @Test
    public void resolveTextStyleKeepsSetFieldsAndResolvesDirection() {
        // Every field the span already sets survives resolution unchanged, including the empty
        // locale list, which is kept by identity.
        z0.b_2 locales = new z0.b_2(Collections.emptyList());
        t0.y_2 span = new t0.y_2(new D0.j_2(5L << 32), p3.b_2.v(20), null, null, null, null, "smcp", 0L, null, null,
                locales, 7L << 32, null, null, null);
        t0.E_2 rtl = AppUtils.resolveTextStyle(new t0.E_2(span, t0.E_2.d.b, null), E0.j_2.Rtl);
        assertEquals(5L << 32, rtl.a_3.a.a);
        assertEquals(p3.b_2.v(20), rtl.a_3.b);
        assertEquals("smcp", rtl.a_3.g);
        assertSame(locales, rtl.a_3.k);
        assertEquals(7L << 32, rtl.a_3.l);
        // With Rtl and no explicit value, the paragraph's second field resolves to 2, compared
        // with 1 under Ltr in the first test.
        assertEquals(2, rtl.b.b);
        // A paragraph created with 3 in that field resolves to 4 under Ltr and 5 under Rtl, so the
        // field depends on direction even when set.
        t0.q_2 content = new t0.q_2(Integer.MIN_VALUE, 3, 0L, null, null, null, 0, Integer.MIN_VALUE, null);
        assertEquals(4, AppUtils.resolveTextStyle(new t0.E_2(span, content, null), E0.j_2.Ltr).b.b);
        assertEquals(5, AppUtils.resolveTextStyle(new t0.E_2(span, content, null), E0.j_2.Rtl).b.b);
    }

    @Test
    public void hyphensAndLineCounts() {
        // 1, 2 and Integer.MIN_VALUE have names; any other value, such as 3, gives "Invalid".
        assertEquals("Hyphens.None", AppUtils.hyphensToString(1));
        assertEquals("Hyphens.Auto", AppUtils.hyphensToString(2));
        assertEquals("Hyphens.Unspecified", AppUtils.hyphensToString(Integer.MIN_VALUE));
        assertEquals("Invalid", AppUtils.hyphensToString(3));
        // Equal bounds of 1 pass. A minimum above the maximum throws, and so does a minimum of 0.
        AppUtils.checkMinMaxLines(1, 1);
        assertThrows(IllegalArgumentException.class, () -> AppUtils.checkMinMaxLines(3, 2));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.checkMinMaxLines(0, 3));
    }

    @Test
    public void jsonObjectToBundleConvertsSupportedValues() throws Exception {
        // Each JSON value kind maps to a Bundle entry. Nested objects become Bundles, object
        // arrays become Bundle arrays that keep nulls, and number arrays become double arrays.
        // String arrays turn numbers into text, and boolean arrays and scalars keep their kind.
        Bundle bundle = AppUtils.jsonObjectToBundle(new JSONObject("{\"o\":{\"n\":1},\"arr\":[{\"x\":\"y\"},null],"
                + "\"d\":[1,\"x\"],\"s\":[\"a\",2],\"b\":[true],\"i\":3,\"l\":5000000000,\"f\":1.5,\"t\":true,\"str\":\"v\"}"));
        assertEquals(1, bundle.getBundle("o").getInt("n"));
        Bundle[] objects = (Bundle[]) bundle.getParcelableArray("arr");
        assertEquals("y", objects[0].getString("x"));
        assertNull(objects[1]);
        double[] doubles = bundle.getDoubleArray("d");
        assertEquals(1.0, doubles[0], 0);
        // A non-numeric entry in a numeric array becomes NaN instead of failing the conversion.
        assertTrue(Double.isNaN(doubles[1]));
        assertArrayEquals(new String[] {"a", "2"}, bundle.getStringArray("s"));
        assertTrue(bundle.getBooleanArray("b")[0]);
        assertEquals(3, bundle.getInt("i"));
        // 5000000000 exceeds the int range, so it is stored as a long while 3 stays an int.
        assertEquals(5000000000L, bundle.getLong("l"));
        assertEquals(1.5, bundle.getDouble("f"), 0);
        assertTrue(bundle.getBoolean("t"));
        assertEquals("v", bundle.getString("str"));
        // A null object gives a null Bundle, not an empty one.
        assertNull(AppUtils.jsonObjectToBundle(null));
    }

    @Test
    public void jsonObjectToBundleLogsAndLeavesOutUnsupportedValues() throws Exception {
        ShadowLog.clear();
        // A null value, an array of arrays and an array holding only null are each left out. Each
        // is logged, giving three entries under Ads, the first at WARN.
        Bundle bundle = AppUtils.jsonObjectToBundle(new JSONObject("{\"n\":null,\"nested\":[[1]],\"nulls\":[null]}"));
        assertTrue(bundle.isEmpty());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        assertEquals(3, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
    }

    @Test
    public void readsJsonArraysAndObjects() throws Exception {
        ArrayList list = new ArrayList(Collections.singletonList("first"));
        // jsonArrayToList appends to the given list instead of replacing it, turning 1 into "1".
        // readStringList does the same conversion from a JsonReader.
        assertEquals(Arrays.asList("first", "a", "1"), AppUtils.jsonArrayToList(new JSONArray("[\"a\",1]"), list));
        assertEquals(Arrays.asList("a", "2"), AppUtils.readStringList(new JsonReader(new StringReader("[\"a\",2]"))));
        JSONObject object = AppUtils.readJsonObject(new JsonReader(new StringReader(
                "{\"a\":[7,{\"b\":true},[\"s\"]],\"o\":{\"c\":\"x\"}}")));
        assertEquals("{\"a\":[7,{\"b\":true},[\"s\"]],\"o\":{\"c\":\"x\"}}", object.toString());
        // Numbers read through JsonReader come back as Double, so 7 reads as 7.0, yet
        // JSONObject.toString still prints it as 7.
        assertEquals(7.0, object.getJSONArray("a").get(0));
        // A null element inside an array makes readJsonArray throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> AppUtils.readJsonArray(new JsonReader(new StringReader("[1,null]"))));
    }

    @Test
    public void getsAndCreatesNestedObjects() throws Exception {
        JSONObject root = new JSONObject("{\"a\":5,\"b\":{\"c\":{\"d\":1}}}");
        // Key a holds a number, not an object, so a new object is stored in root under a. Writes
        // to the returned object show up in root.
        JSONObject created = AppUtils.getOrCreateJsonObject("a", root);
        created.put("k", 1);
        assertEquals(1, root.getJSONObject("a").getInt("k"));
        // The path ["b","c","d"] returns the object at c, and ["x"] returns root itself.
        assertSame(root.getJSONObject("b").getJSONObject("c"), AppUtils.getNestedJsonObject(root, new String[] {"b", "c", "d"}));
        assertSame(root, AppUtils.getNestedJsonObject(root, new String[] {"x"}));
        root.put("a", 5);
        // ["a","b","c"] returns null because a holds a number again.
        assertNull(AppUtils.getNestedJsonObject(root, new String[] {"a", "b", "c"}));
    }

    @Test
    public void writesJson() throws Exception {
        JSONObject object = new JSONObject("{\"s\":\"x\",\"n\":2,\"b\":false,\"o\":{\"a\":[1,\"y\",true,{},[]]}}");
        // Round trip: the string from toJsonString parses back to an equal object, including an
        // empty object and an empty array.
        assertEquals(object.toString(), new JSONObject(AppUtils.toJsonString(new Tq(object))).toString());
        StringWriter out = new StringWriter();
        // writeJsonValue handles Maps and Lists. A plain Object is written as null, and so is null
        // itself.
        AppUtils.writeJsonValue(new JsonWriter(out), Collections.singletonMap("k", Arrays.asList(1, null, new Object(), true)));
        assertEquals("{\"k\":[1,null,null,true]}", out.toString());
        // A null argument yields null.
        assertNull(AppUtils.toJsonString(null));
    }

    @Test
    public void writingUnsupportedJsonValueFails() throws Exception {
        JSONArray array = new JSONArray().put(JSONObject.NULL);
        // JSONObject.NULL inside an array makes writeJsonArray throw IOException. Through
        // toJsonString, the same failure is logged at ERROR under Ads and null is returned.
        assertThrows(IOException.class, () -> AppUtils.writeJsonArray(new JsonWriter(new StringWriter()), array));
        ShadowLog.clear();
        assertNull(AppUtils.toJsonString(new Tq(new JSONObject().put("a", array))));
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Ads").get(0).type);
    }

    @Test
    public void failuresAndIllegalArguments() {
        Exception checked = new Exception("boom");
        // toFailure wraps the exception, and throwIfFailure rethrows that same instance even
        // though it is checked. Ordinary values and null pass through without throwing.
        Object failure = AppUtils.toFailure(checked);
        Throwable thrown = assertThrows(Exception.class, () -> AppUtils.throwIfFailure(failure));
        assertSame(checked, thrown);
        AppUtils.throwIfFailure("value");
        AppUtils.throwIfFailure(null);
        assertEquals("bad", assertThrows(IllegalArgumentException.class, () -> AppUtils.throwIllegalArgument("bad")).getMessage());
    }

    /**
     * Builds a node whose bounds run from 0,0 to right,10, with children attached in order. A
     * negative range leaves out the two semantics entries, one of them supplying the range.
     */
    private static r0.m_2 node(float right, float range, r0.m_2... children) {
        r0.m_2 node = new r0.m_2(new l0.b0_2(new S.d_2(0, 0, right, 10)));
        if (range >= 0) {
            node.d.i.put(r0.g_2.e, (Function2) (x, y) -> null);
            node.d.i.put(r0.p_2.p, new r0.f_2((Function0) () -> range));
        }
        node.e.addAll(Arrays.asList(children));
        return node;
    }

    /**
     * Collects from depth 0 into a fresh collector and returns its list.
     */
    private static List<q0.n_2> collect(r0.m_2 root) {
        q0.l_2 collector = new q0.l_2();
        AppUtils.collectSemanticNodes(root, 0, collector);
        return collector.a;
    }

    @Test
    public void collectSemanticNodesReportsScrollableNodesByDepth() {
        r0.m_2 inner = node(50, 1);
        r0.m_2 outer = node(100.4F, 5, inner);
        r0.m_2 flattened = node(100, -1, node(80, 2));
        List<q0.n_2> found = collect(node(200, -1, outer, flattened));
        assertEquals(3, found.size());
        assertSame(flattened.e.get(0), found.get(0).a);
        assertEquals(1, found.get(0).b);
        assertSame(outer, found.get(1).a);
        assertEquals(1, found.get(1).b);
        // The 100.4 given to outer is expected back as 100 in its reported entry.
        assertEquals(100, found.get(1).c.c);
        assertSame(inner, found.get(2).a);
        assertEquals(2, found.get(2).b);
    }

    @Test
    public void collectSemanticNodesDropsHiddenAndEmptyNodes() {
        // One sibling is flagged hidden, one has width 0, one has b set to false, and one has
        // range 0. The first three are dropped along with their children. The zero-range node is
        // dropped, but its child is still reported.
        r0.m_2 hidden = node(100, 5, node(100, 5));
        hidden.d.i.put(r0.p_2.i, Boolean.TRUE);
        r0.m_2 unplaced = node(100, 5, node(100, 5));
        unplaced.b = false;
        r0.m_2 zeroRange = node(100, 0, node(100, 5));
        List<q0.n_2> found = collect(node(200, -1, hidden, node(0, 5, node(100, 5)), unplaced, zeroRange));
        assertEquals(1, found.size());
        assertSame(zeroRange.e.get(0), found.get(0).a);
        r0.m_2 detached = new r0.m_2(null);
        // A node built with null throws IllegalStateException once collection reaches it.
        assertThrows(IllegalStateException.class, () -> collect(node(200, -1, detached)));
    }

    @Test
    public void instantAppAnswerIsCachedPerApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        // The first call caches the answer together with the application context. A cached TRUE is
        // returned while the context matches, and a different context makes the helper answer
        // false again.
        assertFalse(AppUtils.isInstantApp(app));
        assertSame(app, AppUtils.appContext);
        AppUtils.cachedInstantApp = Boolean.TRUE;
        assertTrue(AppUtils.isInstantApp(app));
        AppUtils.appContext = new ContextWrapper(app);
        assertFalse(AppUtils.isInstantApp(app));
    }

    @Test
    public void packsAndUnpacksNumbers() {
        // packFloatPair(10,20) and (30,40) become a rect from 10,20 to 40,60, because the second
        // pair is added to the first as a size.
        S.d_2 rect = AppUtils.toRect(AppUtils.packFloatPair(10, 20), AppUtils.packFloatPair(30, 40));
        assertEquals(10, rect.a, 0);
        assertEquals(20, rect.b, 0);
        assertEquals(40, rect.c, 0);
        assertEquals(60, rect.d, 0);
        // -0F keeps its sign bit, so the low word is 0x80000000, while the raw bits of 1F fill the
        // high word.
        assertEquals((long) Float.floatToRawIntBits(1F) << 32 | 0x80000000L, AppUtils.packFloatPair(1F, -0F));
        // -1 fills the high 32 bits and the low word stays zero.
        assertEquals(0xFFFFFFFF00000000L, AppUtils.packIntToLong(-1));
    }

    @Test
    public void applyGraphicsLayerAddsShapeAndClip() {
        T.H_2 shape = new T.H_2() { };
        // The layer is appended after the existing element; it holds the shape, and its second
        // field is true.
        M.n_2 modifier = AppUtils.applyGraphicsLayer(new M.i_2("first"), shape);
        androidx.compose.ui.graphics.GraphicsLayerElement layer = (androidx.compose.ui.graphics.GraphicsLayerElement) modifier.e.get(1);
        assertEquals("first", modifier.e.get(0));
        assertSame(shape, layer.a);
        assertTrue(layer.b);
    }

    @Test
    public void writeParcelableWritesPresenceFlag() {
        Parcel parcel = Parcel.obtain();
        // A non-null Parcelable is preceded by 1 and a null one is written as a single 0. Point
        // writes x and then y.
        AppUtils.writeParcelable(parcel, new Point(3, 4));
        AppUtils.writeParcelable(parcel, null);
        parcel.setDataPosition(0);
        assertEquals(1, parcel.readInt());
        assertEquals(3, parcel.readInt());
        assertEquals(4, parcel.readInt());
        assertEquals(0, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void getColumnIndexSafeFallsBackToQuotedName() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"a", "`b`"});
        // A name that is not found as given is tried again wrapped in backticks. If neither form
        // exists, IllegalArgumentException is thrown.
        assertEquals(0, AppUtils.getColumnIndexSafe(cursor, "a"));
        assertEquals(1, AppUtils.getColumnIndexSafe(cursor, "b"));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.getColumnIndexSafe(cursor, "c"));
        cursor.close();
    }

    @Test
    public void viewTagHelpers() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The holder is created once and stored under a fixed tag id, so a second call returns the
        // same object.
        V0.a_2 holder = AppUtils.getViewTagHolder(view);
        assertSame(holder, view.getTag(0x7f06004e));
        assertSame(holder, AppUtils.getViewTagHolder(view));
        // dispatchKeyEventCompat returns false for a plain view and leaves the other tag id empty.
        assertFalse(AppUtils.dispatchKeyEventCompat(view, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertNull(view.getTag(0x7f06005d));
    }

    @Test
    public void smallHelpers() {
        // null sorts before any value and compares equal to null; two non-null values compare in
        // their natural order.
        assertEquals(-1, AppUtils.compareNullable(null, "a"));
        assertEquals(1, AppUtils.compareNullable("a", null));
        assertEquals(0, AppUtils.compareNullable(null, null));
        assertTrue(AppUtils.compareNullable("a", "b") < 0);
        // Even null gives a one-element list, and that list rejects additions.
        List single = AppUtils.singletonListOf(null);
        assertEquals(1, single.size());
        assertThrows(UnsupportedOperationException.class, () -> single.add("x"));
        assertTrue(AppUtils.isEqual(2, 2) && !AppUtils.areEqual(2, 3));
    }

    @Test
    public void hasLinkAnnotationNeedsALinkInsideTheText() {
        // A link counts only when its range 1 to 3 lies within the five-character text. A plain
        // tag, a range of 7 to 9 past the end, or no annotations at all each give false.
        t0.d_2 link = new t0.d_2(new t0.k_2("https://example.org"), 1, 3);
        assertTrue(AppUtils.hasLinkAnnotation(new t0.f_2("hello", Collections.singletonList(link))));
        assertFalse(AppUtils.hasLinkAnnotation(new t0.f_2("hello", Collections.singletonList(new t0.d_2("tag", 1, 3)))));
        assertFalse(AppUtils.hasLinkAnnotation(new t0.f_2("hello", Collections.singletonList(new t0.d_2(link.a, 7, 9)))));
        assertFalse(AppUtils.hasLinkAnnotation(new t0.f_2("hello", null)));
    }

    @Test
    public void enqueueWorkRunsTheEnqueueTask() {
        w1.k_2 manager = new w1.k_2();
        v1.n_2 request = new v1.n_2();
        // After one call, manager.g holds just the request.
        manager.enqueueWork(request);
        assertEquals(Collections.singletonList(request), manager.g);
    }
}
