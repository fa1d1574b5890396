/*
 * A single class implements several callback interfaces, and the kind fixed at construction picks
 * the branch each method takes. a(Bundle) picks a from-bundle factory, apply picks one of two
 * converters, and isValid and validate apply kind-specific checks to lists and to boxed numbers.
 * The five-int a method and accept ignore kind. Any kind a switch does not list falls through to
 * that switch's default branch.
 */
package androidx.core;

import android.os.Bundle;

import java.util.List;

public final class PredicateFilter implements ListValidator, ValueValidator, com.applovin.impl.o2.a, Mapper, com.applovin.impl.r4, com.applovin.impl.xa.a {
    /**
     * Selector read by the switches. Each switch lists its own set of kinds, so the same value can
     * reach a named case in one method and the default in another.
     */
    public final int kind;

    public PredicateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public com.applovin.impl.o2 a(Bundle bundle) {
        // Kinds 0, 2, 3, 5, 6, 7 and 8 each use their own factory. Every other kind, for example 1
        // or 4, uses the default factory.
        switch (this.kind) {
            case 0:
                return com.applovin.impl.cl.d(bundle);
            case 2:
                return com.applovin.impl.gh.d(bundle);
            case 3:
                return com.applovin.impl.ki.c(bundle);
            case 5:
                return com.applovin.impl.qh.f.b(bundle);
            case 6:
                return com.applovin.impl.r3.b(bundle);
            case 7:
                return com.applovin.impl.td.f.b(bundle);
            case 8:
                return com.applovin.impl.u.b(bundle);
            default:
                return com.applovin.impl.xq.b(bundle);
        }
    }

    @Override
    public boolean a(int version, int id0, int id1, int id2, int id3) {
        // Ignores kind and passes the five ints straight through, returning the static check's
        // answer.
        return com.applovin.impl.xa.c(version, id0, id1, id2, id3);
    }

    @Override
    public Object apply(Object obj) {
        // Kind 1 uses one converter and every other kind uses the other. The argument is cast, so
        // an object of another type throws ClassCastException.
        switch (this.kind) {
            case 1:
                return com.applovin.impl.ge.y((com.applovin.impl.tl) obj);
            default:
                return com.applovin.impl.pe.i((com.applovin.impl.tl) obj);
        }
    }

    /**
     * Ignores kind, casts the argument and calls its c() method. A null argument throws
     * NullPointerException, and an argument of another type throws ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((com.applovin.impl.a7.a) obj).c();
    }

    @Override
    public boolean isValid(List list) {
        // Every branch runs the same test: the list is null-checked and then rejected if empty.
        // For any kind, the result is true exactly when the list has at least one element, e.g. []
        // gives false and [x] gives true.
        boolean valid = true;
        switch (this.kind) {
            case 3: {
                ExpressionValue<Double> defaultValue = ActionTemplate.DEFAULT_VALUE;
                NullChecks.checkParameterNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                break;
            }
            case 12: {
                TemplateHelper helper = BorderTemplate.HELPER;
                NullChecks.checkParameterNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                break;
            }
            case 16: {
                TemplateHelper helper = ContainerTemplate.HELPER;
                NullChecks.checkParameterNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                break;
            }
            case 18: {
                ExpressionValue<Integer> defaultValue = GalleryTemplate.DEFAULT_VALUE;
                NullChecks.checkParameterNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                break;
            }
            default: {
                ExpressionValue<Double> defaultValue = SliderTemplate.DEFAULT_VALUE;
                NullChecks.checkParameterNotNull(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                break;
            }
        }
        return valid;
    }

    @Override
    public boolean validate(Object obj) {
        boolean valid = true;
        // Rules by kind: Long above 0 for 0, 4, 22 and 24; Long at or above 0 for 1, 2, 5, 6, 8,
        // 9, 11, 13, 15, 21, 26 and 27; Double within 0 to 1 for 7, 10, 14, 19 and 23; Double
        // above 0 for 17, 20 and the default; Long within 0 to 360 for 28. A boxed value of the
        // wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Strictly positive: 0 fails and 1 passes.
                if (((Long) obj).longValue() <= 0) {
                    valid = false;
                }
                break;
            case 1:
                // Zero is allowed here: 0 passes and -1 fails.
                if (((Long) obj).longValue() < 0) {
                    valid = false;
                }
                break;
            case 2: {
                long value = ((Long) obj).longValue();
                ExpressionValue<Double> defaultValue = ActionTemplate.DEFAULT_VALUE;
                if (value < 0) {
                    valid = false;
                }
                break;
            }
            case 4: {
                long value = ((Long) obj).longValue();
                ExpressionValue<Double> defaultValue = ActionTemplate.DEFAULT_VALUE;
                if (value <= 0) {
                    valid = false;
                }
                break;
            }
            case 5: {
                long value = ((Long) obj).longValue();
                ExpressionValue<Double> defaultValue = ActionTemplate.DEFAULT_VALUE;
                if (value < 0) {
                    valid = false;
                }
                break;
            }
            case 6: {
                long value = ((Long) obj).longValue();
                TemplateHelper helper = AnimatorTemplate.HELPER;
                if (value < 0) {
                    valid = false;
                }
                break;
            }
            case 7: {
                double value = ((Double) obj).doubleValue();
                TemplateHelper helper = FadeTemplate.HELPER;
                // Both ends are inclusive, so 0.0 and 1.0 pass while 1.0001 fails. NaN fails both
                // comparisons and is rejected.
                valid = value >= 0.0d && value <= 1.0d;
                break;
            }
            case 8: {
                long value = ((Long) obj).longValue();
                TemplateHelper helper = FadeTemplate.HELPER;
                if (value < 0) {
                    valid = false;
                }
                break;
            }
            case 9: {
                long value = ((Long) obj).longValue();
                TemplateHelper helper = ScaleTemplate.HELPER;
                if (value < 0) {
                    valid = false;
                }
                break;
            }
            case 10: {
                double value = ((Double) obj).doubleValue();
                TemplateHelper helper = BorderTemplate.HELPER;
                valid = value >= 0.0d && value <= 1.0d;
                break;
            }
            case 11: {
                long value = ((Long) obj).longValue();
                TemplateHelper helper = BorderTemplate.HELPER;
                if (value < 0) {
                    valid = false;
                }
                break;
            }
            case 13: {
                long value = ((Long) obj).longValue();
                TemplateHelper helper = ChangeBoundsTemplate.HELPER;
                if (value < 0) {
                    valid = false;
                }
                break;
            }
            case 14: {
                double value = ((Double) obj).doubleValue();
                ExpressionValue<Double> defaultValue = ImageTemplate.DEFAULT_VALUE;
                valid = value >= 0.0d && value <= 1.0d;
                break;
            }
            case 15: {
                long value = ((Long) obj).longValue();
                TemplateHelper helper = ContainerTemplate.HELPER;
                if (value < 0) {
                    valid = false;
                }
                break;
            }
            case 17: {
                double value = ((Double) obj).doubleValue();
                ExpressionValue<Integer> defaultValue = TextTemplate.DEFAULT_VALUE;
                // The negated comparison also rejects NaN: 0.0 and NaN fail, while 0.5 passes.
                if (!(value > 0.0d)) {
                    valid = false;
                }
                break;
            }
            case 19: {
                double value = ((Double) obj).doubleValue();
                ExpressionValue<Integer> defaultValue = GalleryTemplate.DEFAULT_VALUE;
                valid = value >= 0.0d && value <= 1.0d;
                break;
            }
            case 20: {
                double value = ((Double) obj).doubleValue();
                ExpressionValue<Integer> defaultValue = GalleryTemplate.DEFAULT_VALUE;
                if (!(value > 0.0d)) {
                    valid = false;
                }
                break;
            }
            case 21: {
                long value = ((Long) obj).longValue();
                ExpressionValue<Double> defaultValue = GridTemplate.DEFAULT_VALUE;
                if (value < 0) {
                    valid = false;
                }
                break;
            }
            case 22: {
                long value = ((Long) obj).longValue();
                ExpressionValue<Double> defaultValue = GridTemplate.DEFAULT_VALUE;
                if (value <= 0) {
                    valid = false;
                }
                break;
            }
            case 23: {
                double value = ((Double) obj).doubleValue();
                ExpressionValue<Double> defaultValue = SliderTemplate.DEFAULT_VALUE;
                valid = value >= 0.0d && value <= 1.0d;
                break;
            }
            case 24: {
                long value = ((Long) obj).longValue();
                ExpressionValue<Double> defaultValue = SliderTemplate.DEFAULT_VALUE;
                if (value <= 0) {
                    valid = false;
                }
                break;
            }
            case 26: {
                long value = ((Long) obj).longValue();
                ExpressionValue<Double> defaultValue = SliderTemplate.DEFAULT_VALUE;
                if (value < 0) {
                    valid = false;
                }
                break;
            }
            case 27: {
                long value = ((Long) obj).longValue();
                ExpressionValue<Double> defaultValue = SliderTemplate.DEFAULT_VALUE;
                if (value < 0) {
                    valid = false;
                }
                break;
            }
            case 28: {
                long value = ((Long) obj).longValue();
                ExpressionValue<Long> defaultAngle = GradientTemplate.DEFAULT_ANGLE;
                // Inclusive range: 0 and 360 pass, while -1 and 361 fail.
                valid = value >= 0 && value <= 360;
                break;
            }
            default:
                // Any kind not listed above, including 3, 12, 16, 18 and 25, lands here. It
                // expects a Double and requires it to be above 0, with NaN rejected.
                if (!(((Double) obj).doubleValue() > 0.0d)) {
                    valid = false;
                }
                break;
        }
        return valid;
    }
}
