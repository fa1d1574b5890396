package androidx.core;

/** The home screen's cards. */
public final class CardModel {

    private CardModel() {
    }

    /** What a card shows: its kind, icon and title, its button's text, the latest value and its unit. */
    public static final class Data {
        public final CardKind kind;
        public final int iconRes;
        public final int titleRes;
        public final int buttonRes;
        public final String value;
        public final String unit;

        public Data(CardKind kind, int iconRes, int titleRes, int buttonRes, String value, String unit) {
            this.kind = kind;
            this.iconRes = iconRes;
            this.titleRes = titleRes;
            this.buttonRes = buttonRes;
            this.value = value;
            this.unit = unit;
        }
    }
}
