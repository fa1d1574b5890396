/*
 * Text-change listener that, after each edit, runs every trigger in its list against the view's
 * current text through DivInputBinder.handleTrigger, passing the stored binder, view and both
 * expression objects.
 */
package androidx.core;

import android.text.Editable;
import android.text.TextWatcher;

import com.yandex.div.core.view2.divs.widgets.DivInputView;

import java.util.ArrayList;
import java.util.List;

/**
 * Функция: при изменении текста поля ввода обрабатывает все его триггеры.
 */
public final class InputTextWatcher implements TextWatcher {
    public final DivInputBinder binder;
    public final ExpressionResolver variableController;
    public final DivInputView view;
    public final ExpressionContext expressionResolver;
    public final List triggers;

    /**
     * The list is stored as given, so triggers added to it later are also run. The
     * expressionContext argument lands in the field expressionResolver, and the expressionResolver
     * argument lands in variableController.
     */
    public InputTextWatcher(ExpressionContext expressionContext, DivInputBinder divInputBinder, DivInputView divInputView, ExpressionResolver expressionResolver, ArrayList arrayList) {
        this.triggers = arrayList;
        this.binder = divInputBinder;
        this.view = divInputView;
        this.expressionResolver = expressionContext;
        this.variableController = expressionResolver;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (editable != null) {
            for (Trigger trigger : (List<Trigger>) this.triggers) {
                DivInputBinder divInputBinder = this.binder;
                DivInputView divInputView = this.view;
                // The text passed on is read from the view, not from editable; a null editable
                // skips every trigger.
                DivInputBinder.handleTrigger(divInputBinder, trigger, String.valueOf(divInputView.getText()), divInputView, this.expressionResolver, this.variableController);
            }
        }
    }

    /**
     * Only afterTextChanged acts; the other two callbacks are empty.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
