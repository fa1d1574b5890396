/*
 * Estimates pulse rate from a fingertip held over the camera. Each NV21 preview frame is averaged
 * to one RGB colour, and the red channel is tracked over time. SurfaceHolder callbacks do the
 * setup: surfaceCreated attaches the preview display and the frame callback, and surfaceChanged
 * orients the preview, resets state, picks the preview size and frame rate, then starts the
 * preview. The inner frame processor checks each frame's colour for a finger, band-filters the red
 * average, counts beats on negative-to-positive crossings and publishes a smoothed rate to the
 * fragment behind the listener. All detection state lives in public fields shared by these paths;
 * an atomic flag keeps frames from overlapping, and resetState returns the state to its start.
 */
package androidx.core;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HeartRateMonitor implements SurfaceHolder.Callback {
    /**
     * Deviation in beats per minute beyond which a stored rate is treated as an outlier and
     * clamped toward bpm.
     */
    public final float tolerance = 2.5f;
    /**
     * Wall-clock time in ms of the most recent frame that got past the processing guard.
     */
    public long lastFrameTime;
    /**
     * Despite its name, this is the time of the last sample fed into the filter; it is 0 after a
     * reset, so the next sample sees a very large gap.
     */
    public long lastPeakTime = 0;
    /**
     * Milliseconds since the previous filtered sample; it both gates filtering and sets the two
     * smoothing weights.
     */
    public long beatInterval = 0L;
    /**
     * Minimum gap in ms between filtered samples; it starts at 10, only grows through
     * updateGlobalInterval, and resetState keeps it.
     */
    public int minInterval = 10;

    /**
     * Filter history with the newest value at index 0; between frames it holds exactly five
     * values, because the signal formula reads indices 0 to 4.
     */
    public final ArrayList<Float> frameHistory = new ArrayList<>();
    /**
     * Slow exponential baseline of the average red channel, subtracted before the faster
     * smoothing.
     */
    public float smoothedValue = 0.0f;
    /**
     * Accepted beats minus one: it is -1 until the first beat, so it equals the zero-based index
     * of the latest accepted beat.
     */
    public int peakCount = -1;
    public final Camera camera;

    /**
     * Set while a frame is being processed; frames that arrive meanwhile are dropped, not queued.
     */
    public final AtomicBoolean processing = new AtomicBoolean(false);
    /**
     * Latest filter output, a derivative-like difference over the smoothed history; its sign
     * drives trend.
     */
    public float signal = 0.0f;
    public boolean fingerDetected = false;
    public boolean stable = false;
    /**
     * 0 while signal is non-negative and 1 while it is negative; previousTrend holds the prior
     * sample's value so that crossings can be detected.
     */
    public int trend = 0;
    public int previousTrend = 0;
    /**
     * Lowest negative signal since the last rising crossing.
     */
    public float minValley = 0.0f;
    /**
     * Highest non-negative signal since the last falling crossing.
     */
    public float maxPeak = 0.0f;
    /**
     * Time of the last rising crossing, whether or not it was accepted as a beat.
     */
    public long lastBeatTime = 0L;
    /**
     * Time of the last falling crossing; a beat is counted only when this is newer than
     * lastBeatTime.
     */
    public long lastValleyTime = 0L;
    /**
     * Published estimate: set directly at the fourth accepted beat, then blended with later
     * reference rates.
     */
    public float bpm = 0.0f;
    /**
     * Despite its name, this holds per-beat rates in beats per minute, not intervals; once
     * peakCount reaches 3 it is trimmed to the latest five.
     */
    public final ArrayList<Float> beatIntervals = new ArrayList<>();
    /**
     * Ascending copy of beatIntervals, taken at each accepted beat from the fourth on; the outlier
     * checks read it.
     */
    public List<Float> sortedBpms = Collections.emptyList();
    public final Activity activity;
    public final SurfaceHolder surfaceHolder;
    /**
     * Declared as HeartRateListener, but every use casts it to HrMeasureCallback, so another
     * implementation would fail with ClassCastException.
     */
    public final HeartRateListener listener;

    public HeartRateMonitor(Camera camera, FragmentActivity activity, SurfaceHolder surfaceHolder, @NonNull HrMeasureCallback listener) {
        this.camera = camera;
        this.activity = activity;
        this.surfaceHolder = surfaceHolder;
        this.listener = listener;
        // Seeds five zero taps so the first filtered sample can read indices 0 to 4.
        this.frameHistory.add(0, 0.0f);
        this.frameHistory.add(1, 0.0f);
        this.frameHistory.add(2, 0.0f);
        this.frameHistory.add(3, 0.0f);
        this.frameHistory.add(4, 0.0f);
    }

    /**
     * Raises minInterval from a preview fps range given in thousandths of a frame per second, as
     * the Camera API reports it. A fixed rate uses 300000 / rate, so 15000 gives 20 ms; a variable
     * range uses 600000 / min, so a 15000 to 30000 range gives 40 ms. Math.max means the current
     * value is never lowered.
     */
    public final void updateGlobalInterval(int arg0, int arg1) {
        this.minInterval = Math.max(this.minInterval, arg0 == arg1 ? (int) (300000.0f / ((float) arg1)) : (int) (600000.0f / ((float) arg0)));
        Log.d("TAG_HeartRate", "resetGlobalInterval: " + this.minInterval + " ," + "arg0: " + arg0 + " ," + "arg1: " + arg1);
    }

    /**
     * Returns detection and filter state to its start values before a new measurement;
     * fingerDetected, minInterval, lastFrameTime, beatInterval and sortedBpms are left as they
     * are.
     */
    public final void resetState() {
        this.stable = false;
        this.peakCount = -1;
        this.trend = 0;
        this.previousTrend = 0;
        this.lastPeakTime = 0;
        this.smoothedValue = 0.0f;
        this.minValley = 0.0f;
        this.maxPeak = 0.0f;
        this.lastBeatTime = 0L;
        this.lastValleyTime = 0L;
        this.bpm = 0.0f;
        this.beatIntervals.clear();
        // Zeroes the five taps in place instead of clearing them, because the filter reads fixed
        // indices.
        Collections.fill(this.frameHistory, 0.0f);
        this.signal = 0.0f;
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        Log.d("TAG_HeartRate", "surfaceChanged");
        Camera camera = this.camera;
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            if (parameters != null && parameters.getFlashMode() != null) {
                List supportedFlashModes = parameters.getSupportedFlashModes();
                if (supportedFlashModes != null && !supportedFlashModes.isEmpty() && supportedFlashModes.size() == 1) {
                    final Object flashMode = supportedFlashModes.get(0);
                    if (flashMode == null ? false : flashMode.equals("off")) {
                    }
                }
            }

            // Display rotation 1, 2 and 3 map to 90, 180 and 270 degrees, and any other value maps
            // to 0.
            WindowManager windowManager = this.activity.getWindowManager();
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            int rotation = windowManager.getDefaultDisplay().getRotation();
            int degrees = 0;
            if (rotation != 1) {
                if (rotation == 2) {
                    degrees = 180;
                } else if (rotation == 3) {
                    degrees = 270;
                }
            } else {
                degrees = 90;
            }
            Camera.getCameraInfo(0, cameraInfo);
            // Uses the info of camera id 0. A front-facing camera (facing 1) gets the mirrored
            // angle; otherwise the display rotation is subtracted, so a back camera mounted at 90
            // with rotation 0 gives (90 - 0 + 360) % 360 = 90.
            int orientation = (cameraInfo.facing == 1 ? 360 - ((cameraInfo.orientation + degrees) % 360) : (cameraInfo.orientation - degrees) + 360) % 360;
            camera.setDisplayOrientation(orientation);
            // Clears measurement state so a restarted preview begins a fresh reading.
            resetState();
            // Parameters are fetched again, and every change below goes to this object, which
            // setParameters writes once at the end.
            Camera.Parameters parametersSecond = camera.getParameters();
            // Each of these three settings is changed only when the device lists support for the
            // value.
            if (parametersSecond.isVideoStabilizationSupported()) {
                parametersSecond.setVideoStabilization(false);
                Log.d("TAG_HeartRate", "setVideoStabilization false");
            }
            List supportedAntibanding = parametersSecond.getSupportedAntibanding();
            if (supportedAntibanding != null && supportedAntibanding.contains("off")) {
                parametersSecond.setAntibanding("off");
                Log.d("TAG_HeartRate", "setAntibanding off");
            }
            List supportedColorEffects = parametersSecond.getSupportedColorEffects();
            if (supportedColorEffects != null && supportedColorEffects.contains("none")) {
                parametersSecond.setColorEffect("none");
                Log.d("TAG_HeartRate", "setColorEffect none");
            }

                List supportedPreviewSizes = parametersSecond.getSupportedPreviewSizes();
                PreviewSizeComparator sizeComparator = new PreviewSizeComparator();
                // Index 1 of the sorted list is used, or index 0 when only one preview size is
                // supported.
                List sortedSizes = Assertions2.sortedWith(sizeComparator, supportedPreviewSizes);
                int sizeIndex = Math.min(1, sortedSizes.size() - 1);
                // With no supported sizes the index is -1, so get throws and the catch below skips
                // setParameters and startPreview.
                parametersSecond.setPreviewSize(((Camera.Size) sortedSizes.get(sizeIndex)).width, ((Camera.Size) sortedSizes.get(sizeIndex)).height);
                Log.d("TAG_HeartRate", "setPreviewSize, width: " + ((Camera.Size) sortedSizes.get(sizeIndex)).width + ", height: " + ((Camera.Size) sortedSizes.get(sizeIndex)).height);

                // Fixed ranges, whose minimum equals their maximum, are preferred; fixedRates
                // keeps only their single value.
                final List supportedPreviewFpsRange = parametersSecond.getSupportedPreviewFpsRange();
                ArrayList fixedRanges = new ArrayList();
                for (Object range : supportedPreviewFpsRange) {
                    if (((int[]) range)[0] == ((int[]) range)[1]) {
                        fixedRanges.add(range);
                    }
                }
                ArrayList fixedRates = new ArrayList(fixedRanges.size());
                Iterator fixedIterator = fixedRanges.iterator();
                while (fixedIterator.hasNext()) {
                    fixedRates.add(Integer.valueOf(((int[]) fixedIterator.next())[0]));
                }
                boolean noFixedRates = fixedRates.isEmpty();
                // With no fixed range, the narrowest variable range is chosen instead.
                if (noFixedRates) {
                    ArrayList variableRanges = new ArrayList();
                    Iterator rangeIterator = supportedPreviewFpsRange.iterator();
                    while (rangeIterator.hasNext()) {
                        final int[] range = (int[]) rangeIterator.next();
                        if (range[0] != range[1]) {
                            variableRanges.add(range);
                        }
                    }
                    ArrayList rangePairs = new ArrayList(variableRanges.size());
                    Iterator variableIterator = variableRanges.iterator();
                    while (variableIterator.hasNext()) {
                        int[] range = (int[]) variableIterator.next();
                        rangePairs.add(new Pair(Integer.valueOf(range[0]), Integer.valueOf(range[1])));
                    }
                    if (!rangePairs.isEmpty()) {
                        // Pairs of (index into rangePairs, width of the range)
                        ArrayList rangeWidths = new ArrayList(rangePairs.size());
                        int index = 0;
                        for (Object item : rangePairs) {
                            int nextIndex = index + 1;
                            // index can only go negative after int overflow.
                            if (index < 0) {
                                throw new ArithmeticException("Index overflow has happened.");
                            }
                            Pair pair = (Pair) item;
                            rangeWidths.add(new Pair(Integer.valueOf(index), Integer.valueOf(((Number) pair.getSecond()).intValue() - ((Number) pair.getFirst()).intValue())));
                            index = nextIndex;
                        }
                        Object narrowest = null;
                        Iterator widthIterator = rangeWidths.iterator();
                        // Linear scan for the smallest width; the strict comparison keeps the
                        // earliest range on ties. For ranges 7500 to 30000 and 15000 to 30000, the
                        // widths 22500 and 15000 select the second, and minInterval becomes
                        // max(10, 600000 / 15000) = 40.
                        if (widthIterator.hasNext()) {
                            narrowest = widthIterator.next();
                            if (widthIterator.hasNext()) {
                                int minWidth = ((Number) ((Pair) narrowest).getSecond()).intValue();
                                do {
                                    Object next = widthIterator.next();
                                    int candidateWidth = ((Number) ((Pair) next).getSecond()).intValue();
                                    if (minWidth > candidateWidth) {
                                        narrowest = next;
                                        minWidth = candidateWidth;
                                    }
                                } while (widthIterator.hasNext());
                            }
                        }
                        Pair narrowestPair = (Pair) narrowest;
                        if (narrowestPair != null) {
                            int rangeIndex = ((Number) narrowestPair.getFirst()).intValue();
                            int minFps = ((Number) ((Pair) rangePairs.get(rangeIndex)).getFirst()).intValue();
                            int maxFps = ((Number) ((Pair) rangePairs.get(rangeIndex)).getSecond()).intValue();
                            parametersSecond.setPreviewFpsRange(minFps, maxFps);
                            Log.d("TAG_HeartRate", "set fpsRange, " + minFps + " " + maxFps);
                            updateGlobalInterval(((Number) ((Pair) rangePairs.get(rangeIndex)).getFirst()).intValue(), ((Number) ((Pair) rangePairs.get(rangeIndex)).getSecond()).intValue());

                        }
                    }
                } else {
                    // Among the fixed rates, 15000 is preferred; the loop does not stop at a
                    // match, so a repeated entry just applies the same setting again.
                    boolean found = false;
                    for (Object rate : fixedRates) {
                        if (((Number) rate).intValue() != 15000) {
                            continue;
                        }
                        parametersSecond.setPreviewFpsRange(15000, 15000);
                        Log.d("TAG_HeartRate", "setPreviewFpsRange: 15000");
                        updateGlobalInterval(15000, 15000);
                        found = true;
                    }

                    // Otherwise the first listed fixed rate is used; for example, 30000 gives
                    // minInterval max(10, 300000 / 30000) = 10.
                    if (!found) {
                        int firstRate = ((Number) fixedRates.get(0)).intValue();
                        parametersSecond.setPreviewFpsRange(firstRate, firstRate);
                        Log.d("TAG_HeartRate", "setPreviewFpsRange: " + firstRate);
                        updateGlobalInterval(firstRate, firstRate);
                    }
                }

            // All settings take effect together here, and only after that does the preview, and
            // with it the frame callback, start.
            camera.setParameters(parametersSecond);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        Camera camera = this.camera;
        // Uses the holder stored at construction, not the argument. Failures are logged.
        try {
            camera.setPreviewDisplay(this.surfaceHolder);
            // Installs the frame processor; frames arrive once surfaceChanged starts the preview.
            camera.setPreviewCallback(new PreviewFrameProcessor());
        } catch (Exception e) {
            Log.e("PreviewDemo-surfaceCallback", "Exception in setPreviewDisplay()", e);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Log.e("PreviewDemo-surfaceCallback", "Exception in setPreviewDisplay()", throwable);
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
    }

    /**
     * Treats the frame as covered by a finger when the hue is red (0 to 30 or 330 to 360 degrees),
     * the average red byte exceeds 5, and saturation plus value exceeds 1. RGB (200, 20, 10) gives
     * hue about 3.2, S 0.95 and V 0.78, so it passes. RGB (120, 60, 60) has hue 0, but S 0.5 plus
     * V 0.47 is under 1, so it fails.
     */
    public static boolean isFingerPlaced(float[] hsv, int[] avgRgb) {
        return ((!(0.0f > hsv[0]) && !(hsv[0] > 30.0f)) || (!(330.0f > hsv[0]) && !(hsv[0] > 360.0f))) && ((double) avgRgb[0]) > 5.0d && hsv[1] + hsv[2] > 1.0f;
    }

    /**
     * Stores the rounded rate on the fragment behind the listener and shows it followed by a
     * string resource; when listener is null, only the log line runs.
     */
    public static void publishHeartRate(HeartRateMonitor monitor, int bpm) {
        Log.d("TAG_HeartRate", "outputHeartRate: " + bpm);
        HeartRateListener listener = monitor.listener;
        if (listener != null) {
            HrMeasureFragment fragment = ((HrMeasureCallback) listener).fragment;
            fragment.heartRate = bpm;
            fragment.binding.valueText.setText(bpm + " " + fragment.getString(R.string.ae2));
        }
    }

    /**
     * Per-frame pipeline of average colour, finger check, filtering and beat counting, all writing
     * the enclosing monitor's fields.
     */
    public final class PreviewFrameProcessor implements Camera.PreviewCallback {
        @Override
        public final void onPreviewFrame(byte[] data, Camera camera) {
            // These getClass calls act as null checks, throwing NullPointerException for a null
            // frame or size.
            data.getClass();
            Camera.Size previewSize = camera.getParameters().getPreviewSize();
            previewSize.getClass();
            // Only one frame is processed at a time; a frame that arrives while the flag is set is
            // skipped entirely.
            if (processing.compareAndSet(false, true)) {
                int width = previewSize.width;
                int height = previewSize.height;
                byte[] frame = data.clone();
                // frameSize is the count of luma bytes; NV21 stores them first, followed by
                // interleaved V and U bytes at half resolution.
                int frameSize = height * width;
                // Average RGB colour of the NV21 frame
                int[] rgbSum = new int[3];
                Arrays.fill(rgbSum, 0);
                int row = 0;
                int column = 0;
                int yIndex = 0;
                // The outer loop runs width times over runs of height luma bytes, read in sequence
                // through yIndex; each pair of outer passes shares one chroma run starting at
                // frameSize + (row / 2) * height.
                while (row < width) {
                    int v = 0;
                    int uvIndex = (row >> 1) * height + frameSize;
                    int y = 0;
                    int u = 0;
                    while (column < height) {
                        // Luma below 16 leaves y at 0, since y is reset after every pixel.
                        int luma = (frame[yIndex] & 0xff) - 16;
                        if (luma >= 0) {
                            y = luma;
                        }
                        // A new V, U pair is read on each even column and reused for the odd
                        // column that follows.
                        if ((column & 1) == 0) {
                            v = (frame[uvIndex] & 0xff) - 128;
                            u = (frame[uvIndex + 1] & 0xff) - 128;
                            uvIndex += 2;
                        }
                        // Fixed-point BT.601 conversion with coefficients scaled by 1024; each
                        // channel is clamped to 0..262143, which is an 8-bit value shifted left by
                        // 10.
                        int scaledY = y * 1192;
                        int red = v * 1634 + scaledY;
                        int green = scaledY - v * 833 - u * 400;
                        int blue = u * 2066 + scaledY;
                        if (red < 0) {
                            red = 0;
                        } else if (red > 262143) {
                            red = 262143;
                        }
                        if (green < 0) {
                            green = 0;
                        } else if (green > 262143) {
                            green = 262143;
                        }
                        if (blue < 0) {
                            blue = 0;
                        } else if (blue > 262143) {
                            blue = 262143;
                        }
                        // Packing into ARGB and unpacking again amounts to shifting each channel
                        // right by 10. A luma byte of 116 with U and V at 128 gives y = 100,
                        // 119200 for all channels, and 116 after the shift.
                        int pixel = blue >> 10 & 0xff | (red << 6 & 0xff0000 | 0xff000000 | green >> 2 & 0xff00);
                        rgbSum[0] += pixel >> 16 & 0xff;
                        rgbSum[1] += pixel >> 8 & 0xff;
                        rgbSum[2] += pixel & 0xff;
                        column++;
                        yIndex++;
                        y = 0;
                    }
                    row++;
                    column = 0;
                }
                // Integer division truncates the sums to averages in 0..255.
                rgbSum[0] = rgbSum[0] / frameSize;
                rgbSum[1] = rgbSum[1] / frameSize;
                rgbSum[2] = rgbSum[2] / frameSize;
                lastFrameTime = System.currentTimeMillis();
                float[] hsv = new float[3];
                Color.RGBToHSV(rgbSum[0], rgbSum[1], rgbSum[2], hsv);
                // On the frame where a finger first appears, state is reset, and the same frame
                // goes on into the filtering branch below.
                if (!fingerDetected && isFingerPlaced(hsv, rgbSum)) {
                    Log.d("TAG_HeartRate", "手指放好，开始检测 " + Thread.currentThread().getName());
                    resetState();
                    fingerDetected = true;
                }
                // Losing the finger resets state; if the fragment is in state 1 it moves to state
                // 2 and is refreshed.
                if (fingerDetected && !isFingerPlaced(hsv, rgbSum)) {
                    fingerDetected = false;
                    resetState();
                    stable = false;
                    Log.d("TAG_HeartRate", "Place your finger on camera " + Thread.currentThread().getName());
                    if (listener != null) {
                        HrMeasureFragment fragment = ((HrMeasureCallback) listener).fragment;
                        if (fragment.state == 1) {
                            fragment.state = 2;
                            fragment.refreshDisplay();
                        }
                    }
                } else if (fingerDetected) {
                    // Frames closer together than minInterval are not filtered. After a reset
                    // lastPeakTime is 0, so this gap equals the full epoch time.
                    beatInterval = lastFrameTime - lastPeakTime;
                    if (beatInterval > minInterval) {
                        // Smoothed baseline of the red channel and band-filtered signal
                        float alpha = 1.0f - (float) Math.exp(beatInterval * -3.141593 / 1000.0);
                        smoothedValue = (1.0f - alpha) * smoothedValue + rgbSum[0] * alpha;
                        float alpha2 = 1.0f - (float) Math.exp(beatInterval * -17.592919 / 1000.0);
                        ArrayList<Float> history = frameHistory;
                        // Pushing the new tap in front makes six entries, and signal weights
                        // indices 0 to 4 by 2, 1, 0, -1 and -2; removing the last entry then
                        // restores five.
                        history.add(0, (1.0f - alpha2) * history.get(0) + (rgbSum[0] - smoothedValue) * alpha2);
                        signal = history.get(0) * 2.0f + history.get(1) - history.get(3) - history.get(4) * 2.0f;
                        if (!history.isEmpty()) {
                            history.remove(history.size() - 1);
                        }
                        // Marks this sample's time for the next gap.
                        lastPeakTime = lastFrameTime;
                        Log.d("HeartRate", "peakCount: " + peakCount + " , frame: " + signal + " " + Thread.currentThread().getName());
                        if (listener != null) {
                            int count = peakCount;
                            HrMeasureFragment fragment = ((HrMeasureCallback) listener).fragment;
                            // Before the first accepted beat the fragment is held at state 0.
                            // After it, a 15 s progress animation starts when fragment.heartRate
                            // is non-zero and the state is neither 1 nor 3.
                            if (count == -1) {
                                fragment.state = 0;
                            } else {
                                int state = fragment.state;
                                if (!(state == 1 || state == 3) && fragment.heartRate != 0) {
                                    final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, fragment.binding.measureView.getMax());
                                    fragment.animator = animator;
                                    animator.setDuration(15000L);
                                    fragment.animator.addUpdateListener(new HrMeasureProgressListener(fragment));
                                    fragment.animator.addListener(new HrMeasureAnimationListener(fragment));
                                    fragment.animator.start();
                                    fragment.state = 1;
                                }
                            }
                        }
                        // stable latches true; only resetState clears it.
                        if (!stable && peakCount >= 0 && Math.abs(signal) < 25.0f) {
                            stable = true;
                        }
                        // Non-negative samples extend maxPeak, and negative ones extend minValley.
                        if (signal >= 0.0f) {
                            trend = 0;
                            if (signal > maxPeak) {
                                maxPeak = signal;
                            }
                        } else {
                            trend = 1;
                            if (signal < minValley) {
                                minValley = signal;
                            }
                        }
                        // A rising crossing is a beat candidate. It is accepted only if the valley
                        // since the last crossing lies between -25 and -0.1, the swing exceeds
                        // 0.3, a falling crossing came after the last rising one, and the implied
                        // rate is strictly between 40 and 220. maxPeak here holds only this first
                        // non-negative sample, since it was reset at the falling crossing.
                        if (trend == 0 && previousTrend == 1) {
                            long sinceLastBeat = lastFrameTime - lastBeatTime;
                            if (minValley < -0.1f) {
                                if (minValley > -25.0f) {
                                    if (maxPeak - minValley > 0.3f) {
                                        if (lastValleyTime > lastBeatTime) {
                                            // lastValleyTime > lastBeatTime keeps sinceLastBeat
                                            // positive unless the clock steps back; for example,
                                            // 800 ms gives 75. Right after a reset lastBeatTime is
                                            // 0, so the rate comes out 0 and the crossing only
                                            // becomes the new reference.
                                            long beatsPerMinute = 60000L / sinceLastBeat;
                                            if (beatsPerMinute > 40 && beatsPerMinute < 220) {
                                                peakCount = peakCount + 1;
                                                float currentBpm = 60000.0f / sinceLastBeat;
                                                // After six accepted beats, upward outliers are
                                                // clamped. When the new rate and the highest and
                                                // second-highest stored rates all exceed bpm by at
                                                // least tolerance, the lowest-index stored rate that
                                                // does so is set to bpm + tolerance.
                                                if (peakCount > 5 && sortedBpms.size() > 2) {
                                                    if (currentBpm - bpm >= tolerance) {
                                                        List<Float> sorted = sortedBpms;
                                                        if (sorted.isEmpty()) {
                                                            throw new NoSuchElementException("List is empty.");
                                                        }
                                                        if (((Number) sorted.get(sorted.size() - 1)).floatValue() - bpm >= tolerance) {
                                                            List<Float> sortedAgain = sortedBpms;
                                                            if (sortedAgain.get((sortedAgain.size() - 1) - 1).floatValue() - bpm >= tolerance) {
                                                                ArrayList<Float> intervals = beatIntervals;
                                                                // Walking backwards and overwriting the index leaves
                                                                // the earliest match; nextIndex after previous() is
                                                                // the index of the element just returned.
                                                                ListIterator<Float> backIterator = intervals.listIterator(intervals.size());
                                                                int outlierIndex = 0;
                                                                while (backIterator.hasPrevious()) {
                                                                    if (backIterator.previous().floatValue() - bpm >= tolerance) {
                                                                        outlierIndex = backIterator.nextIndex();
                                                                    }
                                                                }
                                                                if (outlierIndex != -1) {
                                                                    intervals.set(outlierIndex, Float.valueOf(bpm + tolerance));
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // Mirror case for downward outliers: if bpm exceeds
                                                    // the new rate and the two lowest stored rates by
                                                    // 2.5 or more, the first stored rate at least 2.5
                                                    // below bpm is raised to bpm - tolerance.
                                                    float previousBpm = bpm;
                                                    if (previousBpm - currentBpm >= 2.5f && previousBpm - sortedBpms.get(0).floatValue() >= 2.5f && bpm - sortedBpms.get(1).floatValue() >= 2.5f) {
                                                        ArrayList<Float> intervals = beatIntervals;
                                                        Iterator<Float> forwardIterator = intervals.iterator();
                                                        int outlierIndex = 0;
                                                        while (true) {
                                                            if (!forwardIterator.hasNext()) {
                                                                outlierIndex = -1;
                                                                break;
                                                            } else {
                                                                if (bpm - forwardIterator.next().floatValue() >= 2.5f) {
                                                                    break;
                                                                } else {
                                                                    outlierIndex++;
                                                                }
                                                            }
                                                        }
                                                        if (outlierIndex != -1) {
                                                            intervals.set(outlierIndex, Float.valueOf(bpm - tolerance));
                                                        }
                                                    }
                                                }
                                                // The new rate is added after clamping, so it is
                                                // never altered on its own beat.
                                                beatIntervals.add(Float.valueOf(currentBpm));
                                                float referenceBpm = 0.0f;
                                                // From the fourth accepted beat on, at most five
                                                // rates are kept by dropping the oldest; each beat
                                                // adds one and removes at most one.
                                                if (peakCount >= 3) {
                                                    if (beatIntervals.size() > 5) {
                                                        ArrayList<Float> intervals = beatIntervals;
                                                        if (intervals.isEmpty()) {
                                                            throw new NoSuchElementException("List is empty.");
                                                        }
                                                        intervals.remove(0);
                                                    }
                                                    // Sorts a copy ascending into sortedBpms and leaves
                                                    // beatIntervals in arrival order.
                                                    List sortedList;
                                                    List<Float> intervals = beatIntervals;
                                                    if (intervals.size() <= 1) {
                                                        int size = intervals.size();
                                                        if (size != 0) {
                                                            if (size != 1) {
                                                                sortedList = new ArrayList(intervals);
                                                            } else {
                                                                sortedList = Collections.singletonList(intervals.get(0));
                                                                if (sortedList == null) {
                                                                    throw new NullPointerException("singletonList(element) must not be null");
                                                                }
                                                            }
                                                        } else {
                                                            sortedList = Collections.emptyList();
                                                        }
                                                    } else {
                                                        Comparable[] values = intervals.toArray(new Comparable[0]);
                                                        if (values.length > 1) {
                                                            Arrays.sort(values);
                                                        }
                                                        sortedList = Arrays.asList(values);
                                                    }
                                                    sortedBpms = sortedList;
                                                    // The reference is the third-highest stored rate:
                                                    // the second-lowest of four, or the median of five.
                                                    // Rates 70, 72, 90, 75, 74 sort to 70, 72, 74, 75,
                                                    // 90 and give 74.
                                                    if (beatIntervals.size() > 3) {
                                                        referenceBpm = ((Number) sortedBpms.get(beatIntervals.size() - 3)).floatValue();
                                                    }
                                                    // The fourth beat sets bpm straight from the
                                                    // reference; later beats blend 60 percent old with
                                                    // 40 percent new, so bpm 72 with reference 74 gives
                                                    // 72.8, published as 73.
                                                    if (peakCount == 3) {
                                                        bpm = referenceBpm;
                                                        if (Float.isNaN(bpm)) {
                                                            throw new IllegalArgumentException("Cannot round NaN value.");
                                                        }
                                                        publishHeartRate(HeartRateMonitor.this, Math.round(bpm));
                                                    } else {
                                                        bpm = (bpm * 0.6f) + (referenceBpm * 0.4f);
                                                        if (Float.isNaN(bpm)) {
                                                            throw new IllegalArgumentException("Cannot round NaN value.");
                                                        }
                                                        publishHeartRate(HeartRateMonitor.this, Math.round(bpm));
                                                    }
                                                }
                                                lastBeatTime = lastFrameTime;
                                                minValley = 0.0f;
                                            }
                                        }
                                        lastBeatTime = lastFrameTime;
                                        minValley = 0.0f;
                                    }
                                }
                            }
                            // Every rising crossing, accepted or not, becomes the new beat
                            // reference and clears the valley.
                            lastBeatTime = lastFrameTime;
                            minValley = 0.0f;
                        } else if (trend == 1 && previousTrend == 0) {
                            lastValleyTime = lastFrameTime;
                            maxPeak = 0.0f;
                        }
                        // Updating previousTrend last lets the next sample compare against this
                        // one.
                        previousTrend = trend;
                    }
                }
                // Lets the next frame be processed.
                processing.set(false);
            }
        }
    }
}
