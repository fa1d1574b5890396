package androidx.core;

import androidx.annotation.Nullable;

/**
 * 여러 독립적인 트랙 그룹들을 하나의 불변 배열로 관리하며,
 * 배열 동등성 비교 및 해시 계산을 지원합니다.
 */
public final class TrackGroupArray2 {

    /**
     * 빈 TrackGroupArray 싱글톤.
     */
    public static final TrackGroupArray2 EMPTY = new TrackGroupArray2();

    /**
     * 트랙 그룹 컬렉션. 불변 컬렉션으로 저장됩니다.
     */
    public final com.google.common.collect.k trackGroups;

    /**
     * 트랙 그룹 수.
     */
    public final int length;

    /**
     * hashCode() 계산 결과 캐싱.
     */
    public int cachedHash;

    static {
        Versions.initialize(0);
    }

    /**
     * 지정된 트랙 그룹들로 TrackGroupArray2 를 생성합니다.
     * @param trackGroups 포함할 TrackGroup 배열
     */
    public TrackGroupArray2(TrackGroup2 ...trackGroups) {
        this.trackGroups = com.google.common.collect.g.n(trackGroups);
        this.length = trackGroups.length;
        int index = 0;

        while (true) {
            com.google.common.collect.k groups;
            int next;
            while (index < (groups = this.trackGroups).f) {
                next = index + 1;
                int other = next;

                while (other < (groups = this.trackGroups).f) {
                    if (((TrackGroup2)groups.get(index)).equals((TrackGroup2)groups.get(other))) {
                        Logger3.warn("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                    }

                    ++other;
                }

                index = next;
            }

            return;
        }
    }

    /**
     * {@inheritDoc}
     *
     * 두 TrackGroupArray2 는 길이와 내부 컬렉션이 동일할 때 동등합니다.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class otherClass = other.getClass();
                Class ownClass = TrackGroupArray2.class;
                if (ownClass == otherClass) {
                    TrackGroupArray2 that = (TrackGroupArray2)other;
                    if (this.length != that.length
                            || !this.trackGroups.equals(that.trackGroups)) {
                        return false;
                    }

                    return true;
                }
            }

            return false;
        }
    }

    /**
     * {@inheritDoc}
     *
     * 컬렉션의 해시코드를 기반으로 계산 후 캐시합니다.
     */
    @Override
    public int hashCode() {
        if (this.cachedHash == 0) {
            this.cachedHash = this.trackGroups.hashCode();
        }
        return this.cachedHash;
    }

    /**
     * 지정한 인덱스의 트랙 그룹을 반환합니다.
     *
     * @param index 접근할 인덱스
     * @return 해당 인덱스의 {@link TrackGroup2}
     */
    public TrackGroup2 get(int index) {
        return (TrackGroup2)this.trackGroups.get(index);
    }
}
