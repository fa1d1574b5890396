/*
 * Models a transition as one of four closed variants, each holding one final template reference.
 * Hashing and JSON output are delegated to that template. Instances come from PARSER. computeHash
 * and toJson both branch on the concrete subclass and throw NoBranchMatchException for any type
 * outside the four.
 */
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ExpressionTransition implements JsonSerializable {
    public static final ExpressionParser PARSER = ExpressionParser.INSTANCE;
    /**
     * Memo for computeHash; it stays null until the first call.
     */
    public Integer cachedHash;

    public static final class FadeTransition extends ExpressionTransition {
        public final FadeTemplate template;

        public FadeTransition(FadeTemplate fadeTemplate) {
            this.template = fadeTemplate;
        }
    }

    public static final class ScaleTransition extends ExpressionTransition {
        public final ScaleTemplate template;

        public ScaleTransition(ScaleTemplate scaleTemplate) {
            this.template = scaleTemplate;
        }
    }

    public static final class SetTransition extends ExpressionTransition {
        public final SetTemplate template;

        public SetTransition(SetTemplate setTemplate) {
            this.template = setTemplate;
        }
    }

    public static final class SlideTransition extends ExpressionTransition {
        public final SlideTemplate template;

        public SlideTransition(SlideTemplate slideTemplate) {
            this.template = slideTemplate;
        }
    }

    /**
     * The hash is the Kotlin class hash plus the template hash, so two variants whose templates
     * hash alike still differ by class. For example, a class hash of 40 and a template hash of 2
     * give 42, which is stored and returned on later calls without asking the template again.
     */
    public final int computeHash() {
        Integer cached = this.cachedHash;
        if (cached != null) {
            return cached.intValue();
        }
        int classHash = Reflection.getOrCreateKotlinClass(getClass()).hashCode();
        int templateHash;
        if (this instanceof SetTransition) {
            templateHash = ((SetTransition) this).template.computeHash();
        } else if (this instanceof FadeTransition) {
            templateHash = ((FadeTransition) this).template.computeHash();
        } else if (this instanceof ScaleTransition) {
            templateHash = ((ScaleTransition) this).template.computeHash();
        } else {
            if (!(this instanceof SlideTransition)) {
                throw new NoBranchMatchException();
            }
            templateHash = ((SlideTransition) this).template.computeHash();
        }
        int result = classHash + templateHash;
        this.cachedHash = Integer.valueOf(result);
        return result;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof SetTransition) {
            return ((SetTransition) this).template.toJson();
        }
        if (this instanceof FadeTransition) {
            return ((FadeTransition) this).template.toJson();
        }
        if (this instanceof ScaleTransition) {
            return ((ScaleTransition) this).template.toJson();
        }
        if (this instanceof SlideTransition) {
            return ((SlideTransition) this).template.toJson();
        }
        throw new NoBranchMatchException();
    }
}
