/*
 * Adds each element of the list to the set in list order. An element that is not a Transition
 * makes the cast throw ClassCastException.
 */
package androidx.core;

import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import java.util.ArrayList;
import java.util.Iterator;

public final class TransitionSetHelper {

    public static final void a(TransitionSet set, ArrayList transitions) {
        Iterator it = transitions.iterator();
        while (it.hasNext()) {
            set.addTransition((Transition) it.next());
        }
    }

}
