/*
 * Counts walking steps from accelerometer events by finding peaks in the acceleration magnitude,
 * and keeps the day's total in a database record. Each event updates the magnitude trend; a fall
 * right after a rise marks a peak, which is accepted as a step when it is at least 250 ms after
 * the last accepted peak and its height above the last valley reaches an adaptive threshold. Steps
 * are added only once ten arrive with no more than 3 s between them. Each counted step checks for
 * a new day, refreshes and saves the record, and notifies the owning service.
 */
package androidx.core;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.fennonia.blood.function.ui.activity.step.counter.StepCounterService;
import com.fennonia.blood.function.ui.activity.step.counter.StepCounterServiceListener;
import com.fennonia.blood.function.ui.activity.step.counter.stepUtils.StepDetails;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.WeightEntity;

public final class StepCounter implements SensorEventListener {
    /**
     * Set when the magnitude did not fall from the previous sample; it is never compared with
     * threshold.
     */
    public boolean aboveThreshold;
    public final Context context;
    /**
     * Wall-clock time of the latest detected peak, used by both the step check and the threshold
     * update.
     */
    public long currentTimeMs;
    /**
     * Magnitude of the previous sample, restored from and written to preferences; zero means there
     * is no previous sample, so the next event only seeds it.
     */
    public float lastMagnitude;
    /**
     * Wall-clock time of the last peak accepted as a step or as a threshold sample; peaks less
     * than 250 ms after it are not accepted.
     */
    public long lastStepPeakTime;
    /**
     * Length of the rising run that ended at the latest fall; a peak needs at least 2 unless its
     * magnitude is at least 20.
     */
    public int lastRisingSamples;
    public final StepListener listener;
    /**
     * Together with previousStepTime, the times of the last two accepted steps; their gap decides
     * whether the streak continues (3 s or less) or restarts.
     */
    public long lastStepTime;
    public int risingSamples;
    public long previousStepPeakTime;
    /**
     * Consecutive accepted steps with gaps of at most 3 s; it stops growing at 10, and steps reach
     * stepCount only from the tenth on.
     */
    public int stepStreak;
    /**
     * Steps counted for the current day, loaded from and saved to stepRecord.
     */
    public int stepCount;
    public long previousStepTime;
    /**
     * Sensor time in ms of the first event since the last reset; elapsedMs is measured from it and
     * it is stored as the record's lastSeen.
     */
    public long startTimestamp;
    public long elapsedMs;
    /**
     * peakValue minus valleyValue is the swing compared with threshold.
     */
    public float peakValue;
    /**
     * Minimum peak-to-valley swing for a step; starts at 2 and is recomputed from the last four
     * recorded swings.
     */
    public float threshold;
    public float valleyValue;
    /**
     * Number of swings stored in peakHistory until it reaches 4; after that the array is a sliding
     * window of the last four.
     */
    public int historyIndex;
    /**
     * Start of the current day as a string; a mismatch with the real start of day triggers the
     * rollover reset.
     */
    public String today;
    public UnsupportedStringSource stepRecord;
    public final float[] accelValues = new float[3];
    public final float[] peakHistory = new float[4];

    public StepCounter(StepCounterService stepCounterService, StepCounterServiceListener stepCounterServiceListener) {
        this.historyIndex = 0;
        this.aboveThreshold = false;
        this.risingSamples = 0;
        this.lastRisingSamples = 0;
        this.peakValue = 0.0f;
        this.valleyValue = 0.0f;
        this.lastStepPeakTime = 0;
        this.previousStepPeakTime = 0;
        this.currentTimeMs = 0;
        this.lastMagnitude = 0.0f;
        this.threshold = 2.0f;
        this.stepStreak = 0;
        this.stepCount = 0;
        this.previousStepTime = 0;
        this.lastStepTime = 0;
        this.startTimestamp = 0;
        this.elapsedMs = 0;
        this.context = stepCounterService;
        this.listener = stepCounterServiceListener;
        // Loads today's record, or starts an empty one, then restores the count, day and start
        // timestamp from it.
        this.stepRecord = AppDatabase.getInstance(stepCounterService).getExportDao().getByDate(AppUtils.startOfDay(System.currentTimeMillis()));
        if (this.stepRecord == null) {
            this.stepRecord = new UnsupportedStringSource();
        }
        this.stepCount = this.stepRecord.count;
        // today comes from the record's elapsedMillis, which saveRecord sets to the day start;
        // checkDayRollover below compares it with the real current day.
        this.today = String.valueOf(AppUtils.startOfDay(this.stepRecord.elapsedMillis));
        this.startTimestamp = this.stepRecord.lastSeen;
        // The previous magnitude is restored from preferences, so peak detection continues from
        // the last stored sample.
        this.lastMagnitude = ((Number) AppPrefs.externalMaxDelegate.getValue(AppPrefs.INSTANCE, AppPrefs.PROPERTIES[9])).floatValue();
        checkDayRollover();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringUtils.build("", ""));
        intentFilter.addAction(StringUtils.build("", ""));
        // A ScreenReceiver bound to this counter is registered for the two actions added above.
        stepCounterService.registerReceiver(new ScreenReceiver(this), intentFilter);
        checkDayRollover();
        saveRecord();
        if (stepCounterServiceListener != null) {
            int i = StepCounterService.DEFAULT_INT;
            // Calls releaseSession(false) on the owning service, the same call made after each
            // counted step.
            stepCounterServiceListener.this$0.releaseSession(false);
        }
    }

    /**
     * Synchronized on this counter. When the current day start differs from today, it zeroes the
     * count, streak, step times and start timestamp, saves the zeroed record for the new day, and
     * calls releaseSession(true) and scheduleSave on the service.
     */
    public final synchronized void checkDayRollover() {
        if (!String.valueOf(AppUtils.startOfDay(System.currentTimeMillis())).equals(this.today)) {
            this.stepCount = 0;
            // A zero start timestamp makes the next sensor event become the new base for
            // elapsedMs.
            this.startTimestamp = 0;
            this.today = String.valueOf(AppUtils.startOfDay(System.currentTimeMillis()));
            this.stepCount = 0;
            this.stepStreak = 0;
            this.previousStepTime = 0;
            this.lastStepTime = 0;
            saveRecord();
            StepListener stepListener = this.listener;
            if (stepListener != null) {
                // The listener is cast to StepCounterServiceListener, so it must be of that type.
                StepCounterServiceListener stepCounterServiceListener = (StepCounterServiceListener) stepListener;
                int i = StepCounterService.DEFAULT_INT;
                StepCounterService stepCounterService = stepCounterServiceListener.this$0;
                stepCounterService.releaseSession(true);
                stepCounterService.scheduleSave();
            }
        }
    }

    /**
     * Refetches today's record from the database, or starts an empty one, fills in count,
     * distance, the StepDetails value, day start, elapsed seconds and start timestamp, then hands
     * the save to BackgroundExecutor through SaveTask.
     */
    public final void saveRecord() {
        long dayStart = AppUtils.startOfDay(System.currentTimeMillis());
        this.stepRecord = AppDatabase.getInstance(AppUtils.appContext).getExportDao().getByDate(dayStart);
        if (this.stepRecord == null) {
            this.stepRecord = new UnsupportedStringSource();
        }
        // Distance in km uses 0.68 per step: 1500 steps give 1500 * 0.68 / 1000 = 1.02, kept to
        // two decimals by the rounding below.
        double distance = (long) this.stepCount * 0.68F / 1000.0F;
        Integer defaultValue = Defaults.value;
        double roundedDistance = Math.round(distance * 100.0) / 100.0;
        UnsupportedStringSource unsupportedStringSource = this.stepRecord;
        unsupportedStringSource.count = this.stepCount;
        unsupportedStringSource.ratio = roundedDistance;
        WeightEntity weightEntity = AppDatabase.getInstance(AppUtils.appContext).getProfileDao().getLatest();
        // Weight defaults to 60 when no profile entry exists, and the chosen weight is also
        // written to preferences.
        float weight = 60.0f;
        if (weightEntity != null) {
            weight = weightEntity.weight;
        }
        UnsupportedStringSource unsupportedStringSource2 = this.stepRecord;
        int steps = this.stepCount;
        Float boxedWeight = weight;
        AppPrefs.externalAverageDelegate.setValue(AppPrefs.INSTANCE, AppPrefs.PROPERTIES[6], boxedWeight);
        // StepDetails.calculate gets steps, elapsed whole seconds and weight; the stepCount of its
        // result is rounded to two decimals.
        unsupportedStringSource2.scale = Math.round(StepDetails.getInstance(this.context).calculate(steps, (int) (this.elapsedMs / 1000), weight).stepCount * 100.0) / 100.0;
        UnsupportedStringSource unsupportedStringSource3 = this.stepRecord;
        unsupportedStringSource3.elapsedMillis = dayStart;
        // level holds elapsed time in whole seconds.
        unsupportedStringSource3.level = (int) (this.elapsedMs / 1000);
        unsupportedStringSource3.lastSeen = this.startTimestamp;
        BackgroundExecutor.execute(new SaveTask(this, 4));
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // Type 1 is Sensor.TYPE_ACCELEROMETER; events from other sensors are ignored.
        if (1 == sensorEvent.sensor.getType()) {
            float[] values = this.accelValues;
            for (int i = 0; i < 3; i++) {
                values[i] = sensorEvent.values[i];
            }
            // Event timestamps are in nanoseconds; dividing by 1,000,000 gives ms.
            long timestampMs = sensorEvent.timestamp / 1000000;
            if (this.startTimestamp == 0) {
                this.startTimestamp = timestampMs;
            }
            this.elapsedMs = timestampMs - this.startTimestamp;
            float x = values[0];
            float y = values[1];
            float z = values[2];
            // Length of the acceleration vector, which for the accelerometer includes gravity.
            float magnitude = (float) Math.sqrt(z * z + (y * y + x * x));
            float previousMagnitude = this.lastMagnitude;
            // The first usable sample only seeds lastMagnitude; no peak or valley can be found
            // yet.
            if (previousMagnitude == 0.0f) {
                this.lastMagnitude = magnitude;
            } else {
                boolean wasAbove = this.aboveThreshold;
                // Equal magnitudes count as rising.
                if (magnitude >= previousMagnitude) {
                    this.aboveThreshold = true;
                    this.risingSamples++;
                } else {
                    this.lastRisingSamples = this.risingSamples;
                    this.risingSamples = 0;
                    this.aboveThreshold = false;
                }
                boolean isPeak = false;
                // The peak is the previous sample, found at a fall right after a rise that lasted
                // at least 2 samples or topped 20. For magnitudes 9, 10, 11, 10: the fall to 10
                // follows 2 rises, so 11 is the peak.
                if (!this.aboveThreshold && wasAbove && (this.lastRisingSamples >= 2 || previousMagnitude >= 20.0f)) {
                    this.peakValue = previousMagnitude;
                    isPeak = true;
                } else if (!wasAbove && this.aboveThreshold) {
                    this.valleyValue = previousMagnitude;
                }
                if (isPeak) {
                    // The last accepted peak time is kept here for both gap checks below, before
                    // lastStepPeakTime may change.
                    this.previousStepPeakTime = this.lastStepPeakTime;
                    long currentTimeMillis = System.currentTimeMillis();
                    this.currentTimeMs = currentTimeMillis;
                    // A step needs 250 ms since the last accepted peak and a swing reaching
                    // threshold; peak 11 over valley 9 gives 2, which passes the starting
                    // threshold of 2.
                    if (currentTimeMillis - this.previousStepPeakTime >= 250 && this.peakValue - this.valleyValue >= this.threshold) {
                        this.lastStepPeakTime = currentTimeMillis;
                        this.previousStepTime = this.lastStepTime;
                        this.lastStepTime = System.currentTimeMillis();
                        // A gap over 3 s restarts the streak at 1 without counting this step.
                        if (this.lastStepTime - this.previousStepTime <= 3000) {
                            int streak = this.stepStreak;
                            if (streak < 9) {
                                this.stepStreak = streak + 1;
                            } else {
                                // The first ten steps of a streak are counted at once.
                                if (streak == 9) {
                                    this.stepStreak = streak + 1;
                                    this.stepCount = this.stepStreak + this.stepCount;
                                } else {
                                    this.stepCount++;
                                }
                                // Only a counted step triggers the rollover check, the save and
                                // the listener call.
                                checkDayRollover();
                                saveRecord();
                                StepListener stepListener = this.listener;
                                if (stepListener != null) {
                                    StepCounterServiceListener stepCounterServiceListener = (StepCounterServiceListener) stepListener;
                                    int i = StepCounterService.DEFAULT_INT;
                                    stepCounterServiceListener.this$0.releaseSession(false);
                                }
                            }
                        } else {
                            this.stepStreak = 1;
                        }
                    }
                    // This repeats the time check against previousStepPeakTime, so it passes
                    // exactly when the time part of the step check passed.
                    long now = this.currentTimeMs;
                    if (now - this.previousStepPeakTime >= 250) {
                        float amplitude = this.peakValue - this.valleyValue;
                        float newThreshold = 1.3f;
                        // Swings below 1.3 are not recorded and leave threshold unchanged.
                        if (amplitude >= 1.3f) {
                            this.lastStepPeakTime = now;
                            float currentThreshold = this.threshold;
                            int index = this.historyIndex;
                            float[] history = this.peakHistory;
                            // The first four recorded swings only fill the history; threshold
                            // stays as it was.
                            if (index < 4) {
                                history[index] = amplitude;
                                this.historyIndex = index + 1;
                            } else {
                                float sum = 0.0f;
                                for (int i = 0; i < 4; i++) {
                                    sum += history[i];
                                }
                                // With a full history the new threshold comes from the average of
                                // the four stored swings, not including this one: 8 or more gives
                                // 4.3, 7 to 8 gives 3.3, 4 to 7 gives 2.3, 3 to 4 gives 2.0 and
                                // below 3 gives 1.3. For swings 5, 6, 4, 5 the average is 5, so
                                // threshold becomes 2.3.
                                float average = sum / 4.0f;
                                if (average >= 8.0f) {
                                    newThreshold = 4.3f;
                                } else if (average >= 7.0f && average < 8.0f) {
                                    newThreshold = 3.3f;
                                } else if (average >= 4.0f && average < 7.0f) {
                                    newThreshold = 2.3f;
                                } else if (average >= 3.0f && average < 4.0f) {
                                    newThreshold = 2.0f;
                                }
                                // Drops the oldest swing and appends the new one at the end.
                                for (int i = 1; i < 4; i++) {
                                    history[i - 1] = history[i];
                                }
                                history[3] = amplitude;
                                currentThreshold = newThreshold;
                            }
                            this.threshold = currentThreshold;
                        }
                    }
                }
            }
            // Stored in preferences on every accelerometer event; the constructor reads it back.
            this.lastMagnitude = magnitude;
            AppPrefs.externalMaxDelegate.setValue(AppPrefs.INSTANCE, AppPrefs.PROPERTIES[9], magnitude);
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }
}
