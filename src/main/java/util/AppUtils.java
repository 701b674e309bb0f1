/*
 * Static helpers for three jobs: resolving and drawing text for the Compose UI, converting JSON,
 * and small Android utilities. The text part covers resolveTextStyle, appendStyledText and
 * displayText, plus buildDemoLayout, which builds a scrolling page of string-resource rows using
 * the last two. The JSON part converts between org.json objects, Android Bundle, JsonReader and
 * JsonWriter. The JSON readers and writers call each other recursively, so each call consumes or
 * emits one complete nested value. The only shared state is the instant-app cache, read and
 * written together inside the synchronized isInstantApp.
 */
package util;

import A.W0_2;
import A.m_2;
import A.q_2;
import A.r0_2;
import A.w0_2;

import D0.g_2;
import D0.h_2;
import D0.i_2;

import E0.j_2;

import E1.c_2;

import M.n_2;

import T.G_2;
import T.H_2;

import V.f_2;

import app.ui.CoroutineContextFolder;
import app.ui.R;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.internal.ads.Tq;

import j.o_2;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.b0_2;

import m0.O_2;
import m0.U_2;

import n.Q_2;
import n.h0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r0.p_2;

import s2.e;

import t0.E_2;
import t0.s_2;
import t0.t_2;
import t0.y_2;
import t0.z_2;

import x.L_2;
import x.e0_2;

import x0.k_2;
import x0.l_2;
import x0.r_2;

import static kotlin.TuplesKt.to;
import static kotlin.collections.CollectionsKt.listOf;

/**
 * Abstract, so the static helpers sit beside callbacks that subclasses must implement. It has one
 * instance method, enqueueWork, which casts this to w1.k_2 and so only works on that subclass.
 */
public abstract class AppUtils {

    public static boolean instantAppChecked;
    /**
     * Last answer from isInstantApp; null means nothing is cached yet. It is only read and written
     * inside the synchronized isInstantApp, together with appContext.
     */
    public static Boolean cachedInstantApp;
    /**
     * Application context that the cached answer belongs to. isInstantApp reuses cachedInstantApp
     * only while the incoming context's application context is this same instance.
     */
    public static Context appContext;
    public static Method cachedMethod;

    /**
     * Returns the h0_2 produced by e.Q from an empty inputs array, the saver h0_2.i and a
     * Function0 kept in the composer. The cast requires e.Q to return an h0_2.
     */
    public static final h0_2 rememberScrollState(q_2 composer) {
        Object[] inputs = new Object[0];
        c_2 saver = h0_2.i;
        boolean changed = composer.d(0);
        Object cached = composer.J();
        // A new Q_2(0, 2) is made and stored through composer.b0 only when composer.d(0) is true
        // or composer.J() yields m_2.a. Otherwise the object returned by J() is reused as the
        // Function0.
        if (changed || cached == m_2.a) {
            cached = new Q_2(0, 2);
            composer.b0(cached);
        }
        return (h0_2) e.Q(inputs, saver, (Function0) cached, composer, 0, 4);
    }

    /**
     * Builds a new E_2 in which each span and paragraph field is filled in. Nulls, and values
     * flagged as unspecified by the checks below, are swapped for fixed fallbacks, while set
     * values pass through. The platform part style.c is copied as is and the input style is not
     * modified. The layout direction only affects the text direction.
     */
    public static final E_2 resolveTextStyle(E_2 style, j_2 direction) {
        y_2 spanStyle = style.a_3;
        D0.j_2 colorForm = spanStyle.a;
        // A color form equal to i_2.a is replaced by z_2.d; any other form is kept.
        D0.j_2 resolvedColorForm = colorForm.equals(i_2.a) ? z_2.d : colorForm;
        long fontSize = spanStyle.b;
        // p3.b_2.x decides whether the size takes the z_2.a fallback; the same test guards letter
        // spacing and line height below.
        long resolvedFontSize = p3.b_2.x(fontSize) ? z_2.a : fontSize;
        l_2 fontWeight = spanStyle.c;
        l_2 resolvedFontWeight = fontWeight == null ? l_2.k : fontWeight;
        x0.j_2 fontStyle = spanStyle.d;
        // A missing font style becomes value 0 and a missing font synthesis becomes value 1. Both
        // are rewrapped in new objects even when present.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        x0.j_2 resolvedFontStyle = new x0.j_2(fontStyleValue);
        k_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        k_2 resolvedFontSynthesis = new k_2(fontSynthesisValue);
        r_2 fontFamily = spanStyle.f;
        r_2 resolvedFontFamily = fontFamily == null ? r_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (p3.b_2.x(letterSpacing)) {
            letterSpacing = z_2.b;
        }
        D0.a_2 baselineShift = spanStyle.i;
        // A missing baseline shift becomes 0.0F.
        float shift = baselineShift != null ? baselineShift.a : 0.0F;
        D0.a_2 resolvedBaselineShift = new D0.a_2(shift);
        D0.k_2 geometricTransform = spanStyle.j_3;
        D0.k_2 resolvedGeometricTransform = geometricTransform == null ? D0.k_2.c : geometricTransform;
        z0.b_2 localeList = spanStyle.k;
        // Without a locale list on the span, the platform default list is converted to z0.b_2 and
        // cached in z0.c_2.a.
        if (localeList == null) {
            z0.b_2 emptyLocales = z0.b_2.k;
            u2.e localeCache = z0.c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            // The cache fields i and j_3 are read and written under the lock object in field k, so
            // concurrent resolutions always see a matching pair.
            synchronized ((i2.i_2) localeCache.k) {
                localeList = (z0.b_2) localeCache.j_3;
                // The cache is rebuilt when it is empty or when LocaleList.getDefault() returned a
                // different instance than the one stored in i. The test is by reference, so an
                // equal but new list object also causes a rebuild. Each Locale is wrapped in
                // z0.a_2 in platform order.
                if (localeList == null || platformLocales != (LocaleList) localeCache.i) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new z0.a_2(locale));
                    }
                    localeList = new z0.b_2(locales);
                    localeCache.i = platformLocales;
                    localeCache.j_3 = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background equal to T.r_2.f, the value appendStyledText uses for a defaulted color, is
        // replaced by z_2.c.
        long resolvedBackground = background == T.r_2.f ? z_2.c : background;
        g_2 decoration = spanStyle.m;
        g_2 resolvedDecoration = decoration == null ? g_2.b : decoration;
        G_2 shadow = spanStyle.n;
        G_2 resolvedShadow = shadow == null ? G_2.d : shadow;
        V.c_2 drawStyle = spanStyle.o;
        V.c_2 resolvedDrawStyle = drawStyle == null ? f_2.b : drawStyle;
        y_2 resolvedSpanStyle = new y_2(resolvedColorForm, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing,
                resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground,
                resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        int defaultParagraphValue = t0.r_2.b;
        t0.q_2 paragraphStyle = style.b;
        // A text align that D0.f_2.a matches against Integer.MIN_VALUE resolves to 5.
        int textAlign = D0.f_2.a(paragraphStyle.a_3, Integer.MIN_VALUE) ? 5 : paragraphStyle.a_3;
        int textDirection = paragraphStyle.b;
        // Text direction values 3 and Integer.MIN_VALUE are resolved against the layout direction.
        // Ordinal 0 maps them to 4 and 1 respectively; ordinal 1 maps them to 5 and 2. Any other
        // ordinal throws NoWhenBranchMatchedException, so a new layout direction needs a case here
        // and in the second branch.
        if (h_2.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (h_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = p3.b_2.x(lineHeight) ? t0.r_2.a : lineHeight;
        D0.l_2 textIndent = paragraphStyle.d;
        D0.l_2 resolvedTextIndent = textIndent == null ? D0.l_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A zero line break takes a.a_2.a.
        int resolvedLineBreak = lineBreak == 0 ? a.a_2.a : lineBreak;
        int hyphens = paragraphStyle.h;
        // Integer.MIN_VALUE, which hyphensToString names Unspecified, resolves to 1, named None
        // there. The value 2 (Auto) and any other value are kept.
        int resolvedHyphens = isEqual(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        D0.m_2 textMotion = paragraphStyle.i;
        D0.m_2 resolvedTextMotion = textMotion == null ? D0.m_2.c : textMotion;
        // The platform style and the line height style get no fallback and may stay null.
        s_2 platformStyle = paragraphStyle.e;
        D0.e lineHeightStyle = paragraphStyle.f;
        t0.q_2 resolvedParagraphStyle = new t0.q_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        t_2 platformTextStyle = style.c;
        return new E_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * The value from composer.k(U_2.b) must be a Context, or the cast throws ClassCastException.
     * The string is looked up through that context's Resources, which throws
     * Resources.NotFoundException for an unknown id.
     */
    public static final String getStringResource(int resId, q_2 composer) {
        composer.k(U_2.a);
        return ((Context) composer.k(U_2.b)).getResources().getString(resId);
    }

    /**
     * Always throws; it never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is erased, so a checked exception
     * can leave a method that doesn't declare it. The RuntimeException return type lets callers
     * write throw rethrowUnchecked(...), so the compiler treats the path as ended; the method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns normally for any value that is not a Result.Failure. For a failure it rethrows the
     * stored exception unchanged, checked or not. The catch exists only to route the throw through
     * rethrowUnchecked, so a checked Throwable can pass out without a throws clause.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Maps a hyphens value to its label: 1 is None, 2 is Auto and Integer.MIN_VALUE is
     * Unspecified. Any other int, such as 0 or 3, gives Invalid.
     */
    public static String hyphensToString(int value) {
        return isEqual(value, 1) ? "Hyphens.None"
                : isEqual(value, 2) ? "Hyphens.Auto" : isEqual(value, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Both values must be at least 1, and minLines may not exceed maxLines. For example, (3, 2)
     * fails the second check, (0, 5) fails the first, and (2, 2) passes. The zero check runs
     * first, so (0, -1) reports the greater-than-zero message. The second message is built by
     * o_2.f from both numbers and the two text pieces.
     */
    public static final void checkMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            String message = "both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero";
            throw new IllegalArgumentException(message);
        }
        if (minLines > maxLines) {
            String message = o_2.f(minLines, maxLines, "minLines ", " must be less than or equal to maxLines ");
            throw new IllegalArgumentException(message);
        }
    }
    /**
     * Wraps the scroll state in a new d_2 element inside M.i_2 and joins it onto the modifier with
     * d, keeping the incoming chain in front.
     */
    public static M.n_2 applyScroll(M.n_2 modifier, h0_2 scrollState) {
        androidx.compose.foundation.d_2 scrollElement = new androidx.compose.foundation.d_2(scrollState);
        return modifier.d(new M.i_2(scrollElement));
    }

    /**
     * Walks the semantics tree below root with an explicit stack of r0.m_2 that starts with room
     * for 16, taking children from g(false, false). A node failing O_2.q, or whose config holds
     * p_2.i, is dropped together with its subtree. A node with a non-empty box and a usable scroll
     * action and range is reported to collector at depth + 1 and walked by a recursive call. Any
     * other node with a non-empty box has its children pushed at the same depth.
     */
    public static final void collectSemanticNodes(r0.m_2 root, int depth, q0.l_2 collector) {
        C.d_2 stack = new C.d_2(new r0.m_2[16]);
        List children = root.g(false, false);
        // The label lets a node push its children and resume popping: continue refill adds them on
        // top of whatever the stack still holds.
        refill: while (true) {
            stack.e(stack.k, children);
            while (stack.m()) {
                // Takes the element at index k - 1, the top, so the last child pushed is visited
                // first.
                r0.m_2 node = (r0.m_2) stack.o(stack.k - 1);
                if (O_2.q(node)) {
                    r0.s_2 hiddenKey = p_2.i;
                    r0.h_2 config = node.d;
                    LinkedHashMap props = config.i;
                    if (props.containsKey(hiddenKey)) {
                        continue;
                    }
                    b0_2 coordinator = node.c();
                    Object scrollRange = null;
                    if (coordinator == null) {
                        // Z2.a_2.P receives the message; if it returns, throw null raises
                        // NullPointerException, so a node without a coordinator stops the walk.
                        Z2.a_2.P("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    // The box comes from the coordinator via j0.Q_2.e and Z2.a_2.L. It counts only
                    // when a < c and b < d, so a zero-width or zero-height node is skipped along
                    // with its children.
                    E0.h_2 bounds = Z2.a_2.L(j0.Q_2.e(coordinator));
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        r0.s_2 scrollActionKey = r0.g_2.e;
                        Object action = config.i.get(scrollActionKey);
                        Function2 scrollAction = (Function2) action;
                        Object range = props.get(p_2.p);
                        if (range != null) {
                            scrollRange = range;
                        }
                        r0.f_2 axisRange = (r0.f_2) scrollRange;
                        // All three conditions must hold: a Function2 stored under r0.g_2.e, a
                        // p_2.p range, and that range's b.a() value above 0.0F. A range at 0 falls
                        // through to pushing the children. A match is not expanded through this
                        // stack; the recursive call walks its subtree with childDepth, so nested
                        // matches report increasing depths.
                        if (scrollAction != null && axisRange != null && ((Number) axisRange.b.a()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            collector.j(new q0.n_2(node, childDepth, bounds, coordinator));
                            collectSemanticNodes(node, childDepth, collector);
                            continue;
                        }
                        children = node.g(false, false);
                        continue refill;
                    }
                }
            }
            // Reached once stack.m() turns false with no children left to push.
            return;
        }
    }

    /**
     * Copies a JSON object into a new Bundle key by key, choosing the put method by each value's
     * runtime type, in object.keys() order. Nested objects become nested Bundles by recursion, and
     * a null object gives null. Values of other types, including the JSONObject.NULL that opt
     * returns for an explicit JSON null, are skipped with a message to T1.j_2.i.
     */
    public static Bundle jsonObjectToBundle(JSONObject object) {
        if (object == null) {
            return null;
        }
        Iterator<String> iterator = object.keys();
        Bundle bundle = new Bundle();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = object.opt(key);
            if (value != null) {
                // The Bundle type follows how the JSON parser boxed each number: 3 arrives as
                // Integer and is stored with putInt, while 3.0 arrives as Double and is stored
                // with putDouble.
                if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) value);
                    continue;
                }
                if (value instanceof Double) {
                    bundle.putDouble(key, (Double) value);
                    continue;
                }
                if (value instanceof Integer) {
                    bundle.putInt(key, (Integer) value);
                    continue;
                }
                if (value instanceof Long) {
                    bundle.putLong(key, (Long) value);
                    continue;
                }
                if (value instanceof String) {
                    bundle.putString(key, (String) value);
                    continue;
                }
                if (value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    // An empty array adds nothing and produces no message.
                    if (array.length() != 0) {
                        int length = array.length();
                        int index = 0;
                        Object firstElement = null;
                        // The first non-null entry fixes the type for the whole array. For [null,
                        // 2, "x"] that entry is 2, so every slot is read as a number.
                        for (int probe = 0; firstElement == null && probe < length; probe++) {
                            if (!array.isNull(probe)) {
                                firstElement = array.opt(probe);
                            } else {
                                firstElement = null;
                            }
                        }
                        // An array holding only nulls is skipped with a message.
                        if (firstElement == null) {
                            T1.j_2.i("Expected JSONArray with at least 1 non-null element for key:".concat(String.valueOf(key)));
                            continue;
                        }
                        if (firstElement instanceof JSONObject) {
                            // Object entries become a Bundle[] of the full length. Null slots stay
                            // null, and a slot that is not an object gives optJSONObject null,
                            // which jsonObjectToBundle returns as null.
                            Bundle[] bundles = new Bundle[length];
                            for (; index < length; index++) {
                                bundles[index] = !array.isNull(index) ? jsonObjectToBundle(array.optJSONObject(index)) : null;
                            }
                            bundle.putParcelableArray(key, bundles);
                            continue;
                        }
                        if (firstElement instanceof Number) {
                            // Numbers are widened to double. optDouble gives NaN for null or
                            // non-numeric slots, so [null, 2, "x"] becomes {NaN, 2.0, NaN}.
                            double[] doubles = new double[array.length()];
                            for (; index < length; index++) {
                                doubles[index] = array.optDouble(index);
                            }
                            bundle.putDoubleArray(key, doubles);
                            continue;
                        }
                        if (firstElement instanceof CharSequence) {
                            // Null slots stay null; other slot types pass through optString, so
                            // ["a", 5] gives {"a", "5"}.
                            String[] strings = new String[length];
                            for (; index < length; index++) {
                                strings[index] = !array.isNull(index) ? array.optString(index) : null;
                            }
                            bundle.putStringArray(key, strings);
                            continue;
                        }
                        if (firstElement instanceof Boolean) {
                            // optBoolean gives false for null slots and for values it cannot read
                            // as a boolean.
                            boolean[] booleans = new boolean[length];
                            for (; index < length; index++) {
                                booleans[index] = array.optBoolean(index);
                            }
                            bundle.putBooleanArray(key, booleans);
                            continue;
                        }
                        // Any other first-element type, such as a nested JSONArray, skips the key
                        // with a message naming the class.
                        T1.j_2.i("JSONArray with unsupported type " + firstElement.getClass().getCanonicalName() + " for key:" + key);
                    }
                    continue;
                }
                if (value instanceof JSONObject) {
                    // Nested objects recurse, and since value is non-null here the stored Bundle
                    // is never null.
                    bundle.putBundle(key, jsonObjectToBundle((JSONObject) value));
                    continue;
                }
                T1.j_2.i("Unsupported type for key:".concat(String.valueOf(key)));
            }
        }
        return bundle;
    }

    /**
     * Appends each element's string to list, creating the list when null, and returns the same
     * list it filled. A null array leaves the list as it was. A JSONException from getString
     * propagates, and elements appended before the failure stay in the list.
     */
    public static List jsonArrayToList(JSONArray array, ArrayList list) throws JSONException {
        if (list == null) {
            list = new ArrayList();
        }
        if (array != null) {
            for (int index = 0; index < array.length(); index++) {
                list.add(array.getString(index));
            }
        }
        return list;
    }

    /**
     * Reads one JSON array of strings from the current position, consuming the closing bracket.
     * JsonReader.nextString also accepts number tokens and returns their text; any other token,
     * such as a nested array or null, throws IllegalStateException.
     */
    public static ArrayList readStringList(JsonReader reader) throws IOException {
        ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(reader.nextString());
        }
        reader.endArray();
        return list;
    }
    /**
     * Reads one array, recursing through readJsonArray and readJsonObject for nested values, so
     * the reader ends just after the closing bracket. Numbers are always read as double: [1, 2]
     * yields 1.0 and 2.0. A JSON null token falls through to the IllegalStateException at the end
     * of the loop.
     */
    public static JSONArray readJsonArray(JsonReader reader) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        reader.beginArray();
        while (reader.hasNext()) {
            JsonToken token = reader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                array.put(readJsonArray(reader));
                continue;
            }
            if (JsonToken.BEGIN_OBJECT.equals(token)) {
                array.put(readJsonObject(reader));
                continue;
            }
            if (JsonToken.BOOLEAN.equals(token)) {
                array.put(reader.nextBoolean());
                continue;
            }
            if (JsonToken.NUMBER.equals(token)) {
                array.put(reader.nextDouble());
                continue;
            }
            if (JsonToken.STRING.equals(token)) {
                array.put(reader.nextString());
                continue;
            }
            throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
        }
        reader.endArray();
        return array;
    }

    /**
     * Returns the object stored under name, or stores a new empty one. getJSONObject throws when
     * the key is missing or the value is not an object, so a non-object value is overwritten. For
     * example, with {"a": 5} and name "a" the parent becomes {"a": {}}.
     */
    public static JSONObject getOrCreateJsonObject(String name, JSONObject object) throws JSONException {
        JSONObject jsonObject;
        try {
            jsonObject = object.getJSONObject(name);
        } catch (JSONException notFound) {
            jsonObject = new JSONObject();
            object.put(name, jsonObject);
        }
        return jsonObject;
    }

    /**
     * Counterpart of readJsonArray for objects: each name is read first, then its value is
     * dispatched on the peeked token. A repeated name keeps its last value, because put replaces.
     * Numbers become doubles and a null value throws IllegalStateException.
     */
    public static JSONObject readJsonObject(JsonReader reader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            JsonToken token = reader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                object.put(name, readJsonArray(reader));
                continue;
            }
            if (JsonToken.BEGIN_OBJECT.equals(token)) {
                object.put(name, readJsonObject(reader));
                continue;
            }
            if (JsonToken.BOOLEAN.equals(token)) {
                object.put(name, reader.nextBoolean());
                continue;
            }
            if (JsonToken.NUMBER.equals(token)) {
                object.put(name, reader.nextDouble());
                continue;
            }
            if (JsonToken.STRING.equals(token)) {
                object.put(name, reader.nextString());
                continue;
            }
            throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
        }
        reader.endObject();
        return object;
    }

    /**
     * Writes each element in order, recursing for nested objects and arrays. Any other element
     * type, including JSONObject.NULL, raises a JSONException that is rethrown wrapped in an
     * IOException. By then beginArray and the earlier elements are already in the writer.
     */
    public static void writeJsonArray(JsonWriter writer, JSONArray array) throws IOException {
        try {
            writer.beginArray();
            for (int index = 0; index < array.length(); index++) {
                Object value = array.get(index);
                if (value instanceof String) {
                    writer.value((String) value);
                } else if (value instanceof Number) {
                    writer.value((Number) value);
                } else if (value instanceof Boolean) {
                    writer.value(((Boolean) value).booleanValue());
                } else if (value instanceof JSONObject) {
                    writeJsonObject(writer, (JSONObject) value);
                } else {
                    if (!(value instanceof JSONArray)) {
                        throw new JSONException("unable to write field: " + value);
                    }
                    writeJsonArray(writer, (JSONArray) value);
                }
            }
            writer.endArray();
            return;
        } catch (JSONException error) {
            throw new IOException(error);
        }
    }

    /**
     * Writes fields in keys() order. writer.name(name) returns the same writer, so a nested object
     * or array becomes the value for that name. Unsupported values, JSONObject.NULL included, end
     * in an IOException wrapping the JSONException.
     */
    public static void writeJsonObject(JsonWriter writer, JSONObject object) throws IOException {
        try {
            writer.beginObject();
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                String name = iterator.next();
                Object value = object.get(name);
                if (value instanceof String) {
                    writer.name(name).value((String) value);
                    continue;
                }
                if (value instanceof Number) {
                    writer.name(name).value((Number) value);
                    continue;
                }
                if (value instanceof Boolean) {
                    writer.name(name).value(((Boolean) value).booleanValue());
                    continue;
                }
                if (value instanceof JSONObject) {
                    writeJsonObject(writer.name(name), (JSONObject) value);
                    continue;
                }
                if (!(value instanceof JSONArray)) {
                    throw new JSONException("unable to write field: " + value);
                }
                writeJsonArray(writer.name(name), (JSONArray) value);
            }
            writer.endObject();
            return;
        } catch (JSONException error) {
            throw new IOException(error);
        }
    }

    /**
     * Returns null for a null wrapper. When writing fails, the error goes to T1.j_2.g and null is
     * returned rather than partial text, because writer.toString() is only read after close
     * succeeds.
     */
    public static String toJsonString(Tq wrapper) {
        String json = null;
        if (wrapper != null) {
            StringWriter writer = new StringWriter();
            try {
                JsonWriter jsonWriter = new JsonWriter(writer);
                writeJsonValue(jsonWriter, wrapper);
                jsonWriter.close();
            } catch (IOException error) {
                T1.j_2.g("Error when writing JSON.", error);
                return json;
            }
            json = writer.toString();
        }
        return json;
    }

    // Follows every path segment but the last one.
    public static JSONObject getNestedJsonObject(JSONObject object, String[] names) {
        // For names {"a", "b", "c"} the loop reads a and then b, returning the object at a.b and
        // leaving c to the caller. With one name, or none, the input object is returned unchanged.
        // A missing or non-object step makes optJSONObject give null, which the next pass returns
        // or the loop ends with.
        for (int index = 0; index < names.length - 1; index++) {
            if (object == null) {
                return null;
            }
            object = object.optJSONObject(names[index]);
        }
        return object;
    }

    /**
     * Writes a value as JSON, recursing through maps and lists. Both null and any unsupported type
     * are written as a JSON null, so unknown types never throw here. A Tq is written as its d
     * object.
     */
    public static void writeJsonValue(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        if (value instanceof Number) {
            writer.value((Number) value);
            return;
        }
        if (value instanceof Boolean) {
            writer.value(((Boolean) value).booleanValue());
            return;
        }
        if (value instanceof String) {
            writer.value((String) value);
            return;
        }
        if (value instanceof Tq) {
            writeJsonObject(writer, ((Tq) value).d);
            return;
        }
        if (value instanceof Map) {
            writer.beginObject();
            // Only entries with String keys are written; entries with other key types are left out
            // entirely.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                if (key instanceof String) {
                    Object entryValue = entry.getValue();
                    writeJsonValue(writer.name((String) key), entryValue);
                }
            }
            writer.endObject();
            return;
        }
        if (value instanceof List) {
            writer.beginArray();
            for (Object item : (List) value) {
                writeJsonValue(writer, item);
            }
            writer.endArray();
            return;
        }
        writer.nullValue();
    }

    /**
     * Appends the text of resId plus one trailing space to builder, inside a span styled with
     * color and fontSize. Bit 2 of defaults replaces color with T.r_2.f, and bit 4 replaces
     * fontSize with E0.l_2.c. When the flags check passes and composer.A() is true, nothing is
     * appended and composer.O() runs instead. The restart object keeps the arguments so the call
     * can be repeated.
     */
    public static final void appendStyledText(t0.c_2 builder, int resId, long color, long fontSize, q_2 composer, int changed, int defaults) {
        composer.U(-1673660946);
        // Trace for a call with changed 8 and defaults 6 where h(builder) and d(resId) are both
        // false: dirty = 2 | 8 | 16 = 26. The color bits add 0x180 and the size bits add 0xc00,
        // giving 0xd9a. Since 0xd9a & 0x493 = 0x492 = 1170, the skip branch runs if composer.A()
        // is true.
        int dirty = (composer.h(builder) ? 4 : 2) | changed | (composer.d(resId) ? 32 : 16);
        int colorDefault = defaults & 2;
        int flags;
        if (colorDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.e(color) ? 256 : 128);
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.e(fontSize) ? 2048 : 1024;
        }
        if ((flags & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            if (colorDefault != 0) {
                color = T.r_2.f;
            }
            if (sizeDefault != 0) {
                fontSize = E0.l_2.c;
            }
            y_2 spanStyle = new y_2(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532);
            StringBuilder text;
            // The range starts at the current text length, so it covers only the text appended
            // below.
            t0.b_2 styleRange = new t0.b_2(spanStyle, (text = builder.a).length(), 0, 12);
            ArrayList styleStack = builder.e;
            styleStack.add(styleRange);
            // The same range object goes into both builder.e and builder.b; styleIndex is its
            // position in builder.e.
            builder.b.add(styleRange);
            int styleIndex = styleStack.size() - 1;
            try {
                text.append(getStringResource(resId, composer) + " ");
            } finally {
                builder.c(styleIndex);
            }
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps color and fontSize after defaulting, together with the original
            // defaults bits.
            scope.d = new StyledTextRestart(builder, resId, color, fontSize, changed, defaults);
        }
    }

    /**
     * In the non-skip branch, fontSize and lineHeight are overwritten with p3.b_2.v(24) and
     * p3.b_2.v(30), so the passed values have no effect there. A String goes to e0_2.b with a
     * modifier chain and a t0.f_2 goes to e0_2.c. Any other CharSequence throws
     * IllegalArgumentException, and null text fails checkNotNullParameter first.
     */
    public static final void displayText(CharSequence text, long fontSize, long lineHeight, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.U(-807649169);
        // 0x1b0 is always ORed in, so only the text bit and changed decide the skip. With changed
        // 0 and h(text) false, (2 | 0x1b0) & 0x93 = 0x92 = 146.
        if (((changed | (composer.h(text) ? 4 : 2) | 0x1b0) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            fontSize = p3.b_2.v(24);
            lineHeight = p3.b_2.v(30);
            if (text instanceof String) {
                composer.T(539527362);
                e0_2.b((String) text, androidx.compose.foundation.layout.a_2.f(M.k_2.a, 0.0F, 0.0F, 8, 7).d(androidx.compose.foundation.layout.a_2.a), 0L, fontSize, 0L, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130036);
                composer.p(false);
            } else {
                if (!(text instanceof t0.f_2)) {
                    // The same T and p calls as in the other branches are made before the throw.
                    composer.T(-398224095);
                    composer.p(false);
                    throw new IllegalArgumentException("Unsupported text type");
                }
                composer.T(539769162);
                e0_2.c((t0.f_2) text, androidx.compose.foundation.layout.a_2.a, 0L, fontSize, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer, 3120, 6);
                composer.p(false);
            }
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // If the skip branch ran, the restart holds the caller's fontSize and lineHeight
            // instead of the values from v(24) and v(30).
            scope.d = new DisplayTextRestart(text, fontSize, lineHeight, changed);
        }
    }

    /**
     * Places value in the high 32 bits with a zero low half, since & binds tighter than | and 0 &
     * 0xffffffffL is 0. For example, 3 gives 3L << 32 = 12884901888, and -1 gives
     * 0xffffffff00000000.
     */
    public static final long packIntToLong(int value) {
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Builds one scrolling column of text rows from string resources; the body is skipped only
     * when changed is 0 and composer.A() is true. Each group lists (label, value) resource pairs,
     * and most groups turn a pair into one row: a label span in the color read through x.p_2.a or
     * L_2.c at size v(18), then a value span in default style. firstGroup instead shows the styled
     * label and the plain value as two separate displayText lines. Headings and notes sit between
     * the groups.
     */
    public static final void buildDemoLayout(int changed, q_2 composer) {
        composer.U(73502495);
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            long headingSize = p3.b_2.v(18);
            List<Pair<Integer, Integer>> firstGroup = listOf(to(R.string.s0076, R.string.s00e5), to(R.string.s0154, R.string.s0190));
            List<Pair<Integer, Integer>> secondGroup = listOf(to(R.string.s01a8, R.string.s01b3), to(R.string.s01be, R.string.s01c9), to(R.string.s0077, R.string.s0082), to(R.string.s008d, R.string.s0098), to(R.string.s00a3, R.string.s00ae), to(R.string.s00b9, R.string.s00c4), to(R.string.s00cf, R.string.s00da), to(R.string.s00e6, R.string.s00f1), to(R.string.s00fc, R.string.s0107), to(R.string.s0112, R.string.s011d), to(R.string.s0128, R.string.s0133));
            List<Pair<Integer, Integer>> thirdGroup = listOf(to(R.string.s01a0, R.string.s01a1), to(R.string.s01a2, R.string.s01a3), to(R.string.s01a4, R.string.s01a5), to(R.string.s01a6, R.string.s01a7), to(R.string.s01a9, R.string.s01aa), to(R.string.s01ab, R.string.s01ac), to(R.string.s01ad, R.string.s01ae), to(R.string.s01af, R.string.s01b0), to(R.string.s01b1, R.string.s01b2), to(R.string.s01b4, R.string.s01b5), to(R.string.s01b6, R.string.s01b7), to(R.string.s01b8, R.string.s01b9), to(R.string.s01ba, R.string.s01bb), to(R.string.s01bc, R.string.s01bd));
            List<Pair<Integer, Integer>> fourthGroup = listOf(to(R.string.s01c0, R.string.s01c1), to(R.string.s01c2, R.string.s01c3), to(R.string.s01c4, R.string.s01c5), to(R.string.s01c6, R.string.s01c7), to(R.string.s01c8, R.string.s01ca), to(R.string.s01cb, R.string.s01cc), to(R.string.s01cd, R.string.s01ce), to(R.string.s01cf, R.string.s01d0), to(R.string.s01d1, R.string.s01d2), to(R.string.s01d3, R.string.s0078), to(R.string.s0079, R.string.s007a), to(R.string.s007b, R.string.s007c));
            List<Pair<Integer, Integer>> fifthGroup = listOf(to(R.string.s007e, R.string.s007f), to(R.string.s0080, R.string.s0081), to(R.string.s0083, R.string.s0084), to(R.string.s0085, R.string.s0086), to(R.string.s0087, R.string.s0088), to(R.string.s0089, R.string.s008a), to(R.string.s008b, R.string.s008c), to(R.string.s008e, R.string.s008f), to(R.string.s0090, R.string.s0091), to(R.string.s0092, R.string.s0093), to(R.string.s0094, R.string.s0095), to(R.string.s0096, R.string.s0097), to(R.string.s0099, R.string.s009a), to(R.string.s009b, R.string.s009c), to(R.string.s009d, R.string.s009e), to(R.string.s009f, R.string.s00a0), to(R.string.s00a1, R.string.s00a2), to(R.string.s00a4, R.string.s00a5));
            List<Pair<Integer, Integer>> sixthGroup = listOf(to(R.string.s00a7, R.string.s00a8), to(R.string.s00a9, R.string.s00aa), to(R.string.s00ab, R.string.s00ac), to(R.string.s00ad, R.string.s00af), to(R.string.s00b0, R.string.s00b1), to(R.string.s00b2, R.string.s00b3), to(R.string.s00b4, R.string.s00b5), to(R.string.s00b6, R.string.s00b7), to(R.string.s00b8, R.string.s00ba), to(R.string.s00bb, R.string.s00bc), to(R.string.s00bd, R.string.s00be), to(R.string.s00bf, R.string.s00c0), to(R.string.s00c1, R.string.s00c2), to(R.string.s00c3, R.string.s00c5), to(R.string.s00c6, R.string.s00c7), to(R.string.s00c8, R.string.s00c9), to(R.string.s00ca, R.string.s00cb), to(R.string.s00cc, R.string.s00cd), to(R.string.s00ce, R.string.s00d0), to(R.string.s00d1, R.string.s00d2), to(R.string.s00d3, R.string.s00d4));
            List<Pair<Integer, Integer>> seventhGroup = listOf(to(R.string.s00d6, R.string.s00d7), to(R.string.s00d8, R.string.s00d9), to(R.string.s00db, R.string.s00dc), to(R.string.s00dd, R.string.s00de), to(R.string.s00df, R.string.s00e0), to(R.string.s00e1, R.string.s00e2), to(R.string.s00e3, R.string.s00e4), to(R.string.s00e7, R.string.s00e8), to(R.string.s00e9, R.string.s00ea), to(R.string.s00eb, R.string.s00ec), to(R.string.s00ed, R.string.s00ee), to(R.string.s00ef, R.string.s00f0), to(R.string.s00f2, R.string.s00f3), to(R.string.s00f4, R.string.s00f5), to(R.string.s00f6, R.string.s00f7), to(R.string.s00f8, R.string.s00f9), to(R.string.s00fa, R.string.s00fb));
            List<Pair<Integer, Integer>> eighthGroup = listOf(to(R.string.s00fe, R.string.s00ff), to(R.string.s0100, R.string.s0101), to(R.string.s0102, R.string.s0103), to(R.string.s0104, R.string.s0105), to(R.string.s0106, R.string.s0108), to(R.string.s0109, R.string.s010a), to(R.string.s010b, R.string.s010c), to(R.string.s010d, R.string.s010e), to(R.string.s010f, R.string.s0110), to(R.string.s0111, R.string.s0113), to(R.string.s0114, R.string.s0115), to(R.string.s0116, R.string.s0117), to(R.string.s0118, R.string.s0119), to(R.string.s011a, R.string.s011b), to(R.string.s011c, R.string.s011e), to(R.string.s011f, R.string.s0120), to(R.string.s0121, R.string.s0122), to(R.string.s0123, R.string.s0124), to(R.string.s0125, R.string.s0126), to(R.string.s0127, R.string.s0129), to(R.string.s012a, R.string.s012b), to(R.string.s012c, R.string.s012d), to(R.string.s012e, R.string.s012f), to(R.string.s0130, R.string.s0131), to(R.string.s0132, R.string.s0134), to(R.string.s0135, R.string.s0136), to(R.string.s0137, R.string.s0138), to(R.string.s0139, R.string.s013a), to(R.string.s013b, R.string.s013c), to(R.string.s013d, R.string.s013f), to(R.string.s0140, R.string.s0141), to(R.string.s0142, R.string.s0143), to(R.string.s0144, R.string.s0145), to(R.string.s0146, R.string.s0147), to(R.string.s0148, R.string.s014a), to(R.string.s014b, R.string.s014c), to(R.string.s014d, R.string.s014e), to(R.string.s014f, R.string.s0150), to(R.string.s0151, R.string.s0152), to(R.string.s0153, R.string.s0156), to(R.string.s0157, R.string.s0158), to(R.string.s0159, R.string.s015a), to(R.string.s015b, R.string.s015c), to(R.string.s015d, R.string.s015e), to(R.string.s015f, R.string.s0161));
            List<Pair<Integer, Integer>> ninthGroup = listOf(to(R.string.s0163, R.string.s0164), to(R.string.s0165, R.string.s0166), to(R.string.s0167, R.string.s0168), to(R.string.s0169, R.string.s016a), to(R.string.s016c, R.string.s016d), to(R.string.s016e, R.string.s016f), to(R.string.s0170, R.string.s0171), to(R.string.s0172, R.string.s0173), to(R.string.s0174, R.string.s0175));
            List<Pair<Integer, Integer>> tenthGroup = listOf(to(R.string.s0178, R.string.s0179), to(R.string.s017a, R.string.s017b), to(R.string.s017c, R.string.s017d), to(R.string.s017e, R.string.s017f), to(R.string.s0180, R.string.s0182), to(R.string.s0183, R.string.s0184));
            // The column modifier applies a_2.b, then a_2.e with 8 and 2, then the scroll element
            // from applyScroll with the remembered scroll state.
            M.n_2 modifier = applyScroll(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b(M.k_2.a), 8, 2), rememberScrollState(composer));
            q.b_2 arrangement = q.e.a;
            q.n_2 measurePolicy = q.l_2.a(composer);
            int keyHash = A.d_2.A(composer);
            r0_2 localMap = composer.x();
            n_2 materialized = M.a_2.c(composer, modifier);
            l0.n_2 factory = l0.i_2.a();
            composer.V();
            // composer.O selects composer.l(factory) or composer.e0(). After that, the measure
            // policy, local map and materialized modifier are set through A.d_2.M in this order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            A.d_2.M(composer, l0.i_2.c(), measurePolicy);
            A.d_2.M(composer, l0.i_2.e(), localMap);
            l0.h_2 setKeyHash = l0.i_2.b();
            // o_2.j runs only when composer.O is set or composer.J() differs from keyHash, so an
            // unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                o_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            A.d_2.M(composer, l0.i_2.d(), materialized);
            // Each composer.T before a loop is matched by a composer.s after it, and each row
            // builder from e1.a_2.m is followed by composer.s after d(). Keep these pairs together
            // when adding or removing rows.
            composer.T(2044324915);
            for (Pair<Integer, Integer> pair : firstGroup) {
                int labelRes = pair.getFirst();
                int valueRes = pair.getSecond();
                t0.c_2 rowBuilder = e1.a_2.m(2044327248, composer);
                // Passing 3080 and 0 keeps the given color and headingSize; value spans pass 8 and
                // 6, so both are replaced by defaults.
                appendStyledText(rowBuilder, labelRes, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
                t0.f_2 rowText = rowBuilder.d();
                composer.s();
                // The finished label line is shown first, then the value string follows as its own
                // plain line.
                displayText(rowText, 0L, 0L, composer, 0);
                displayText(getStringResource(valueRes, composer), 0L, 0L, composer, 0);
            }
            composer.s();
            composer.T(2044336686);
            t0.c_2 firstHeading = new t0.c_2();
            appendStyledText(firstHeading, R.string.s019d, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
            t0.f_2 firstHeadingText = firstHeading.d();
            composer.s();
            displayText(firstHeadingText, 0L, 0L, composer, 0);
            composer.T(2044343026);
            for (Pair<Integer, Integer> pair : secondGroup) {
                int labelRes = pair.getFirst();
                int valueRes = pair.getSecond();
                t0.c_2 rowBuilder = e1.a_2.m(2044345420, composer);
                appendStyledText(rowBuilder, labelRes, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
                appendStyledText(rowBuilder, valueRes, 0L, 0L, composer, 8, 6);
                t0.f_2 rowText = rowBuilder.d();
                composer.s();
                displayText(rowText, 0L, 0L, composer, 0);
            }
            composer.s();
            composer.T(2044354735);
            t0.c_2 secondHeading = new t0.c_2();
            appendStyledText(secondHeading, R.string.s013e, L_2.c(composer).a(), headingSize, composer, 3080, 0);
            t0.f_2 secondHeadingText = secondHeading.d();
            composer.s();
            displayText(secondHeadingText, 0L, 0L, composer, 0);
            t0.c_2 firstNote = e1.a_2.m(2044361740, composer);
            appendStyledText(firstNote, R.string.s0149, L_2.c(composer).a(), headingSize, composer, 3080, 0);
            appendStyledText(firstNote, R.string.s0155, 0L, 0L, composer, 8, 6);
            t0.f_2 firstNoteText = firstNote.d();
            composer.s();
            displayText(firstNoteText, 0L, 0L, composer, 0);
            t0.c_2 secondNote = e1.a_2.m(2044370636, composer);
            appendStyledText(secondNote, R.string.s0160, L_2.c(composer).a(), headingSize, composer, 3080, 0);
            appendStyledText(secondNote, R.string.s016b, 0L, 0L, composer, 8, 6);
            t0.f_2 secondNoteText = secondNote.d();
            composer.s();
            displayText(secondNoteText, 0L, 0L, composer, 0);
            t0.c_2 thirdNote = e1.a_2.m(2044379532, composer);
            appendStyledText(thirdNote, R.string.s0176, L_2.c(composer).a(), headingSize, composer, 3080, 0);
            appendStyledText(thirdNote, R.string.s0181, 0L, 0L, composer, 8, 6);
            t0.f_2 thirdNoteText = thirdNote.d();
            composer.s();
            displayText(thirdNoteText, 0L, 0L, composer, 0);
            t0.c_2 fourthNote = e1.a_2.m(2044388428, composer);
            appendStyledText(fourthNote, R.string.s018b, L_2.c(composer).a(), headingSize, composer, 3080, 0);
            appendStyledText(fourthNote, R.string.s018c, 0L, 0L, composer, 8, 6);
            t0.f_2 fourthNoteText = fourthNote.d();
            composer.s();
            displayText(fourthNoteText, 0L, 0L, composer, 0);
            t0.c_2 fifthNote = e1.a_2.m(2044397324, composer);
            appendStyledText(fifthNote, R.string.s018d, L_2.c(composer).a(), headingSize, composer, 3080, 0);
            appendStyledText(fifthNote, R.string.s018e, 0L, 0L, composer, 8, 6);
            t0.f_2 fifthNoteText = fifthNote.d();
            composer.s();
            displayText(fifthNoteText, 0L, 0L, composer, 0);
            t0.c_2 sixthNote = e1.a_2.m(2044406220, composer);
            appendStyledText(sixthNote, R.string.s018f, L_2.c(composer).a(), headingSize, composer, 3080, 0);
            appendStyledText(sixthNote, R.string.s0191, 0L, 0L, composer, 8, 6);
            t0.f_2 sixthNoteText = sixthNote.d();
            composer.s();
            displayText(sixthNoteText, 0L, 0L, composer, 0);
            t0.c_2 seventhNote = e1.a_2.m(2044415313, composer);
            appendStyledText(seventhNote, R.string.s0192, L_2.c(composer).a(), headingSize, composer, 3080, 0);
            appendStyledText(seventhNote, R.string.s0193, 0L, 0L, composer, 8, 6);
            // This row alternates two styled labels with two plain values.
            appendStyledText(seventhNote, R.string.s0194, L_2.c(composer).a(), headingSize, composer, 3080, 0);
            appendStyledText(seventhNote, R.string.s0195, 0L, 0L, composer, 8, 6);
            t0.f_2 seventhNoteText = seventhNote.d();
            composer.s();
            displayText(seventhNoteText, 0L, 0L, composer, 0);
            t0.c_2 eighthNote = e1.a_2.m(2044430316, composer);
            appendStyledText(eighthNote, R.string.s0196, L_2.c(composer).a(), headingSize, composer, 3080, 0);
            appendStyledText(eighthNote, R.string.s0197, 0L, 0L, composer, 8, 6);
            t0.f_2 eighthNoteText = eighthNote.d();
            composer.s();
            displayText(eighthNoteText, 0L, 0L, composer, 0);
            t0.c_2 ninthNote = e1.a_2.m(2044439212, composer);
            appendStyledText(ninthNote, R.string.s0198, L_2.c(composer).a(), headingSize, composer, 3080, 0);
            appendStyledText(ninthNote, R.string.s0199, 0L, 0L, composer, 8, 6);
            t0.f_2 ninthNoteText = ninthNote.d();
            composer.s();
            displayText(ninthNoteText, 0L, 0L, composer, 0);
            t0.c_2 tenthNote = e1.a_2.m(2044448108, composer);
            appendStyledText(tenthNote, R.string.s019a, L_2.c(composer).a(), headingSize, composer, 3080, 0);
            appendStyledText(tenthNote, R.string.s019b, 0L, 0L, composer, 8, 6);
            t0.f_2 tenthNoteText = tenthNote.d();
            composer.s();
            displayText(tenthNoteText, 0L, 0L, composer, 0);
            t0.c_2 eleventhNote = e1.a_2.m(2044457004, composer);
            appendStyledText(eleventhNote, R.string.s019c, L_2.c(composer).a(), headingSize, composer, 3080, 0);
            appendStyledText(eleventhNote, R.string.s019e, 0L, 0L, composer, 8, 6);
            t0.f_2 eleventhNoteText = eleventhNote.d();
            composer.s();
            displayText(eleventhNoteText, 0L, 0L, composer, 0);
            t0.c_2 twelfthNote = e1.a_2.m(2044465871, composer);
            appendStyledText(twelfthNote, R.string.s019f, L_2.c(composer).a(), headingSize, composer, 3080, 0);
            t0.f_2 twelfthNoteText = twelfthNote.d();
            composer.s();
            displayText(twelfthNoteText, 0L, 0L, composer, 0);
            composer.T(2044472242);
            for (Pair<Integer, Integer> pair : thirdGroup) {
                int labelRes = pair.getFirst();
                int valueRes = pair.getSecond();
                t0.c_2 rowBuilder = e1.a_2.m(2044474636, composer);
                appendStyledText(rowBuilder, labelRes, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
                appendStyledText(rowBuilder, valueRes, 0L, 0L, composer, 8, 6);
                t0.f_2 rowText = rowBuilder.d();
                composer.s();
                displayText(rowText, 0L, 0L, composer, 0);
            }
            composer.s();
            composer.T(2044483951);
            t0.c_2 thirdHeading = new t0.c_2();
            appendStyledText(thirdHeading, R.string.s01bf, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
            t0.f_2 thirdHeadingText = thirdHeading.d();
            composer.s();
            displayText(thirdHeadingText, 0L, 0L, composer, 0);
            composer.T(2044490322);
            for (Pair<Integer, Integer> pair : fourthGroup) {
                int labelRes = pair.getFirst();
                int valueRes = pair.getSecond();
                t0.c_2 rowBuilder = e1.a_2.m(2044492716, composer);
                appendStyledText(rowBuilder, labelRes, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
                appendStyledText(rowBuilder, valueRes, 0L, 0L, composer, 8, 6);
                t0.f_2 rowText = rowBuilder.d();
                composer.s();
                displayText(rowText, 0L, 0L, composer, 0);
            }
            composer.s();
            composer.T(2044502032);
            t0.c_2 fourthHeading = new t0.c_2();
            appendStyledText(fourthHeading, R.string.s007d, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
            t0.f_2 fourthHeadingText = fourthHeading.d();
            composer.s();
            displayText(fourthHeadingText, 0L, 0L, composer, 0);
            composer.T(2044508434);
            for (Pair<Integer, Integer> pair : fifthGroup) {
                int labelRes = pair.getFirst();
                int valueRes = pair.getSecond();
                t0.c_2 rowBuilder = e1.a_2.m(2044510828, composer);
                appendStyledText(rowBuilder, labelRes, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
                appendStyledText(rowBuilder, valueRes, 0L, 0L, composer, 8, 6);
                t0.f_2 rowText = rowBuilder.d();
                composer.s();
                displayText(rowText, 0L, 0L, composer, 0);
            }
            composer.s();
            composer.T(2044520144);
            t0.c_2 fifthHeading = new t0.c_2();
            appendStyledText(fifthHeading, R.string.s00a6, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
            t0.f_2 fifthHeadingText = fifthHeading.d();
            composer.s();
            displayText(fifthHeadingText, 0L, 0L, composer, 0);
            composer.T(2044526546);
            for (Pair<Integer, Integer> pair : sixthGroup) {
                int labelRes = pair.getFirst();
                int valueRes = pair.getSecond();
                t0.c_2 rowBuilder = e1.a_2.m(2044528940, composer);
                appendStyledText(rowBuilder, labelRes, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
                appendStyledText(rowBuilder, valueRes, 0L, 0L, composer, 8, 6);
                t0.f_2 rowText = rowBuilder.d();
                composer.s();
                displayText(rowText, 0L, 0L, composer, 0);
            }
            composer.s();
            composer.T(2044538256);
            t0.c_2 sixthHeading = new t0.c_2();
            appendStyledText(sixthHeading, R.string.s00d5, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
            t0.f_2 sixthHeadingText = sixthHeading.d();
            composer.s();
            displayText(sixthHeadingText, 0L, 0L, composer, 0);
            composer.T(2044544658);
            for (Pair<Integer, Integer> pair : seventhGroup) {
                int labelRes = pair.getFirst();
                int valueRes = pair.getSecond();
                t0.c_2 rowBuilder = e1.a_2.m(2044547052, composer);
                appendStyledText(rowBuilder, labelRes, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
                appendStyledText(rowBuilder, valueRes, 0L, 0L, composer, 8, 6);
                t0.f_2 rowText = rowBuilder.d();
                composer.s();
                displayText(rowText, 0L, 0L, composer, 0);
            }
            composer.s();
            composer.T(2044556368);
            t0.c_2 seventhHeading = new t0.c_2();
            appendStyledText(seventhHeading, R.string.s00fd, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
            t0.f_2 seventhHeadingText = seventhHeading.d();
            composer.s();
            displayText(seventhHeadingText, 0L, 0L, composer, 0);
            composer.T(2044562770);
            for (Pair<Integer, Integer> pair : eighthGroup) {
                int labelRes = pair.getFirst();
                int valueRes = pair.getSecond();
                t0.c_2 rowBuilder = e1.a_2.m(2044565164, composer);
                appendStyledText(rowBuilder, labelRes, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
                appendStyledText(rowBuilder, valueRes, 0L, 0L, composer, 8, 6);
                t0.f_2 rowText = rowBuilder.d();
                composer.s();
                displayText(rowText, 0L, 0L, composer, 0);
            }
            composer.s();
            composer.T(2044574480);
            t0.c_2 eighthHeading = new t0.c_2();
            appendStyledText(eighthHeading, R.string.s0162, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
            t0.f_2 eighthHeadingText = eighthHeading.d();
            composer.s();
            displayText(eighthHeadingText, 0L, 0L, composer, 0);
            composer.T(2044580882);
            for (Pair<Integer, Integer> pair : ninthGroup) {
                int labelRes = pair.getFirst();
                int valueRes = pair.getSecond();
                t0.c_2 rowBuilder = e1.a_2.m(2044583276, composer);
                appendStyledText(rowBuilder, labelRes, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
                appendStyledText(rowBuilder, valueRes, 0L, 0L, composer, 8, 6);
                t0.f_2 rowText = rowBuilder.d();
                composer.s();
                displayText(rowText, 0L, 0L, composer, 0);
            }
            composer.s();
            composer.T(2044592592);
            t0.c_2 ninthHeading = new t0.c_2();
            appendStyledText(ninthHeading, R.string.s0177, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
            t0.f_2 ninthHeadingText = ninthHeading.d();
            composer.s();
            displayText(ninthHeadingText, 0L, 0L, composer, 0);
            composer.T(2044599026);
            for (Pair<Integer, Integer> pair : tenthGroup) {
                int labelRes = pair.getFirst();
                int valueRes = pair.getSecond();
                t0.c_2 rowBuilder = e1.a_2.m(2044601420, composer);
                appendStyledText(rowBuilder, labelRes, ((x.n_2) composer.k(x.p_2.a)).a(), headingSize, composer, 3080, 0);
                appendStyledText(rowBuilder, valueRes, 0L, 0L, composer, 8, 6);
                t0.f_2 rowText = rowBuilder.d();
                composer.s();
                displayText(rowText, 0L, 0L, composer, 0);
            }
            composer.s();
            composer.T(2044610736);
            t0.c_2 tenthHeading = new t0.c_2();
            // Read once and reused for the remaining styled spans in this section.
            W0_2 colorsLocal = x.p_2.a;
            appendStyledText(tenthHeading, R.string.s0185, ((x.n_2) composer.k(colorsLocal)).a(), headingSize, composer, 3080, 0);
            t0.f_2 tenthHeadingText = tenthHeading.d();
            composer.s();
            displayText(tenthHeadingText, 0L, 0L, composer, 0);
            // A plain line with no label span.
            displayText(getStringResource(R.string.s0186, composer), 0L, 0L, composer, 0);
            t0.c_2 closingNote = e1.a_2.m(2044619760, composer);
            appendStyledText(closingNote, R.string.s0187, ((x.n_2) composer.k(colorsLocal)).a(), headingSize, composer, 3080, 0);
            t0.f_2 closingNoteText = closingNote.d();
            composer.s();
            displayText(closingNoteText, 0L, 0L, composer, 0);
            t0.c_2 closingDetails = e1.a_2.m(2044626860, composer);
            // Plain, styled and plain spans share one row.
            appendStyledText(closingDetails, R.string.s0188, 0L, 0L, composer, 8, 6);
            appendStyledText(closingDetails, R.string.s0189, ((x.n_2) composer.k(colorsLocal)).a(), headingSize, composer, 3080, 0);
            appendStyledText(closingDetails, R.string.s018a, 0L, 0L, composer, 8, 6);
            t0.f_2 closingDetailsText = closingDetails.d();
            composer.s();
            displayText(closingDetailsText, 0L, 0L, composer, 0);
            composer.r();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // When composer.t() gives a scope, a CoroutineContextFolder holding changed and 2 is
            // registered through f.
            scope.f(new CoroutineContextFolder(changed, 2));
        }
    }



    /**
     * Caches the answer per application context under the class lock. A repeat call with the same
     * application context, compared by reference, returns the stored Boolean. Another context
     * clears the cache, queries PackageManager.isInstantApp(), which exists from API level 26, and
     * stores both the answer and the context.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = AppUtils.appContext;
        if (cachedContext != null) {
            Boolean cached = cachedInstantApp;
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        cachedInstantApp = null;
        Boolean result = cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
        AppUtils.appContext = applicationContext;
        return result;
    }

    /**
     * left and top come from d and e of offset, and right and bottom add S.f_2.d and S.f_2.b of
     * size to them. For example, with reads 10 and 20 from offset and 30 and 40 from size, the
     * result is (10, 20, 40, 60).
     */
    public static final S.d_2 toRect(long offset, long size) {
        float left = S.c_2.d(offset);
        float top = S.c_2.e(offset);
        float offsetX = S.c_2.d(offset);
        float right = S.f_2.d(size) + offsetX;
        float offsetY = S.c_2.e(offset);
        float bottom = S.f_2.b(size) + offsetY;
        return new S.d_2(left, top, right, bottom);
    }
    public abstract boolean isTransitionValid(G1.i_2 graph, G1.h_2 from, G1.h_2 to);
    // Packs the raw bits of both floats into one long, the first in the high half.
    public static final long packFloatPair(float first, float second) {
        // For example, 1.0f and 2.0f have bits 0x3f800000 and 0x40000000, giving
        // 0x3f80000040000000. The mask on second stops a negative bit pattern, such as 0xbf800000
        // for -1.0f, from sign-extending over the high half.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }
    /**
     * Writes a presence flag first: 1 followed by the object's own data, or 0 for null. A reader
     * must read the int to know whether data follows. The flags passed to writeToParcel are 0.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    public static final M.n_2 applyGraphicsLayer(M.n_2 modifier, H_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shape, true, 124927);
    }
    public abstract boolean areValuesEqual(G1.i_2 graph, Object valueA, Object valueB);
    /**
     * Orders null before any value, and the same reference (including two nulls) compares equal
     * without calling compareTo. For example, (null, "b") gives -1, ("a", null) gives 1, and any
     * other pair gives first.compareTo(second).
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
    /**
     * The returned failure makes throwIfFailure throw this same exception; a null argument fails
     * the parameter check.
     */
    public static final Result.Failure toFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }
    /**
     * Acts only below API 28 and returns false from P on. The view keeps its state in a T0.l_2
     * under R.id.tag_unhandled_key_event, created empty on first use. The result is true when a
     * captured entry exists for the key code, even if its view is gone or detached.
     */
    public static boolean dispatchKeyEventCompat(View view, KeyEvent event) {
        boolean handled = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            T0.l_2 tag = (T0.l_2) view.getTag(R.id.tag_unhandled_key_event);
            Reference reference = null;
            if (tag == null) {
                tag = new T0.l_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(R.id.tag_unhandled_key_event, tag);
            }
            Reference lastEvent = tag.c;
            // tag.c holds the last event weakly; if it still refers to this event object, the
            // method returns false without another lookup.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.c = new WeakReference(event);
                if (tag.b == null) {
                    tag.b = new SparseArray();
                }
                SparseArray capturedKeys = tag.b;
                // The release removes the entry captured for its
                // key code, so a capture lasts until the matching key up.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    // A key down, or an up with no captured entry, looks the key code up without
                    // removing anything.
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList targetListeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (targetListeners != null) {
                            int lastIndex = targetListeners.size() - 1;
                            if (lastIndex >= 0) {
                                targetListeners.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Plain int equality, used by the hyphens checks above.
     */
    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Tries the plain name first and, if that gives a negative index, retries with the name in
     * backticks, so "order" is retried as "`order`". getColumnIndexOrThrow raises
     * IllegalArgumentException when that also fails.
     */
    public static int getColumnIndexSafe(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow("`" + name + "`");
    }

    /**
     * Returns the V0.a_2 stored under R.id.tag_view_holder, creating and storing one on first use,
     * so later calls on the same view get the same object.
     */
    public static final V0.a_2 getViewTagHolder(View view) {
        V0.a_2 tag = (V0.a_2) view.getTag(R.id.tag_view_holder);
        if (tag == null) {
            tag = new V0.a_2();
            view.setTag(R.id.tag_view_holder, tag);
        }
        return tag;
    }

    /**
     * Returns true at the first annotation whose item is a t0.k_2 and for which t0.g_2.c(0,
     * length, b, c) holds, where length is the full text length. Null annotations give false.
     */
    public static final boolean hasLinkAnnotation(t0.f_2 text) {
        int length = text.a.length();
        List annotations = text.d;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                t0.d_2 range = (t0.d_2) annotations.get(index);
                if (range.a instanceof t0.k_2 && t0.g_2.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Collections.singletonList returns an immutable one-element list, so add or remove throws
     * UnsupportedOperationException; a null item is accepted.
     */
    public static List singletonListOf(Object item) {
        List list = Collections.singletonList(item);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    public abstract void onUpdate(C1.j_2 point);
    public abstract void onChanged(G1.h_2 id1, G1.h_2 id2);
    public abstract void onStateChanged(G1.h_2 id, Thread thread);

    public abstract boolean isTransitionAllowed(G1.i_2 graph, G1.d_2 from, G1.d_2 to);
    /**
     * Casts this to w1.k_2, so any other subclass gets a ClassCastException. The request is
     * wrapped in a one-element list and a w1.e continuation. When the continuation's flag e is
     * false, an F1.d_2 task for it goes to workManager.h.i. When e is true, nothing is queued and
     * a message joining continuation.c with commas goes to v1.m_2.d().h under the tag w1.e.f.
     */
    public void enqueueWork(v1.n_2 request) {
        List requests = Collections.singletonList(request);
        w1.k_2 workManager = (w1.k_2) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        w1.e continuation = new w1.e(workManager, requests);
        if (!continuation.e) {
            F1.d_2 enqueueTask = new F1.d_2(continuation);
            workManager.h.i(enqueueTask);
        } else {
            v1.m_2 logger = v1.m_2.d();
            String message = e1.a_2.h("Already enqueued work ids (", TextUtils.join(", ", continuation.c), ")");
            Throwable[] noErrors = new Throwable[0];
            logger.h(w1.e.f, message, noErrors);
        }
    }

    public abstract void onError(Throwable error);
}
