/*
 * Contract for evaluating expressions and subscribing to their changes, with a DEFAULT that
 * evaluates nothing. evaluate receives the key, the raw text, the parsed form, a converter, a
 * validator, a field type and a logger. resolveExpression takes variable names and a listener and
 * returns a Disposable.
 */
package androidx.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public interface ExpressionResolver {

    <R, T> T evaluate(String expressionKey, String rawExpression, ParsedExpression evaluable, Function1<? super R, ? extends T> converter, ValueValidator<T> validator, FieldType<T> fieldType, ParsingLogger logger);

    Disposable resolveExpression(String rawExpression, List variableNames, Expression.Mutable.Listener callback);

    /**
     * Does nothing unless an implementation overrides it.
     */
    default void bindVariables(VariableProvider variables) {
    }

    /**
     * Checks arguments for null, then returns null from every evaluate and Disposable.NONE from
     * every resolveExpression, so this resolver never calls the listener.
     */
    ExpressionResolver DEFAULT = new ExpressionResolver() {
        @Override
        public final Disposable resolveExpression(String rawExpression, List variableNames, Expression.Mutable.Listener callback) {
            Intrinsics.checkNotNullParameter(rawExpression, "rawExpression");
            return Disposable.NONE;
        }

        @Override
        public final <R, T> T evaluate(String expressionKey, String rawExpression, ParsedExpression evaluable, Function1<? super R, ? extends T> converter,
                ValueValidator<T> validator, FieldType<T> fieldType, ParsingLogger logger) {
            // evaluable and converter are not null-checked here, so callers may pass null for
            // them.
            Intrinsics.checkNotNullParameter(expressionKey, "expressionKey");
            Intrinsics.checkNotNullParameter(rawExpression, "rawExpression");
            Intrinsics.checkNotNullParameter(validator, "validator");
            Intrinsics.checkNotNullParameter(fieldType, "fieldType");
            Intrinsics.checkNotNullParameter(logger, "logger");
            return null;
        }
    };
}
