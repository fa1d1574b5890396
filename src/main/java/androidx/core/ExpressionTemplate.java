/*
 * Template for an expression validator with four fields: allow_empty, condition, label_id and
 * variable. The constructor reads each field from JSON and passes the matching field of an
 * optional parent template as a fallback. parse resolves each field against raw data through one
 * of the four reader singletons, substituting a false default for allow_empty. toJson writes the
 * fields back and adds type "expression".
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExpressionTemplate
    implements JsonSerializable, JsonSerializable3<ExpressionValidatorTemplate> {
  /**
   * Constant false expression. It is shared by parse and AllowEmptyReader as the allow_empty
   * fallback.
   */
  public static final Expression<Boolean> DEFAULT_ALLOW_EMPTY;

  public static final AllowEmptyReader ALLOW_EMPTY_READER;
  public static final ConditionReader CONDITION_READER;
  public static final LabelIdReader LABEL_ID_READER;
  public static final VariableReader VARIABLE_READER;
  public final TemplateField<Expression<Boolean>> allowEmpty;
  public final TemplateField<Expression<Boolean>> condition;
  public final TemplateField<Expression<String>> labelId;
  public final TemplateField<String> variable;

  static {
    // Reading the cache initializes the Expression class.
    ConcurrentHashMap cache = Expression.CACHE;
    // Built after the Expression class is initialized by the read above.
    DEFAULT_ALLOW_EMPTY = Expression.Companion.expression(Boolean.FALSE);
    ALLOW_EMPTY_READER = AllowEmptyReader.INSTANCE;
    CONDITION_READER = ConditionReader.INSTANCE;
    LABEL_ID_READER = LabelIdReader.INSTANCE;
    VARIABLE_READER = VariableReader.INSTANCE;
  }

  public ExpressionTemplate(
      ParsingEnvironment env, ExpressionTemplate parent, boolean topLevel, JSONObject json) {
    // Stays null without a parent, so variable then gets no fallback.
    TemplateField field = null;
    ParsingLogger parsingLogger = env.getLogger();
    // Each field falls back to the parent's field of the same name. Without a parent, null is
    // passed.
    TemplateField templateField = parent != null ? parent.allowEmpty : null;
    allowEmpty =
        TemplateHelper.readOptionalField(
            json,
            "allow_empty",
            topLevel,
            templateField,
            TypeHelper.BOOLEAN,
            parsingLogger,
            IntValidator.BOOLEAN);
    templateField = parent != null ? parent.condition : null;
    condition =
        TemplateHelper.readField(
            json,
            "condition",
            topLevel,
            templateField,
            TypeHelper.BOOLEAN,
            parsingLogger,
            IntValidator.BOOLEAN);
    templateField = parent != null ? parent.labelId : null;
    labelId =
        TemplateHelper.readStringField(
            json,
            "label_id",
            topLevel,
            templateField,
            parsingLogger,
            IntValidator.STRING);
    if (parent != null) {
      field = parent.variable;
    }
    // variable is read as a raw string, not as an expression, so it needs no type helper or
    // validator.
    variable = TemplateHelper.readRawField(json, "variable", topLevel, field, parsingLogger);
  }

  @Override
  public final ExpressionValidatorTemplate parse(ParsingEnvironment env, JSONObject rawData) {
    Expression expression =
        ExpressionResolver2.resolveOptional(
            allowEmpty, env, "allow_empty", rawData, ALLOW_EMPTY_READER);
    // Example: with no allow_empty in the template or in rawData, the validator gets the false
    // default.
    if (expression == null) {
      expression = DEFAULT_ALLOW_EMPTY;
    }
    return new ExpressionValidatorTemplate(
        expression,
        ExpressionResolver2.resolve(condition, env, "condition", rawData, CONDITION_READER),
        ExpressionResolver2.resolve(labelId, env, "label_id", rawData, LABEL_ID_READER),
        ExpressionResolver2.resolve(variable, env, "variable", rawData, VARIABLE_READER));
  }

  @Override
  public final JSONObject toJson() throws JSONException {
    JSONObject json = new JSONObject();
    JsonWriter.writeField(json, "allow_empty", this.allowEmpty);
    JsonWriter.writeField(json, "condition", this.condition);
    JsonWriter.writeField(json, "label_id", this.labelId);
    // The type tag is a fixed constant and not a field, so it is written with the same value each
    // time.
    JsonUtils2.writeStringConstant(json, "type", "expression", JsonKeys.NULL_HANDLER);
    // variable holds a plain String, so writing it takes a converter instead of the expression
    // writer used above.
    JsonWriter.writeFieldWithDefault(json, "variable", this.variable, StringFieldConverter.INSTANCE);
    return json;
  }
}
