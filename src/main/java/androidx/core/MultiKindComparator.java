/*
 * Orders values of many unrelated types under one Comparator, the type being fixed by the kind
 * given at construction. compare casts both arguments to that kind's type, so handing it values of
 * another type throws ClassCastException. Byte arrays, weight stages and records, pressure levels
 * and timestamped visits are compared in place. The other kinds hand the pair to a comparison of
 * the ad or media libraries and return its result unchanged.
 */
package androidx.core;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.fennonia.blood.function.ui.activity.BpStatisticsActivity;
import com.fennonia.blood.function.ui.activity.WeightTrendsActivity;
import com.fennonia.blood.function.ui.activity.WeightStatisticsActivity;
import com.fennonia.blood.repository.entity.BPEntity;
import com.fennonia.blood.repository.entity.WeightEntity;

import io.bidmachine.ads.networks.gam.GAMLoader;
import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.media3.exoplayer.dash.BaseUrlExclusionList;
import io.bidmachine.media3.exoplayer.dash.manifest.BaseUrl;
import io.bidmachine.media3.exoplayer.offline.Download;
import io.bidmachine.media3.exoplayer.offline.DownloadManager;
import io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData;
import io.bidmachine.media3.extractor.text.webvtt.WebvttCueInfo;
import io.bidmachine.media3.ui.SpannedToHtmlConverter;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.rendering.Rendering;

import java.util.Comparator;
import java.util.List;

public final class MultiKindComparator implements Comparator {
    /**
     * Chooses the ordering in compare; kind 2 has no case of its own and, like any kind above 18
     * or below 0, takes the default branch.
     */
    public final int kind;

    public MultiKindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object second, Object res) {
        switch (kind) {
            case 0: {
                byte[] encoded1 = (byte[]) second;
                byte[] encoded2 = (byte[]) res;
                // Length decides first: a shorter array sorts before a longer one whatever its
                // bytes, e.g. lengths 2 and 3 give -1.
                if (encoded1.length == encoded2.length) {
                    for (int i = 0; i < encoded1.length; i++) {
                        byte left = encoded1[i];
                        byte right = encoded2[i];
                        if (left != right) {
                            // Bytes compare as signed values, so {1, 2} against {1, 5} gives -3,
                            // and a byte of 0x80 (-128) sorts before 0x01.
                            return left - right;
                        }
                    }
                    return 0;
                }
                return encoded1.length - encoded2.length;
            }
            case 1:
                return ((DefaultTrackSelector.h) null).d((DefaultTrackSelector.h) second, (DefaultTrackSelector.h) res);
            case 3: {
                WeightEntity.Stage stage1 = (WeightEntity.Stage) second;
                WeightEntity.Stage stage2 = (WeightEntity.Stage) res;
                int zero = WeightStatisticsActivity.ZERO;
                // Stages sort in their declared order; only the sign of the ordinal difference
                // matters, e.g. the third and first stage give 2.
                return stage1.ordinal() - stage2.ordinal();
            }
            case 4: {
                WeightEntity weightEntityA = (WeightEntity) second;
                WeightEntity weightEntityB = (WeightEntity) res;
                int defaultValue = WeightTrendsActivity.DEFAULT_VALUE;
                long time1 = weightEntityA.timestamp;
                long time2 = weightEntityB.timestamp;
                int result = 0;
                // Returning plus or minus one rather than the difference keeps a long gap from
                // being cut to an int; equal timestamps give 0, so ties keep their order in a
                // stable sort.
                if (time1 != time2) {
                    result = (time1 - time2) > 0L ? 1 : -1;
                }
                return result;
            }
            case 5: {
                BPEntity.BpLevel level1 = (BPEntity.BpLevel) second;
                BPEntity.BpLevel level2 = (BPEntity.BpLevel) res;
                int initialIndex = BpStatisticsActivity.INITIAL_INDEX;
                // Levels sort in their declared order, as the stages above do.
                return level1.ordinal() - level2.ordinal();
            }
            case 6: {
                n81 visit1 = (n81) second;
                n81 visit2 = (n81) res;
                long timestamp1 = visit1.a;
                long timestamp2 = visit2.a;
                if (timestamp1 != timestamp2) {
                    // Earlier visits sort first; only visits of equal timestamp go on to compare
                    // their query pairs.
                    return timestamp1 < timestamp2 ? -1 : 1;
                }
                List<SerializablePair<String, String>> query1 = visit1.b;
                List<SerializablePair<String, String>> query2 = visit2.b;
                int n = Math.min(query1.size(), query2.size());
                for (int i = 0; i < n; i++) {
                    SerializablePair<String, String> x1 = query1.get(i);
                    SerializablePair<String, String> x2 = query2.get(i);
                    // Pairs compare by their b text and then by their c text, and the first pair
                    // that differs decides.
                    int name = x1.b.compareTo(x2.b);
                    if (name != 0) {
                        return name;
                    }
                    int value = x1.c.compareTo(x2.c);
                    if (value != 0) {
                        return value;
                    }
                }
                // When one query list is a prefix of the other, the shorter comes first, e.g.
                // sizes 2 and 4 give -2; equal lists give 0.
                return query1.size() - query2.size();
            }
            case 7: {
                Rendering.Phase phase1 = (Rendering.Phase) second;
                Rendering.Phase phase2 = (Rendering.Phase) res;
                // Delegates to the ad library's comparison of rendering phases; this kind and the
                // cases below it return that comparison's result as it is.
                return io.bidmachine.ads.networks.adaptiverendering.c.i(phase1, phase2);
            }
            case 8:
                return GAMLoader.b((InternalGAMAd) second, (InternalGAMAd) res);
            case 9:
                return io.bidmachine.ads.networks.gam_dynamic.a.f((InternalAd) second, (InternalAd) res);
            case 10:
                return io.bidmachine.ads.networks.gam_dynamic.i.b((Waterfall.Configuration.AdUnit) second,
                        (Waterfall.Configuration.AdUnit) res);
            case 11:
                return BaseUrlExclusionList.a((BaseUrl) second, (BaseUrl) res);
            case 12:
                return DownloadManager.c.a((Download) second, (Download) res);
            case 13:
                // Kinds 13 and 14 pass the same pair of lists to two different comparisons of the
                // selector, chosen by kind alone.
                return io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.e.compareSelections((List) second,
                        (List) res);
            case 14:
                return io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.b.compareSelections((List) second,
                        (List) res);
            case 15:
                return io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.f.a(
                        (io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.f) second,
                        (io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.f) res);
            case 16:
                return io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.f.b(
                        (io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.f) second,
                        (io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.f) res);
            case 17:
                return SlowMotionData.Segment.a((SlowMotionData.Segment) second, (SlowMotionData.Segment) res);
            case 18: {
                WebvttCueInfo cue1 = (WebvttCueInfo) second;
                WebvttCueInfo cue2 = (WebvttCueInfo) res;
                return nm5.a(cue1, cue2);
            }
            default: {
                // Any kind without a case lands here, so its arguments must be the converter's
                // span entries or the cast fails.
                SpannedToHtmlConverter.b firstSpan = (SpannedToHtmlConverter.b) second;
                SpannedToHtmlConverter.b secondSpan = (SpannedToHtmlConverter.b) res;
                return SpannedToHtmlConverter.b.b(firstSpan, secondSpan);
            }
        }
    }
}
