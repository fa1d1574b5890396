/*
 * One step-session record that can be copied with clone and converted to and from a JSONObject.
 * The JSON constructor reads every field with an opt default, so missing keys leave zeros, with -1
 * for the id. toJson writes nothing while recordId is -1, so such a record round-trips as an empty
 * object.
 */
package com.fennonia.blood.function.ui.activity.step.counter.stepUtils;

import androidx.core.ba;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class StepRecord implements Serializable, Cloneable {
    
    public int recordId;
    public int mode = 0;
    
    public int steps = 0;
    
    public long durationMillis = 0;
    
    public double distance = 0;
    
    public double calories = 0;
    
    public double speed = 0;
    
    public double threshold = 5;
    
    public boolean completed = false;
    
    public StepRecord(int recordId) {
        this.recordId = recordId;
    }
    @Override
    public final StepRecord clone() {
        try {
            // Every field is a primitive, so the shallow copy from Object.clone is fully
            // independent of the source.
            return (StepRecord) super.clone();
        } catch (Exception e) {
            e.printStackTrace();
            // If cloning throws, this branch builds the copy by hand instead.
            StepRecord cloneThis = new StepRecord(recordId);
            cloneThis.steps = steps;
            cloneThis.durationMillis = durationMillis;
            cloneThis.distance = distance;
            cloneThis.calories = calories;
            cloneThis.speed = speed;
            cloneThis.threshold = threshold;
            cloneThis.completed = completed;
            return cloneThis;
        }
    }
    
    public StepRecord(JSONObject json) {
        this.recordId = -1;
        if(!json.equals("")){
            this.recordId = json.optInt(ba.B("", ""), -1);
            this.steps = json.optInt(ba.B("", ""), 0);
            this.distance = json.optDouble(ba.B("", ""), 0);
            this.calories = json.optDouble(ba.B("", ""), 0);
            // A missing key gives -1, which triggers the fallback to hours below.
            this.durationMillis = json.optInt(ba.B("", ""), -1);
            this.completed = json.optBoolean(ba.B("", ""), false);
            // Fall back to a duration stored in hours
            if(durationMillis < 0){
                // Worked: 1.5 hours * 3600000 = 5400000 milliseconds.
                this.durationMillis = (long)(json.optDouble(ba.B("", ""), 0) * 3600000);
            }
            // A negative value stored in either form is clamped to zero.
            if(this.durationMillis < 0){
                this.durationMillis = 0;
            }
            this.speed = json.optDouble(ba.B("", ""), 0);
        }
    }
    
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        // An id of -1 leaves the object empty.
        if(recordId != -1){
            try {
                json.put(ba.B("", ""), this.recordId);
                json.put(ba.B("", ""), this.steps);
                json.put(ba.B("", ""), this.distance);
                json.put(ba.B("", ""), this.calories);
                json.put(ba.B("", ""), this.durationMillis);
                json.put(ba.B("", ""), this.speed);
                json.put(ba.B("", ""), this.completed);
            } catch (JSONException e) {
                // If a put fails, the error is logged and the object keeps only the keys written
                // before it.
                e.printStackTrace();
            }
        }
        
        return json;
    }
    
}
