package com.fennonia.blood.repository.entity;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * One stored weight record, as the weight table holds it.
 */
public final class WeightEntity {
    public long id;
    public int userId;
    public int date;
    public float beforeEat;
    public float afterBreakfast;
    public float afterLunch;
    public int afterDinner;
    public int beforeSleep;
    public float avg7;
    public Stage stage;
    public int last7;
    public int last30;
    public String remark;
    public long timestamp;

    public final void setStage(Stage stage) {
        this.stage = stage;
    }

    public final void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Weight stages for the age, lightest first.
     */
    public enum Stage {
        SEVERELY_UNDERWEIGHT(R.string.weight_severely_underweight, R.color.weight_severely_underweight),
        MODERATELY_UNDERWEIGHT(R.string.weight_moderately_underweight, R.color.weight_moderately_underweight),
        UNDERWEIGHT(R.string.weight_underweight, R.color.weight_underweight),
        NORMAL(R.string.weight_normal, R.color.weight_normal),
        OVERWEIGHT(R.string.weight_overweight, R.color.weight_overweight),
        OBESE(R.string.weight_obese, R.color.weight_obese),
        SEVERELY_OBESE(R.string.weight_severely_obese, R.color.weight_severely_obese),
        MORBIDLY_OBESE(R.string.weight_morbidly_obese, R.color.weight_morbidly_obese);

        public final int labelRes;
        public final int colorRes;

        Stage(int labelRes, int colorRes) {
            this.labelRes = labelRes;
            this.colorRes = colorRes;
        }
    }
}
