/*
 * Wraps eight kinds of action spec in one base type so they can be hashed and turned into JSON in
 * the same way. Each nested class holds a single final spec. computeHash and toJson test the
 * runtime subclass with instanceof and delegate to that spec, throwing NoBranchMatchException for
 * any other subclass. PARSER points at the shared TemplateCreator, which builds these wrappers
 * from JSON.
 */
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ActionTemplate implements JsonSerializable {
    /**
     * The shared parser from JSON into these wrappers; using it does not create a new
     * TemplateCreator.
     */
    public static final TemplateCreator PARSER = TemplateCreator.INSTANCE;
    /**
     * Null until computeHash first runs. After that it holds the result and is returned as is;
     * each wrapper's spec field is final and never reassigned.
     */
    public Integer hashCache;

    /**
     * Each wrapper below only stores its spec and has no behaviour of its own. A new action kind
     * therefore needs a branch in both computeHash and toJson, or those methods throw
     * NoBranchMatchException for it.
     */
    public static final class ArrayInsertValueTemplate extends ActionTemplate {
        public final ArrayInsertValueSpec template;

        public ArrayInsertValueTemplate(ArrayInsertValueSpec spec) {
            this.template = spec;
        }
    }

    public static final class ArrayRemoveValueTemplate extends ActionTemplate {
        public final ArrayRemoveValueSpec template;

        public ArrayRemoveValueTemplate(ArrayRemoveValueSpec spec) {
            this.template = spec;
        }
    }

    public static final class ArraySetValueTemplate extends ActionTemplate {
        public final ArraySetValueSpec template;

        public ArraySetValueTemplate(ArraySetValueSpec spec) {
            this.template = spec;
        }
    }

    public static final class ClearFocusTemplate extends ActionTemplate {
        public final ClearFocusSpec template;

        public ClearFocusTemplate(ClearFocusSpec spec) {
            this.template = spec;
        }
    }

    public static final class CopyToClipboardTemplate extends ActionTemplate {
        public final CopyToClipboardSpec template;

        public CopyToClipboardTemplate(CopyToClipboardSpec spec) {
            this.template = spec;
        }
    }

    public static final class DictSetValueTemplate extends ActionTemplate {
        public final DictSetValueSpec template;

        public DictSetValueTemplate(DictSetValueSpec spec) {
            this.template = spec;
        }
    }

    public static final class FocusElementTemplate extends ActionTemplate {
        public final FocusElementSpec template;

        public FocusElementTemplate(FocusElementSpec spec) {
            this.template = spec;
        }
    }

    public static final class SetVariableTemplate extends ActionTemplate {
        public final SetVariableSpec template;

        public SetVariableTemplate(SetVariableSpec spec) {
            this.template = spec;
        }
    }

    // Class hash plus the wrapped template's hash, cached after the first call
    public final int computeHash() {
        int iComputeHashCode;
        Integer num = this.hashCache;
        if (num != null) {
            return num.intValue();
        }
        // Two wrappers whose specs hash alike still differ by their class's hash. For example, a
        // class hash of 100 and a spec hash of 7 give 107. The int sum wraps silently on overflow.
        int iHashCode = Reflection.getOrCreateKotlinClass(getClass()).hashCode();
        if (this instanceof ArrayInsertValueTemplate) {
            iComputeHashCode = ((ArrayInsertValueTemplate) this).template.computeHash();
        } else if (this instanceof ArrayRemoveValueTemplate) {
            iComputeHashCode = ((ArrayRemoveValueTemplate) this).template.computeHash();
        } else if (this instanceof ArraySetValueTemplate) {
            iComputeHashCode = ((ArraySetValueTemplate) this).template.computeHash();
        } else if (this instanceof ClearFocusTemplate) {
            iComputeHashCode = ((ClearFocusTemplate) this).template.computeHash();
        } else if (this instanceof CopyToClipboardTemplate) {
            iComputeHashCode = ((CopyToClipboardTemplate) this).template.computeHash();
        } else if (this instanceof DictSetValueTemplate) {
            iComputeHashCode = ((DictSetValueTemplate) this).template.computeHash();
        } else if (this instanceof FocusElementTemplate) {
            iComputeHashCode = ((FocusElementTemplate) this).template.computeHash();
        } else {
            // Any subclass other than the eight known ones fails here, before anything is cached.
            if (!(this instanceof SetVariableTemplate)) {
                throw new NoBranchMatchException();
            }
            iComputeHashCode = ((SetVariableTemplate) this).template.computeHash();
        }
        int i = iHashCode + iComputeHashCode;
        this.hashCache = Integer.valueOf(i);
        return i;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        // Returns the spec's own JSONObject unchanged; the wrapper adds nothing to it.
        if (this instanceof ArrayInsertValueTemplate) {
            return ((ArrayInsertValueTemplate) this).template.toJson();
        }
        if (this instanceof ArrayRemoveValueTemplate) {
            return ((ArrayRemoveValueTemplate) this).template.toJson();
        }
        if (this instanceof ArraySetValueTemplate) {
            return ((ArraySetValueTemplate) this).template.toJson();
        }
        if (this instanceof ClearFocusTemplate) {
            return ((ClearFocusTemplate) this).template.toJson();
        }
        if (this instanceof CopyToClipboardTemplate) {
            return ((CopyToClipboardTemplate) this).template.toJson();
        }
        if (this instanceof DictSetValueTemplate) {
            return ((DictSetValueTemplate) this).template.toJson();
        }
        if (this instanceof FocusElementTemplate) {
            return ((FocusElementTemplate) this).template.toJson();
        }
        if (this instanceof SetVariableTemplate) {
            return ((SetVariableTemplate) this).template.toJson();
        }
        // Reached only by a subclass other than the eight known kinds.
        throw new NoBranchMatchException();
    }
}
