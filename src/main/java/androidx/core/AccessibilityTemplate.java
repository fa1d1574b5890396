/*
 * Turns an accessibility description in JSON into template fields, resolves those fields into an
 * Accessibility object, and writes the template back to JSON. The constructor reads six keys
 * through TemplateHelper: description, hint, mode, mute_after_action, state_description and type.
 * resolve passes each field to TemplateUtilsKt.resolveOptional together with its matching reader
 * singleton. When mode, the mute flag or type come back null, it puts DEFAULT_MODE,
 * DEFAULT_MUTE_AFTER_ACTION or DEFAULT_TYPE in their place. toJson writes the template fields,
 * converting mode and type through ModeWriter and TypeWriter. TemplateCreator builds instances
 * from an environment and a JSON object.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessibility template.
 */
public final class AccessibilityTemplate implements JsonSerializable, JsonTemplate {

    public static final Expression<Accessibility.Mode> DEFAULT_MODE =
            Expression.Companion.constant(Accessibility.Mode.DEFAULT);

    public static final Expression<Boolean> DEFAULT_MUTE_AFTER_ACTION =
            Expression.Companion.constant(Boolean.FALSE);

    public static final Accessibility.Type DEFAULT_TYPE =
            Accessibility.Type.AUTO;

    /**
     * Pairs ModeValidator's instanceof check with the first Mode constant. The same validator is
     * used when the constructor reads "mode" and when ReadModeField reads it during resolve, so
     * both paths accept the same values.
     */
    public static final EnumValidator MODE_VALIDATOR =
            new EnumValidator(ModeValidator.INSTANCE, ArrayUtils.first(Accessibility.Mode.values()));

    /**
     * The reader singletons below are handed to resolveOptional in resolve, one per key; each must
     * be passed with the key it was written for.
     */
    public static final ReadDescriptionField READ_DESCRIPTION =
            ReadDescriptionField.INSTANCE;

    public static final ReadHintField READ_HINT =
            ReadHintField.INSTANCE;

    public static final ReadModeField READ_MODE =
            ReadModeField.INSTANCE;

    public static final ReadMuteAfterActionField READ_MUTE_AFTER_ACTION =
            ReadMuteAfterActionField.INSTANCE;

    public static final ReadStateDescriptionField READ_STATE_DESCRIPTION =
            ReadStateDescriptionField.INSTANCE;

    public static final ReadTypeField READ_TYPE =
            ReadTypeField.INSTANCE;

    public static final TemplateCreator CREATOR =
            TemplateCreator.INSTANCE;

    /**
     * Each field holds what the constructor read for its JSON key; resolve combines it with
     * rawData, and toJson writes it unchanged.
     */
    public final TemplateField<Expression<String>> description;

    public final TemplateField<Expression<String>> hint;

    public final TemplateField<Expression<Accessibility.Mode>> mode;

    public final TemplateField<Expression<Boolean>> muteAfterAction;

    public final TemplateField<Expression<String>> stateDescription;

    public final TemplateField<Accessibility.Type> type;

    public AccessibilityTemplate(
            ParsingEnvironment env,
            JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        // One logger is shared by all six reads, so parse problems for every key are reported to
        // the environment's logger.
        ParsingLogger logger = env.getLogger();
        this.description = TemplateHelper.readStringField(json, "description", false, null, logger);
        this.hint = TemplateHelper.readStringField(json, "hint", false, null, logger);
        // Mode and mute_after_action are read as expressions with a converter and a validator,
        // while type is read as a plain value with only a converter.
        this.mode = TemplateHelper.readExpressionField(json, "mode", false, null, Accessibility.Mode.CONVERTER, logger, MODE_VALIDATOR);
        this.muteAfterAction = TemplateHelper.readExpressionField(json, "mute_after_action", false, null, TypeHelper.TO_BOOLEAN, logger, IntValidator.BOOLEAN);
        this.stateDescription = TemplateHelper.readStringField(json, "state_description", false, null, logger);
        this.type = TemplateHelper.readValueField(json, "type", false, null, Accessibility.Type.CONVERTER, logger);
    }

    /**
     * @param env Contains current script evaluation environment.
     * @param rawData Template data that represents a object.
     *
     *                Resulting object that this template represents.
     */
    @Override
    public final JsonSerializable resolve(ParsingEnvironment env, JSONObject rawData) {
        // Description, hint and state description have no default, so they reach Accessibility as
        // null when nothing supplies them.
        Expression descriptionValue = TemplateUtilsKt.resolveOptional(this.description, env, "description", rawData, READ_DESCRIPTION);
        Expression hintValue = TemplateUtilsKt.resolveOptional(this.hint, env, "hint", rawData, READ_HINT);
        Expression expression = (Expression) TemplateUtilsKt.resolveOptional(this.mode, env, "mode", rawData, READ_MODE);
        // The fallback means Accessibility always gets a mode; mute_after_action and type are
        // handled the same way below, falling back to false and AUTO.
        if (expression == null) {
            expression = DEFAULT_MODE;
        }
        Expression modeValue = expression;
        Expression muteExpression = (Expression) TemplateUtilsKt.resolveOptional(this.muteAfterAction, env, "mute_after_action", rawData, READ_MUTE_AFTER_ACTION);
        if (muteExpression == null) {
            muteExpression = DEFAULT_MUTE_AFTER_ACTION;
        }
        Expression muteAfterActionValue = muteExpression;
        Expression stateDescriptionValue = TemplateUtilsKt.resolveOptional(this.stateDescription, env, "state_description", rawData, READ_STATE_DESCRIPTION);
        Accessibility.Type typeValue = (Accessibility.Type) TemplateUtilsKt.resolveOptional(this.type, env, "type", rawData, READ_TYPE);
        if (typeValue == null) {
            typeValue = DEFAULT_TYPE;
        }
        // Argument order must match Accessibility's constructor: description, hint, mode, mute
        // flag, state description, type.
        return new Accessibility(descriptionValue, hintValue, modeValue, muteAfterActionValue, stateDescriptionValue, typeValue);
    }

    /**
     * Returns JSON object that describes this object.
     */
    @Override
    public final JSONObject toJson() throws JSONException {

        // Writes the template fields, not resolved values, so defaults chosen in resolve never
        // appear in this JSON.
        JSONObject json = new JSONObject();

        JsonWriter.writeExpression(json, "description", this.description);
        JsonWriter.writeExpression(json, "hint", this.hint);
        // Mode and type are written through writer lambdas that map each enum constant to its
        // value field.
        JsonWriter.writeConvertedExpression(json, "mode", this.mode, ModeWriter.INSTANCE);
        JsonWriter.writeExpression(json, "mute_after_action", this.muteAfterAction);
        JsonWriter.writeExpression(json, "state_description", this.stateDescription);
        JsonWriter.writeConvertedValue(json, "type", this.type, TypeWriter.INSTANCE);

        return json;
    }
}
