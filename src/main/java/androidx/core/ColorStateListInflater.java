/*
 * Builds a ColorStateList from a selector XML resource. inflate skips to the first start tag and
 * hands it to parseSelector. parseSelector reads each item child: it resolves the color, recursing
 * into inflate when the color attribute points at a non-color resource. It then applies an
 * optional alpha multiplier and an optional target lightness, and records the item's other
 * attributes as a state spec. Colors and state specs fill parallel arrays indexed by count, and
 * both are cut to size at the end.
 */
package androidx.core;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParserException;

import sg.bigo.ads.R;

public final class ColorStateListInflater {

    /**
     * Each thread creates its TypedValue on first use and reuses it afterwards, so resolving item
     * colors does not allocate one per item, and parses on different threads do not share it.
     */
    public static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();

    /**
     * Advances until START_TAG (2) or END_DOCUMENT (1); a document with no element ends the loop
     * on 1 and throws rather than returning an empty list.
     */
    @NonNull
    public static ColorStateList inflate(@NonNull Resources resources, @NonNull XmlResourceParser xmlResourceParser, @Nullable Resources.Theme theme) throws XmlPullParserException, IOException {
        int next;
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        do {
            next = xmlResourceParser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next == 2) {
            return parseSelector(resources, xmlResourceParser, asAttributeSet, theme);
        }
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Expects the parser on the root start tag, which must be named selector; any other name
     * throws with the parser's position.
     */
    @NonNull
    public static ColorStateList parseSelector(@NonNull Resources resources, @NonNull XmlResourceParser xmlResourceParser, @NonNull AttributeSet attributeSet, @Nullable Resources.Theme theme) throws XmlPullParserException, IOException {
        String name = xmlResourceParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlResourceParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items are one level below the selector; the loop ends at END_DOCUMENT (1) or at an
        // END_TAG (3) shallower than that, which is the selector's own closing tag.
        int innerDepth = xmlResourceParser.getDepth() + 1;
        // Parallel arrays start with room for 20 items; count is the number filled, and state spec
        // k pairs with color k.
        Object[] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int type = xmlResourceParser.next();
            if (type == 1) {
                break;
            }
            int depth = xmlResourceParser.getDepth();
            if (depth < innerDepth && type == 3) {
                break;
            }
            // Only item start tags at child depth become entries; other tags and anything nested
            // deeper are passed over.
            if (type == 2 && depth <= innerDepth && xmlResourceParser.getName().equals("item")) {
                int[] attrs = STNParallelScheduler.COLOR_STATE_LIST_ITEM;
                TypedArray typedArray;
                // With a theme, theme attribute references in the item can be resolved; without
                // one, only plain resource attributes are read.
                if (theme == null) {
                    typedArray = resources.obtainAttributes(attributeSet, attrs);
                } else {
                    typedArray = theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                }
                // Index 0 is the color attribute; when it names a resource, the resolved value
                // type decides how the color is read.
                int resourceId = typedArray.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal<TypedValue> threadLocal = TYPED_VALUE_CACHE;
                    TypedValue typedValue = threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    resources.getValue(resourceId, typedValue, true);
                    int valueType = typedValue.type;
                    // Types 28 to 31 are TypedValue's color-integer range and are read directly.
                    // Any other type is inflated as a nested color state list and its default
                    // color is used. If that inflation throws, the attribute is read as a plain
                    // color.
                    if (!(valueType >= 28 && valueType <= 31)) {
                        try {
                            color = inflate(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = typedArray.getColor(0, -65281);
                        }
                    } else {
                        color = typedArray.getColor(0, -65281);
                    }
                } else {
                    // With no resource reference the color is read inline, with -65281 as the
                    // default when the attribute is absent.
                    color = typedArray.getColor(0, -65281);
                }
                float alphaMod;
                // The alpha multiplier comes from index 1, else index 3, else 1.0, which leaves
                // alpha unchanged.
                if (typedArray.hasValue(1)) {
                    alphaMod = typedArray.getFloat(1, 1.0f);
                } else if (typedArray.hasValue(3)) {
                    alphaMod = typedArray.getFloat(3, 1.0f);
                } else {
                    alphaMod = 1.0f;
                }
                float lStar;
                // Index 2 is consulted only on API 31 and later, otherwise index 4 is read; the
                // default -1 lies outside 0..100, so an absent value disables the lightness step.
                if (Build.VERSION.SDK_INT >= 31 && typedArray.hasValue(2)) {
                    lStar = typedArray.getFloat(2, -1.0f);
                } else {
                    lStar = typedArray.getFloat(4, -1.0f);
                }
                // Recycled once all styled values are read; the state walk below reads the
                // AttributeSet directly.
                typedArray.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                // Each attribute other than color, the two alpha attributes and lStar becomes a
                // state, and a false value is stored negated so the state must be absent; e.g.
                // pressed=true, enabled=false gives [pressed, -enabled].
                for (int i = 0; i < attributeCount; i++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(i);
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha
                            && attributeNameResource != R.attr.alpha
                            && attributeNameResource != io.bidmachine.R.attr.lStar) {
                        int nextStateCount = stateCount + 1;
                        if (!attributeSet.getAttributeBooleanValue(i, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[stateCount] = attributeNameResource;
                        stateCount = nextStateCount;
                    }
                }
                // Cuts the spec to the stateCount entries written; an item with no state
                // attributes gets an empty spec, which matches every state.
                int[] trimmedStateSpec = StateSet.trimStateSet(stateSpec, stateCount);
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                // The color is rewritten only when an alpha multiplier other than 1.0 or a
                // lightness within 0..100 is present.
                if (alphaMod != 1.0f || hasLStar) {
                    // Scales the original alpha and rounds half up by adding 0.5 before
                    // truncation, e.g. 255 × 0.5 = 127.5 + 0.5 → 128, then passes it to clampInt
                    // with bounds 0 and 255.
                    int alpha = AppContext.clampInt((int) (Color.alpha(color) * alphaMod + 0.5f), 0, 255);
                    // Labeled block so a match on the first chroma pass can jump straight to the
                    // alpha merge.
                    lightness: {
                        if (hasLStar) {
                            // Search for a color with the requested lightness, keeping hue and as much chroma as possible
                            nw cam = nw.a(color);
                            ji5 viewingConditions = ji5.k;
                            float highChroma = cam.b;
                            // When the b field from nw.a is below 1, or the target rounds to 0 or
                            // below or to 100 or above, the search is skipped and ce0.f(lStar) is
                            // used.
                            if (!(highChroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float hue = cam.a;
                                float clampedHue;
                                // Hue is held within 0..360 and reused for every probe.
                                if (hue < 0.0f) {
                                    clampedHue = 0.0f;
                                } else {
                                    clampedHue = Math.min(360.0f, hue);
                                }
                                float lowChroma = 0.0f;
                                float chroma = highChroma;
                                nw answer = null;
                                boolean firstPass = true;
                                // Outer loop bisects chroma between lowChroma and highChroma until
                                // the gap is under 0.4; the first pass tries the full original
                                // chroma.
                                while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                                    float bestLightnessDiff = 1000.0f;
                                    float lowLightness = 0.0f;
                                    float highLightness = 100.0f;
                                    float bestDistance = 1000.0f;
                                    nw found = null;
                                    // Inner loop bisects lightness over 0..100 until the interval
                                    // narrows to 0.01, building a color at midLightness with the
                                    // current chroma and hue and measuring the lightness it
                                    // actually yields.
                                    while (Math.abs(lowLightness - highLightness) > 0.01f) {
                                        float midLightness = (highLightness - lowLightness) / 2.0f + lowLightness;
                                        int argb = nw.b(midLightness, chroma, clampedHue).c(ji5.k);
                                        float red = ce0.g(Color.red(argb));
                                        float green = ce0.g(Color.green(argb));
                                        float blue = ce0.g(Color.blue(argb));
                                        // Weighted sum of the three ce0.g channel values scaled by
                                        // 1/100, then the CIE L* formula: linear below
                                        // 0.008856452, cube root above, e.g. y = 0.2 gives 116 ×
                                        // 0.585 − 16 ≈ 51.8.
                                        float[] row = ce0.e[1];
                                        float redPart = red * row[0];
                                        float redGreenPart = green * row[1] + redPart;
                                        float y = (blue * row[2] + redGreenPart) / 100.0f;
                                        float labLightness;
                                        if (y <= 0.008856452f) {
                                            labLightness = y * 903.2963f;
                                        } else {
                                            labLightness = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                        }
                                        float lightnessDiff = Math.abs(lStar - labLightness);
                                        // A probe within 0.2 of the target is kept only if
                                        // rebuilding it at the requested hue stays within 1.0,
                                        // measured as 1.41 × (Euclidean distance over the d, e, f
                                        // fields)^0.63; each accepted probe replaces the last.
                                        if (lightnessDiff < 0.2f) {
                                            nw candidate = nw.a(argb);
                                            nw reference = nw.b(candidate.c, candidate.b, clampedHue);
                                            float referenceJ = reference.d;
                                            float dJ = candidate.d - referenceJ;
                                            float dA = candidate.e - reference.e;
                                            float dB = candidate.f - reference.f;
                                            float distance = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)), 0.63) * 1.41);
                                            if (distance <= 1.0f) {
                                                bestDistance = distance;
                                                found = candidate;
                                                bestLightnessDiff = lightnessDiff;
                                            }
                                        }
                                        // Stops early only when both lightness difference and
                                        // distance are exactly zero.
                                        if (bestLightnessDiff == 0.0f && bestDistance == 0.0f) {
                                            break;
                                        }
                                        // A measured lightness below the target raises the lower
                                        // bound; otherwise the upper bound drops.
                                        if (labLightness < lStar) {
                                            lowLightness = midLightness;
                                        } else {
                                            highLightness = midLightness;
                                        }
                                    }
                                    // A match at full chroma is used at once; without one the next
                                    // pass starts at half the original chroma.
                                    if (firstPass) {
                                        if (found != null) {
                                            color = found.c(viewingConditions);
                                            break lightness;
                                        }
                                        chroma = (highChroma - lowChroma) / 2.0f + lowChroma;
                                        firstPass = false;
                                    } else {
                                        // A failed chroma becomes the new upper bound and a match
                                        // becomes answer and the new lower bound; e.g. 40 fails,
                                        // 20 matches, 30 is tried next, until the bounds are
                                        // within 0.4.
                                        if (found == null) {
                                            highChroma = chroma;
                                            chroma = lowChroma;
                                        } else {
                                            answer = found;
                                        }
                                        lowChroma = chroma;
                                        chroma = (highChroma - chroma) / 2.0f + chroma;
                                    }
                                }
                                // If no reduced chroma matched, falls back to ce0.f(lStar).
                                if (answer == null) {
                                    color = ce0.f(lStar);
                                } else {
                                    color = answer.c(viewingConditions);
                                }
                            } else {
                                color = ce0.f(lStar);
                            }
                        }
                    }
                    // Keeps the RGB bits of the possibly replaced color and sets the top byte to
                    // the computed alpha.
                    color = 0xffffff & color | alpha << 24;
                }
                int newCount = count + 1;
                // A full array grows to 8 if count is at most 4, else to twice count, so from 20
                // the first growth is to 40; Array.newInstance keeps the int[] component type so
                // the final copy into int[][] succeeds.
                if (newCount > colors.length) {
                    int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    Class<?> componentType = stateSpecs.getClass().getComponentType();
                    Object[] grownStateSpecs = (Object[]) Array.newInstance(componentType, count <= 4 ? 8 : count * 2);
                    System.arraycopy(stateSpecs, 0, grownStateSpecs, 0, count);
                    stateSpecs = grownStateSpecs;
                }
                stateSpecs[count] = trimmedStateSpec;
                count = newCount;
            }
        }
        // Copies the filled prefix into exact-size arrays; a selector with no items yields an
        // empty list.
        int[] resultColors = new int[count];
        int[][] resultStateSpecs = new int[count][];
        System.arraycopy(colors, 0, resultColors, 0, count);
        System.arraycopy(stateSpecs, 0, resultStateSpecs, 0, count);
        return new ColorStateList(resultStateSpecs, resultColors);
    }
}
