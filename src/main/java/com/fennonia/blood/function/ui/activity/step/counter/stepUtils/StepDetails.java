/*
 * Holds one shared step profile in static fields: step length, scale, weight and a step counter.
 * It also turns a step count and a duration in seconds into distance, hours, speed and calories.
 * getInstance rebuilds the single instance whenever any static is still at an unset value. Each
 * rebuild resets all four statics to defaults.
 */
package com.fennonia.blood.function.ui.activity.step.counter.stepUtils;

import android.content.Context;

import androidx.core.StepCounterUnits;
import androidx.core.ba;

public class StepDetails {
    
    public static float stepLength = 0f;
    
    public static float scale = 0;
    
    public static float weight = 0f;
    
    public static int stepCount = -1;
    public static StepDetails instance = null;
    
    public StepDetails(Context context) {
        // Defaults are given in metric (cm, kg) or imperial (in, lb) units
        float temp1 = StepCounterUnits.a == 0 ? 68 : (float) 26.7716;
        
        float temp2 = StepCounterUnits.b == 0 ?
                60 : (float) 154.322;
        float stepLength = Math.round(temp1);
        float scale = 1;
        // Rounds to one decimal: 154.322 * 10 = 1543.22, which rounds to 1543, then 154.3; divided
        // by 2.2046 below this gives about 69.99.
        float weight = Math.round(temp2 * 10) / 10f;
        // Imperial values are converted to cm and kg
        stepLength = StepCounterUnits.a == 0 ?
                stepLength :
                stepLength / (float) 0.3937;
        weight = StepCounterUnits.b == 0 ?
                weight :
                weight / (float) 2.2046;
        StepDetails.stepLength = stepLength;
        StepDetails.scale = scale;
        StepDetails.weight = weight;
        // A count of 0 marks the profile as built, since getInstance rebuilds only while it is
        // below zero.
        StepDetails.stepCount = 0;
    }
    
    public static StepDetails getInstance(Context context) {
        // A zero or negative value here causes a rebuild, and a rebuild overwrites every static
        // with the defaults, not just the one that was unset.
        if (instance == null ||
                StepDetails.stepLength == 0 ||
                StepDetails.scale == 0 ||
                StepDetails.weight == 0 ||
                StepDetails.stepCount < 0) {
            instance = new StepDetails(context);
        }
        return instance;
    }
    
    
    public final ExerciseResult calculate(int steps, int duration, double weight) {
        ExerciseResult result = new ExerciseResult();
        // With zero or negative steps every result field stays at its default of zero.
        if (steps > 0) {
            // Turns centimetres into kilometres: 68 * 1000 steps / 100000 = 0.68.
            float distance = stepLength * steps / 100000;
            // Seconds to hours: 1800 gives 0.5, so the speed is 0.68 / 0.5 = 1.36.
            float hour = (float) duration / 3600;
            // Without this guard a zero duration would divide by zero and give an infinite speed.
            float speed = duration <= 0 ? 0 : distance / hour;
            // Cubic fit of the energy rate over speed, scaled by weight and time
            double calories = 0.0215 * Math.pow(speed, 3) -
                    0.1765 * Math.pow(speed, 2) +
                    0.871 * speed + 1.4577;
            // Worked: at speed 1.36 the polynomial is about 2.37, and with weight 70 over 0.5
            // hours that gives about 82.9.
            calories = calories * weight * hour;
            result.distance = distance;
            result.duration = hour;
            result.speed = speed;
            // A NaN or infinite result, for example from a NaN weight, is stored as 0.
            if (Double.isInfinite(calories) || Double.isNaN(calories)) {
                result.calories = 0;
            } else {
                result.calories = calories;
            }
        }
        String.format(ba.B("", ""),
                steps,
                duration,
                result.distance,
                result.duration,
                result.speed,
                result.calories);
        return result;
    }
    
    /**
     * Non-static, so every instance belongs to a StepDetails object.
     */
    public final class ExerciseResult {
        public float distance;
        public float duration;
        public float speed;
        public double calories;
        
    }
}
