package androidx.core;

/** The home screen's cards, in the order its card handler switches on them. */
public enum CardKind {
    ADD_BP, ADD_BS, ADD_HEART, ADD_WATER, START_GPS, ADD_PERIOD, ADD_WEIGHT
}
