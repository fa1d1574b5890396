/*
 * Keeps card state strings in memory in two synchronized, insertion-ordered maps: one root state
 * per card id, and any number of states keyed by a (card id, state identifier) pair. Setters
 * overwrite, getters return null when nothing is stored, and removeCard ties the two maps together
 * by dropping a card's root state and every pair whose first element is that card id.
 */
package androidx.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * An in-memory cache of card states: one root state per card, and states
 * keyed by card id and a state identifier.
 */
public final class CardStateCache implements CardStateStorage {

    /**
     * Lookups here depend on Pair2 equality, because a new pair is built for every get and put.
     */
    public final Map<Pair2<String, String>, String> pairStates = Collections.synchronizedMap(new LinkedHashMap<>());

    public final Map<String, String> rootStates = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public void clear() {
        this.pairStates.clear();
        this.rootStates.clear();
    }


    @Override
    public String getRootState(String cardId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        return this.rootStates.get(cardId);
    }

    @Override
    public void setRootState(String cardId, String state) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(state, "state");
        Map<String, String> states = this.rootStates;
        Intrinsics.checkNotNullExpressionValue(states, "rootStates");
        states.put(cardId, state);
    }


    @Override
    public String getState(String cardId, String stateIdentifier) {
        return this.pairStates.get(new Pair2<>(cardId, stateIdentifier));
    }

    @Override
    public void removeCard(String cardId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        this.rootStates.remove(cardId);
        // Removing through the key set view deletes the matching entries from pairStates itself;
        // for example, after setState("a","x",s) and setState("b","x",t), removeCard("a") leaves
        // only the ("b","x") entry.
        Iterable<Pair2<String, String>> keys = this.pairStates.keySet();
        Function1<Pair2<String, String>, Boolean> matchesCard = new Function1<Pair2<String, String>, Boolean>() {
            @Override
            public Boolean invoke(Pair2<String, String> it) {
                return Intrinsics.areEqual(it.first, cardId);
            }
        };
        Intrinsics.checkNotNullParameter(keys, "<this>");
        CollectionFilters.removeMatching(keys, matchesCard);
    }

    @Override
    public void setState(String cardId, String stateIdentifier, String newState) {
        Map<Pair2<String, String>, String> states = this.pairStates;
        Intrinsics.checkNotNullExpressionValue(states, "states");
        states.put(new Pair2<>(cardId, stateIdentifier), newState);
    }
}
