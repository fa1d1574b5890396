/*
 * Item model base. Its Entry variant describes an item by kind, width, height, orientation, name
 * and optional label. Equality compares all six fields, and the item id is derived from the hash
 * code, so equal entries share an id.
 */
package androidx.core;

public abstract class ItemModel implements ItemIdProvider {
    public static final class Entry extends ItemModel {
        public final int height;
        public final Integer id;
        public final ItemKind kind;
        public final String label;
        public final String name;
        public final int orientation;
        public final int width;

        @Override
        public final Object getItemId() {
            return this.id;
        }

        /**
         * Kind and name are null-checked; the label may be null. The id is computed last because
         * hashCode reads every field, and computing it earlier would hash default values.
         */
        public Entry(ItemKind itemKind, int i, int i2, int i3, String str, String str2) {
            NullChecks.checkParameter(itemKind, AppUtils.resolve("", ""));
            NullChecks.checkParameter(str, AppUtils.resolve("", ""));
            this.kind = itemKind;
            this.width = i;
            this.height = i2;
            this.orientation = i3;
            this.name = str;
            this.label = str2;
            this.id = Integer.valueOf(hashCode());
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31 in the order kind, width, height and
            // orientation, then mixes in the name through TextBuilder.combine. The label's hash,
            // or 0 for null, is added at the end. For example, kind hash k, width 2 and height 3
            // give (k*31+2)*31+3 before orientation is folded in.
            return (this.label != null ? this.label.hashCode() : 0) + TextBuilder.combine(this.name, (this.orientation + (this.height + (this.width + this.kind.hashCode() * 31) * 31) * 31) * 31, 31);
        }

        @Override
        public final String toString() {
            // Builds a text form from all six fields. The label goes last and is passed with ')'
            // to appendClosing.
            StringBuilder sb = new StringBuilder();
            sb.append(AppUtils.resolve("", ""));
            sb.append(this.kind);
            sb.append(AppUtils.resolve("", ""));
            FieldAppender.appendInt(sb, this.width, "", "");
            FieldAppender.appendInt(sb, this.height, "", "");
            FieldAppender.appendInt(sb, this.orientation, "", "");
            FieldAppender.appendString(sb, this.name, "", "");
            return ThreadFactoryPolicy.appendClosing(sb, this.label, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return false;
            }
            Entry entry = (Entry) obj;
            // Kind is compared by reference; name and label use null-safe equality.
            if (this.kind != entry.kind) {
                return false;
            }
            if (this.width != entry.width) {
                return false;
            }
            if (this.height != entry.height) {
                return false;
            }
            if (this.orientation != entry.orientation) {
                return false;
            }
            if (!NullChecks.areEqual(this.name, entry.name)) {
                return false;
            }
            return NullChecks.areEqual(this.label, entry.label);
        }
    }
}
