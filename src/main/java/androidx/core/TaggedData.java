package androidx.core;

public final class TaggedData {
    public final TagValue data;
    public final Tag2 tag;

    public TaggedData(Tag2 tag, TagValue data) {
        KotlinIntrinsics.f(tag, "tag");
        this.tag = tag;
        this.data = data;
    }
}
