/*
 * Reads one transform block into an s9. Each short key ("a", "p", "s", "rz", "r", "o", "so", "eo",
 * "sk", "sa") is matched by its index in PROPERTY_NAMES and parsed by the n9, ky2 or v9 helpers;
 * unknown keys are skipped. If the leading token is of kind 3, the block is opened with h() and
 * closed with l(); otherwise its keys are read directly. After parsing, anchor, position,
 * rotation, scale, skew and skew angle are compared with their defaults before s9 is built.
 */
package androidx.core;

import android.graphics.PointF;

import java.io.IOException;
import java.util.List;

public final class LayerParser {
   public static final rv2.a KEY_NAME = rv2.a.a(new String[]{"k"});
   public static final rv2.a PROPERTY_NAMES = rv2.a.a(new String[]{"a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa"});

   /**
    * Every property is optional, and a key seen twice keeps its last value. The three opacity
    * values pass through unchanged, even when null.
    */
   public static s9 parseLayer(jw2 reader, i63 composition) throws IOException {
      boolean isObject;
      if (reader.u() == 3) {
         isObject = true;
      } else {
         isObject = false;
      }

      if (isObject) {
         reader.h();
      }

      k9 rotation = null;
      l9 scale = null;
      u9 position = null;
      k9 skewAngle = null;
      k9 skew = null;
      ie3 anchorPoint = null;
      m9 opacity = null;
      k9 startOpacity = null;
      k9 endOpacity = null;

      while (reader.n()) {
         switch (reader.x(PROPERTY_NAMES)) {
         // Key "a" holds a nested object of which only "k" becomes the anchor. Other entries are
         // skipped with D() then O(), the same pair used for unknown keys.
         case 0:
            reader.h();

            while (reader.n()) {
               if (reader.x(KEY_NAME) != 0) {
                  reader.D();
                  reader.O();
               } else {
                  anchorPoint = n9.a(reader, composition);
               }
            }

            reader.l();
            break;
         case 1:
            position = n9.b(reader, composition);
            break;
         case 2:
            // Scale is read by passing 1.0F and pb4.b to ky2.a, and the result is wrapped as an l9
            // with a 1.
            scale = new l9(ky2.a(reader, composition, 1.0F, pb4.b, false), 1);
            break;
         // "rz" is reported through composition.a and then parsed exactly like "r", so whichever
         // of the two comes last wins.
         case 3:
            composition.a("Lottie doesn't support 3D layers.");
            // falls through and is read like case 4
         case 4: {
            rotation = v9.f0(reader, composition, false);
            List keyframes = (List) rotation.b;
            // The rotation list is made to start with a keyframe that has a value. An empty list
            // gets one built from 0, 0 and composition.l, and a first keyframe with a null b is
            // replaced by it. This lets the rotation check below read the first value without a
            // null.
            if (keyframes.isEmpty()) {
               keyframes.add(new hy2(composition, Float.valueOf(0.0F), Float.valueOf(0.0F), null, 0.0F, Float.valueOf(composition.l)));
            } else if (((hy2) keyframes.get(0)).b == null) {
               keyframes.set(0, new hy2(composition, Float.valueOf(0.0F), Float.valueOf(0.0F), null, 0.0F, Float.valueOf(composition.l)));
            }
            break;
         }
         case 5:
            opacity = v9.g0(reader, composition);
            break;
         case 6:
            startOpacity = v9.f0(reader, composition, false);
            break;
         case 7:
            endOpacity = v9.f0(reader, composition, false);
            break;
         case 8:
            skew = v9.f0(reader, composition, false);
            break;
         case 9:
            skewAngle = v9.f0(reader, composition, false);
            break;
         default:
            reader.D();
            reader.O();
            break;
         }
      }

      if (isObject) {
         reader.l();
      }

      // Values that only hold their default are dropped.
      if (anchorPoint == null
            || (anchorPoint.c() && ((PointF) ((hy2) ((List) anchorPoint.a).get(0)).b).equals(0.0F, 0.0F))) {
         anchorPoint = null;
      }

      // An o9 position is always kept. A non-o9 position for which c() holds and whose first point
      // is (0, 0) becomes null.
      u9 resolvedPosition = position == null
            || (!(position instanceof o9) && position.c()
                  && ((PointF) ((hy2) position.b().get(0)).b).equals(0.0F, 0.0F)) ? null : position;

      if (rotation == null
            || (rotation.c() && ((Float) ((hy2) ((List) rotation.b).get(0)).b).floatValue() == 0.0F)) {
         rotation = null;
      }

      // An absent scale counts as default. When c() holds, a first value with a == 1 and b == 1
      // drops the scale, while 1 and 2 keeps it.
      boolean isDefaultScale;
      if (scale != null) {
         if (scale.c()) {
            ob4 scaleValue = (ob4) ((hy2) ((List) scale.b).get(0)).b;
            if (scaleValue.a == 1.0F && scaleValue.b == 1.0F) {
               isDefaultScale = true;
            } else {
               isDefaultScale = false;
            }
         } else {
            isDefaultScale = false;
         }
      } else {
         isDefaultScale = true;
      }

      l9 resolvedScale = isDefaultScale ? null : scale;
      // Skew and skew angle follow the rotation rule: each is dropped when c() holds and its first
      // value is exactly 0.
      k9 resolvedSkew = skew == null
            || (skew.c() && ((Float) ((hy2) ((List) skew.b).get(0)).b).floatValue() == 0.0F) ? null : skew;
      k9 resolvedSkewAngle = skewAngle == null
            || (skewAngle.c() && ((Float) ((hy2) ((List) skewAngle.b).get(0)).b).floatValue() == 0.0F) ? null : skewAngle;
      return new s9(anchorPoint, resolvedPosition, resolvedScale, rotation, opacity, startOpacity, endOpacity,
            resolvedSkew, resolvedSkewAngle);
   }
}
