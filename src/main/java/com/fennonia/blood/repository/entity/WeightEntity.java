package com.fennonia.blood.repository.entity;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * One stored weight record, as the weight table holds it.
 */
public final class WeightEntity {
    public long id;
    public int userId;
    public int date;
    public Stage stage;
    public String remark;
    public long timestamp;

    /**
     * The body values the step goal screen shows: the weight in kg and lb, the height in cm and in ft and in; the
     * units they were given in (minAgeDays the weight's, maxAgeDays the height's, 0 metric); the age and gender
     * (unitSystem1, unitSystem2). Each setter takes the weight and height in the units it names and fills the others.
     * The weight table stores them all but the age and gender, in this order after the date, the stage between the
     * body mass index and the units.
     */
    public float metricValue;
    public float imperialValue;
    public float metricSecondary;
    public float imperialFeet;
    public float imperialInches;
    public int minAgeDays;
    public int maxAgeDays;
    public int unitSystem1;
    public int unitSystem2;
    /** The body mass index the weight and height give (WeightPercentileTable.calculateBmi). */
    public float bmi;

    public final void setBasic(float kg, float cm) {
        setWeight(kg, kg * 2.2046f);
        float inches = Math.round(cm / 2.54f);
        setHeight(cm, (float) Math.floor(inches / 12f), inches % 12f);
    }

    public final void setFull(float kg, float feet, float inches) {
        setWeight(kg, kg * 2.2046f);
        setHeight((feet * 12f + inches) * 2.54f, feet, inches);
    }

    public final void setImperialBasic(float lb, float cm) {
        setWeight(lb / 2.2046f, lb);
        float inches = Math.round(cm / 2.54f);
        setHeight(cm, (float) Math.floor(inches / 12f), inches % 12f);
    }

    public final void setImperialFull(float lb, float feet, float inches) {
        setWeight(lb / 2.2046f, lb);
        setHeight((feet * 12f + inches) * 2.54f, feet, inches);
    }

    private void setWeight(float kg, float lb) {
        metricValue = kg;
        imperialValue = lb;
    }

    private void setHeight(float cm, float feet, float inches) {
        metricSecondary = cm;
        imperialFeet = feet;
        imperialInches = inches;
    }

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
