/*
 * Handles a single action kind. For a dict-set-value action it evaluates the variable name and the
 * key, resolves the optional value, and passes a DictSetValueCallback to VariableUpdater to update
 * that variable on the view, then returns true. Any other ActionTemplate is left alone and the
 * method returns false.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class ClickActionHandler implements ActionHandler {

    @Override
    public final boolean handleAction(ActionTemplate action, HostView view, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(resolver, "resolver");

        boolean result;

        if (action instanceof ActionTemplate.DictSetValueTemplate) {
            DictSetValue value = ((ActionTemplate.DictSetValueTemplate) action).template;
            String variableName = (String) value.variableName.evaluate(resolver);
            String keyName = (String) value.keyRef.evaluate(resolver);
            DictValue valueTemplate = value.valueTemplate;
            // With no value template, the callback receives null as the value to assign under the
            // key.
            Object valueToAssign = valueTemplate != null ? ViewExtensionsKt.resolveExpression(valueTemplate, resolver) : null;
            VariableUpdater.Companion updater = VariableUpdater.Companion;
            DictSetValueCallback callback = new DictSetValueCallback(view, valueToAssign, keyName);

            // The callback carries the view, the value and the key, while VariableUpdater finds
            // the variable by the evaluated name.
            updater.update(view, variableName, resolver, callback);
            result = true;

        } else {
            result = false;
        }

        return result;
    }
}
