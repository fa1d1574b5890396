/*
 * Parses one action JSON object into an ActionTemplate, choosing the wrapper by the object's type
 * string. Given a ParsingEnvironment and a JSONObject, it reads the fields the chosen kind needs
 * through ValueReaders, builds the matching spec and wraps it in the nested ActionTemplate
 * subclass. A type it does not know is looked up among the environment's registered templates.
 * Only a TypedActionTemplate found there can handle it; in any other case the call throws.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class TemplateCreator extends Lambda implements TwoArgFunction {
    /**
     * The class has no fields, so this one instance, which ActionTemplate.PARSER also holds,
     * serves every call.
     */
    public static final TemplateCreator INSTANCE = new TemplateCreator();

    public TemplateCreator() {
        // Arity 2 tells the Kotlin Lambda base that this function takes two arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object next;
        ParsingEnvironment env = (ParsingEnvironment) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        TemplateCreator parser = ActionTemplate.PARSER;
        // The type string picks the branch; a null result would make the string switch throw
        // NullPointerException.
        String str = (String) JsonUtils2.readType(jSONObject, env.getLogger(), env);
        switch (str) {
            case "array_insert_value": {
                ParsingLogger logger = env.getLogger();
                // index goes through readOptionalConvertedExpression here, but through
                // readConvertedExpression in array_remove_value and array_set_value.
                ExpressionField index = ValueReaders.readOptionalConvertedExpression(jSONObject, "index", TypeHelper.TO_INT, logger, IntValidator.NUMBER);
                // value is parsed by ValueTemplate.CREATOR with the full environment, and
                // variable_name is read as a string expression.
                ValueTemplate value = (ValueTemplate) ValueReaders.read(jSONObject, "value", ValueTemplate.CREATOR, env);
                ExpressionField variableName = ValueReaders.readExpression(jSONObject, "variable_name", logger, IntValidator.STRING);
                ArrayInsertValueSpec spec = new ArrayInsertValueSpec(index, value, variableName);
                next = new ActionTemplate.ArrayInsertValueTemplate(spec);
                break;
            }
            case "array_remove_value": {
                ParsingLogger logger = env.getLogger();
                ExpressionField index = ValueReaders.readConvertedExpression(jSONObject, "index", TypeHelper.TO_INT, logger, IntValidator.NUMBER);
                ExpressionField variableName = ValueReaders.readExpression(jSONObject, "variable_name", logger, IntValidator.STRING);
                ArrayRemoveValueSpec spec = new ArrayRemoveValueSpec(index, variableName);
                next = new ActionTemplate.ArrayRemoveValueTemplate(spec);
                break;
            }
            case "array_set_value": {
                ParsingLogger logger = env.getLogger();
                ExpressionField index = ValueReaders.readConvertedExpression(jSONObject, "index", TypeHelper.TO_INT, logger, IntValidator.NUMBER);
                ValueTemplate value = (ValueTemplate) ValueReaders.read(jSONObject, "value", ValueTemplate.CREATOR, env);
                ExpressionField variableName = ValueReaders.readExpression(jSONObject, "variable_name", logger, IntValidator.STRING);
                ArraySetValueSpec spec = new ArraySetValueSpec(index, value, variableName);
                next = new ActionTemplate.ArraySetValueTemplate(spec);
                break;
            }
            case "clear_focus": {
                // clear_focus reads no fields beyond type, and the getLogger result is discarded.
                env.getLogger();
                ClearFocusSpec spec = new ClearFocusSpec();
                next = new ActionTemplate.ClearFocusTemplate(spec);
                break;
            }
            case "copy_to_clipboard": {
                env.getLogger();
                ClipboardContentSpec content = (ClipboardContentSpec) ValueReaders.read(jSONObject, "content", ClipboardContentSpec.CREATOR, env);
                CopyToClipboardSpec spec = new CopyToClipboardSpec(content);
                next = new ActionTemplate.CopyToClipboardTemplate(spec);
                break;
            }
            case "dict_set_value": {
                ParsingLogger logger = env.getLogger();
                ValueType stringType = IntValidator.STRING;
                ExpressionField key = ValueReaders.readExpression(jSONObject, "key", logger, stringType);
                // Unlike the other value reads, dict_set_value's value goes through readOptional,
                // which also takes the logger.
                ValueTemplate value = ValueReaders.readOptional(jSONObject, "value", ValueTemplate.CREATOR, logger, env);
                ExpressionField variableName = ValueReaders.readExpression(jSONObject, "variable_name", logger, stringType);
                DictSetValueSpec spec = new DictSetValueSpec(key, value, variableName);
                next = new ActionTemplate.DictSetValueTemplate(spec);
                break;
            }
            case "focus_element": {
                ExpressionField elementId = ValueReaders.readExpression(jSONObject, "element_id", env.getLogger(), IntValidator.STRING);
                FocusElementSpec spec = new FocusElementSpec(elementId);
                next = new ActionTemplate.FocusElementTemplate(spec);
                break;
            }
            case "set_variable": {
                ParsingLogger logger = env.getLogger();
                ValueTemplate value = (ValueTemplate) ValueReaders.read(jSONObject, "value", ValueTemplate.CREATOR, env);
                ExpressionField variableName = ValueReaders.readExpression(jSONObject, "variable_name", logger, IntValidator.STRING);
                SetVariableSpec spec = new SetVariableSpec(value, variableName);
                next = new ActionTemplate.SetVariableTemplate(spec);
                break;
            }
            default: {
                // Unknown type: fall back to a registered template of that name
                JsonTemplate template = env.getTemplates().find(str, jSONObject);
                TypedActionTemplate typedTemplate = null;
                // A registered template of any other kind counts as no match and leads to the same
                // error as a missing one.
                if (template instanceof TypedActionTemplate) {
                    typedTemplate = (TypedActionTemplate) template;
                }
                if (typedTemplate != null) {
                    return typedTemplate.create(env, jSONObject);
                }
                // The thrown error names the type field and the value that was not recognized.
                throw CursorIndexer.invalidValue(jSONObject, "type", str);
            }
        }
        // Each named case leaves a newly built wrapper in next. The default case either returns
        // directly or throws, so it never reaches this line.
        return (ActionTemplate) next;
    }
}
