/*
 * Combines preference-backed settings with BMI math and weight-stage classification. The static
 * block builds nine property handles, the shared instance and delegates with default values. Each
 * getter reads its delegate through the handle at a fixed index. calculateBmi rounds to one
 * decimal. Both classify methods load rows of per-stage ranges from a JSON array chosen by age and
 * gender, take the adult row or the child's age row, and step through stage ordinals until the
 * value falls inside a range, below the first or above the last.
 */
package androidx.core;

import android.util.Range;

import com.fennonia.blood.repository.entity.WeightEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WeightPercentileTable extends BaseSettings {
    /**
     * Handles passed to the delegates; the getters use indexes 2 to 8, and each must pass the
     * index paired with its own delegate.
     */
    public static final ex2<Object>[] descriptors;

    public static final WeightPercentileTable instance;

    public static final SharedPreferenceDelegate startDate;

    public static final SharedPreferenceDelegate endDate;

    public static final SharedPreferenceDelegate minAgeDays;
    public static final SharedPreferenceDelegate maxAgeDays;
    public static final SharedPreferenceDelegate smallLimit;
    public static final SharedPreferenceDelegate mediumLimit;
    public static final SharedPreferenceDelegate largeLimit;
    public static final SharedPreferenceDelegate minWeek;

    public static final SharedPreferenceDelegate maxWeek;

    static {
        ex2[] handles = new ex2[9];
        handles[0] = new PropertyReferenceImpl(WeightPercentileTable.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        handles[1] = new PropertyReferenceImpl(WeightPercentileTable.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        handles[2] = new PropertyReferenceImpl(WeightPercentileTable.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        handles[3] = new PropertyReferenceImpl(WeightPercentileTable.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        handles[4] = new PropertyReferenceImpl(WeightPercentileTable.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        handles[5] = new PropertyReferenceImpl(WeightPercentileTable.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        handles[6] = new PropertyReferenceImpl(WeightPercentileTable.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        handles[7] = new PropertyReferenceImpl(WeightPercentileTable.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        handles[8] = new PropertyReferenceImpl(WeightPercentileTable.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        descriptors = handles;
        instance = new WeightPercentileTable();
        // Both date defaults come from the clock once, when the class loads, not each time they
        // are read.
        startDate = new SharedPreferenceDelegate(AppContext.startOfDay(System.currentTimeMillis()));
        endDate = new SharedPreferenceDelegate(AppContext.startOfDay(System.currentTimeMillis()));
        minAgeDays = new SharedPreferenceDelegate(0);
        maxAgeDays = new SharedPreferenceDelegate(0);
        // Defaults: limits 60, 130 and 170 as floats, age days 0, weeks 5 and 7.
        smallLimit = new SharedPreferenceDelegate(60.0f);
        mediumLimit = new SharedPreferenceDelegate(130.0f);
        largeLimit = new SharedPreferenceDelegate(170.0f);
        minWeek = new SharedPreferenceDelegate(5);
        maxWeek = new SharedPreferenceDelegate(7);
    }

    public WeightPercentileTable() {
        super(StringDecoder.decode("", ""));
    }

    public final float getSmallLimit() {
        // The stored value is read as a Number, so an int or float of either kind works; a
        // non-numeric value would throw ClassCastException.
        return ((Number) smallLimit.a(this, descriptors[4])).floatValue();
    }

    public final float getMediumLimit() {
        return ((Number) mediumLimit.a(this, descriptors[5])).floatValue();
    }

    public final float getLargeLimit() {
        return ((Number) largeLimit.a(this, descriptors[6])).floatValue();
    }

    public final int getMinAgeDays() {
        return ((Number) minAgeDays.a(this, descriptors[2])).intValue();
    }

    public final int getMaxAgeDays() {
        return ((Number) maxAgeDays.a(this, descriptors[3])).intValue();
    }

    public final int getMinWeek() {
        return ((Number) minWeek.a(this, descriptors[7])).intValue();
    }

    public final int getMaxWeek() {
        return ((Number) maxWeek.a(this, descriptors[8])).intValue();
    }

    public static float calculateBmi(float weight, float height) {
        // height / 100 is the divisor that gets squared. Example: weight 70, height 175 gives
        // 1.75, 70 / 3.0625 = 22.857, times 10 = 228.57, rounded to 229, divided by 10 = 22.9.
        double meters = height / 100;
        return (float) Math.round(weight / (meters * meters) * 10) / 10;
    }

    public static Pair<StageRangeRow, WeightEntity.Stage> classifyBmi(float weight, float height, int age, int genderInt) {
        ArrayList<StageRangeRow> rows = loadRangeTable(age, genderInt);
        // If no row has the child's age, this freshly created row stays selected. If several rows
        // match, the last one wins.
        StageRangeRow matchingRow = new StageRangeRow();
        float bmi = calculateBmi(weight, height);
        StageRangeRow stageRangeRow;
        // Adults use the single adult row, children the row of their age
        if (age >= 21) {
            // An empty table, for example when the JSON array could not be loaded, makes this
            // get(0) throw IndexOutOfBoundsException.
            stageRangeRow = rows.get(0);
        } else {
            for (StageRangeRow row : rows) {
                if (row.age == age) {
                    matchingRow = row;
                }
            }
            stageRangeRow = matchingRow;
        }
        int firstOrdinal;
        if (age >= 21) {
            firstOrdinal = 0;
        } else {
            // Children are checked over the four consecutive stages from UNDERWEIGHT's ordinal
            // onward. Adults are checked over ordinals 0 to 7.
            firstOrdinal = WeightEntity.Stage.UNDERWEIGHT.ordinal();
        }
        int lastOrdinal;
        if (age >= 21) {
            lastOrdinal = 7;
        } else {
            lastOrdinal = firstOrdinal + 3;
        }
        if (firstOrdinal <= lastOrdinal) {
            int ordinal = firstOrdinal;
            while (true) {
                WeightEntity.Stage stage = WeightEntity.Stage.values()[ordinal];
                Range<Float> range = stageRangeRow.ranges.get(stage);
                // Every stage in the checked window needs a range; a missing one aborts
                // classification with an exception.
                if (range == null) {
                    throw new IllegalArgumentException(StringDecoder.decode("",
                            ""));
                }
                // Inclusive bounds. A value below the first range returns the first stage, a value
                // inside a range returns that stage, and a value above the last range returns the
                // last stage. Example: if a stage's range is 18.5 to 24.9, a BMI of 22.9 returns
                // that stage.
                if (bmi < range.getLower() && ordinal == firstOrdinal) {
                    return new Pair<>(stageRangeRow, stage);
                }
                float lower = range.getLower();
                if (bmi <= range.getUpper() && lower <= bmi) {
                    return new Pair<>(stageRangeRow, stage);
                }
                if (bmi > range.getUpper() && ordinal == lastOrdinal) {
                    return new Pair<>(stageRangeRow, stage);
                }
                if (ordinal == lastOrdinal) {
                    break;
                }
                ordinal++;
            }
        }
        // Reached when the value lies in a gap between two adjacent ranges, e.g. 18.45 between
        // ranges ending at 18.4 and starting at 18.5.
        throw new IllegalArgumentException(StringDecoder.decode("",
                ""));
    }

    /**
     * Same row selection as classifyBmi, but takes an already computed value and returns only the
     * stage.
     */
    public static WeightEntity.Stage classifyPercentile(float bmi, int age, int genderInt) {
        ArrayList<StageRangeRow> rows = loadRangeTable(age, genderInt);
        StageRangeRow matchingRow = new StageRangeRow();
        StageRangeRow stageRangeRow;
        if (age >= 21) {
            stageRangeRow = rows.get(0);
        } else {
            for (StageRangeRow row : rows) {
                if (row.age == age) {
                    matchingRow = row;
                }
            }
            stageRangeRow = matchingRow;
        }
        int firstOrdinal;
        if (age >= 21) {
            firstOrdinal = 0;
        } else {
            firstOrdinal = WeightEntity.Stage.UNDERWEIGHT.ordinal();
        }
        int lastOrdinal = age >= 21 ? 7 : firstOrdinal + 3;
        int length = WeightEntity.Stage.values().length;
        if (firstOrdinal <= length) {
            int ordinal = firstOrdinal;
            while (true) {
                WeightEntity.Stage stage = WeightEntity.Stage.values()[ordinal];
                Range<Float> range = stageRangeRow.ranges.get(stage);
                if (range == null) {
                    throw new IllegalArgumentException(StringDecoder.decode("",
                            ""));
                }
                // Same three return rules as classifyBmi; lastOrdinal still marks the stage that
                // catches values above its range.
                if (bmi < range.getLower() && ordinal == firstOrdinal) {
                    return stage;
                }
                float lower = range.getLower();
                if (bmi <= range.getUpper() && lower <= bmi) {
                    return stage;
                }
                if (bmi > range.getUpper() && ordinal == lastOrdinal) {
                    return stage;
                }
                if (ordinal == length) {
                    break;
                }
                ordinal++;
            }
        }
        throw new IllegalArgumentException(StringDecoder.decode("",
                ""));
    }

    /**
     * Builds one row per JSON object. The file is picked by whether age is 21 or more and, for
     * children, by whether genderInt is 1.
     */
    public static ArrayList<StageRangeRow> loadRangeTable(int age, int genderInt) {
        ArrayList<StageRangeRow> arrayList = new ArrayList<>();
        String fileName = age >= 21 ? "" : genderInt == 1 ? "" : "";
        JSONArray jsonArray = JsonLoader.loadArray(AppUtils.appContext, fileName);
        // A null array yields an empty list, which the classify methods cannot use.
        if (jsonArray != null) {
            int length = jsonArray.length();
            for (int index = 0; index < length; index++) {
                JSONObject jsonObject = jsonArray.optJSONObject(index);
                StageRangeRow stageRangeRow = new StageRangeRow();
                stageRangeRow.age = jsonObject.optInt(StringDecoder.decode("", ""));
                String firstRange = jsonObject.optString(StringDecoder.decode("", ""));
                parseRange(firstRange);
                // A missing key gives an empty string from optString, which parseRange turns into
                // a null entry. That stage then throws in the classify methods when it is reached.
                HashMap<WeightEntity.Stage, Range<Float>> ranges = stageRangeRow.ranges;
                String severelyUnderweight = jsonObject.optString(StringDecoder.decode("", ""));
                ranges.put(WeightEntity.Stage.SEVERELY_UNDERWEIGHT, parseRange(severelyUnderweight));
                String moderatelyUnderweight = jsonObject.optString(StringDecoder.decode("", ""));
                ranges.put(WeightEntity.Stage.MODERATELY_UNDERWEIGHT, parseRange(moderatelyUnderweight));
                String underweight = jsonObject.optString(StringDecoder.decode("", ""));
                ranges.put(WeightEntity.Stage.UNDERWEIGHT, parseRange(underweight));
                String normal = jsonObject.optString(StringDecoder.decode("", ""));
                ranges.put(WeightEntity.Stage.NORMAL, parseRange(normal));
                String overweight = jsonObject.optString(StringDecoder.decode("", ""));
                ranges.put(WeightEntity.Stage.OVERWEIGHT, parseRange(overweight));
                String obese = jsonObject.optString(StringDecoder.decode("", ""));
                ranges.put(WeightEntity.Stage.OBESE, parseRange(obese));
                String severelyObese = jsonObject.optString(StringDecoder.decode("", ""));
                ranges.put(WeightEntity.Stage.SEVERELY_OBESE, parseRange(severelyObese));
                String morbidlyObese = jsonObject.optString(StringDecoder.decode("", ""));
                ranges.put(WeightEntity.Stage.MORBIDLY_OBESE, parseRange(morbidlyObese));
                arrayList.add(stageRangeRow);
            }
        }
        return arrayList;
    }

    public static Range<Float> parseRange(String str) {
        // An empty string means no range for that stage.
        if (str.length() == 0) {
            return null;
        }
        // Pattern.quote makes split treat the separator literally, even if it holds regex
        // characters.
        List parts = Arrays.asList(str.split(Pattern.quote(StringDecoder.decode("", ""))));
        // Only happens when the string consists solely of separators, since split drops trailing
        // empty parts.
        if (parts.isEmpty()) {
            return null;
        }
        // Part 0 is the lower bound and part 1 the upper. A string with one part throws
        // IndexOutOfBoundsException, non-numeric text throws NumberFormatException, and Range
        // rejects lower greater than upper with IllegalArgumentException.
        return new Range<>(Float.parseFloat((String) parts.get(0)), Float.parseFloat((String) parts.get(1)));
    }
}
