/*
 * Action that sets a variable, holding a value expression and a variable-name expression. It can
 * build a hash that is saved after the first call, and it can write itself as JSON tagged
 * "set_variable".
 */
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class SetVariableAction implements JsonWritable {
    /**
     * Stays null until computeHashCode first runs, and after that holds the saved result.
     */
    public Integer hashCache;
    public final ValueExpression valueExpr;
    public final Expression<String> variableName;

    public SetVariableAction(ValueExpression valueExpression, Expression<String> expression) {
        NullChecks.checkParameter(valueExpression, "value");
        NullChecks.checkParameter(expression, "variableName");
        this.valueExpr = valueExpression;
        this.variableName = expression;
    }

    /**
     * The hash is the sum of the class reference's hash, the value expression's hash and the
     * name's hash, and int overflow simply wraps around. Because both fields are final, the saved
     * value stays correct.
     */
    public final int computeHashCode() {
        Integer num = this.hashCache;
        if (num != null) {
            return num.intValue();
        }
        int hash = ClassReferences.get(SetVariableAction.class).hashCode() + this.valueExpr.computeHashCode() + this.variableName.hashCode();
        this.hashCache = hash;
        return hash;
    }

    @Override // androidx.core.JsonWritable
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // The type tag is written first, then the optional value, then the variable name.
        JSONUtils.putValue(json, "type", "set_variable", JsonValueConverters.DEFAULT);
        ValueExpression valueExpression = this.valueExpr;
        if (valueExpression != null) {
            json.put("value", valueExpression.toJson());
        }
        JSONUtils.putExpression(json, "variable_name", this.variableName, JSONUtils.ValueWriter.DEFAULT);
        return json;
    }
}
