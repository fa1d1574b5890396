/*
 * Value object for an indicator's look: an animation code, shapes for active, inactive and minimum
 * items, and the item placement. equals, hashCode and toString each cover all five fields.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class IndicatorStyle
{
    /**
     * Stored as an int code. It is checked in the constructor, hashed through EnumSupport.hashOf
     * and printed by name through CommonUtils.getIndicatorStyleName.
     */
    public final int animation;
    
    public final com.yandex.div.internal.widget.indicator.c activeShape;
    
    public final com.yandex.div.internal.widget.indicator.c inactiveShape;
    
    public final com.yandex.div.internal.widget.indicator.c minimumShape;
    
    public final com.yandex.div.internal.widget.indicator.a itemsPlacement;
    
    public IndicatorStyle(final int animation, final com.yandex.div.internal.widget.indicator.c activeShape, final com.yandex.div.internal.widget.indicator.c inactiveShape, final com.yandex.div.internal.widget.indicator.c minimumShape, final com.yandex.div.internal.widget.indicator.a itemsPlacement) {
        super();
        // The assignment inside the call stores the code first and then passes the same value to
        // the check under the label "animation".
        StringBuilders.checkParameter(this.animation = animation, "animation");
        this.activeShape = activeShape;
        this.inactiveShape = inactiveShape;
        this.minimumShape = minimumShape;
        this.itemsPlacement = itemsPlacement;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Intrinsics.areEqual compares the shapes and the placement with their own equals and
        // treats two nulls as equal.
        return this == o || (o instanceof IndicatorStyle && this.animation == ((IndicatorStyle)o).animation && Intrinsics.areEqual(this.activeShape, ((IndicatorStyle)o).activeShape) && Intrinsics.areEqual(this.inactiveShape, ((IndicatorStyle)o).inactiveShape) && Intrinsics.areEqual(this.minimumShape, ((IndicatorStyle)o).minimumShape) && Intrinsics.areEqual(this.itemsPlacement, ((IndicatorStyle)o).itemsPlacement));
    }
    
    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order: ((((hashOf(animation)*31 + active)*31
        // + inactive)*31 + minimum)*31 + placement. It calls hashCode on each object directly, so
        // all four object fields must be non-null here.
        return this.itemsPlacement.hashCode() + (this.minimumShape.hashCode() + (this.inactiveShape.hashCode() + (this.activeShape.hashCode() + EnumSupport.hashOf(this.animation) * 31) * 31) * 31) * 31;
    }
    
    @Override
    public final String toString() {
        // Output looks like "Style(animation=<name>, activeShape=..., inactiveShape=...,
        // minimumShape=..., itemsPlacement=...)".
        final StringBuilder sb = new StringBuilder("Style(animation=");
        sb.append(CommonUtils.getIndicatorStyleName(this.animation));
        sb.append(", activeShape=");
        sb.append(this.activeShape);
        sb.append(", inactiveShape=");
        sb.append(this.inactiveShape);
        sb.append(", minimumShape=");
        sb.append(this.minimumShape);
        sb.append(", itemsPlacement=");
        sb.append(this.itemsPlacement);
        sb.append(')');
        return sb.toString();
    }
}
