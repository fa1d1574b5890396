/*
 * Builds a curve from (time, value) points kept sorted by time and uses it to warp a position
 * before applying a periodic wave. addPoint inserts a point and rebuilds the running trapezoid
 * areas in derivedSlopes. interpolate integrates the piecewise-linear values from the first time
 * up to x. getWaveValue adds an offset to that integral and uses the sum as the phase of the wave
 * picked by waveType.
 */
package androidx.core;

import java.util.Arrays;

public final class PeriodicCurve {
    /**
     * 存储点的位置
     */
    public double[] times;
    public float[] values;
    public double[] derivedSlopes;
    public int waveType;
    public MonotoneCubicSpline waveFunction;

    public PeriodicCurve() {
        //以下二个属性值只是防止该变量是空的，其内容是没有任何意义的
        values = new float[0];
        times = new double[0];
    }

    /**
     * 插入一项数据到由时间排序的数组中
     */
    public final void addPoint(double time, float value) {
        // The search runs on the old times array, so pos is an index into the existing points,
        // from 0 to the old length.
        int len = values.length + 1;//提前1位，为要添加的点留出位置
        int pos = Arrays.binarySearch(times, time);
        if (pos < 0) {//未找到时返回值为 -(插入位置) - 1
            pos = -pos - 1;
        }
        times = Arrays.copyOf(times, len);//新增一个空位
        values = Arrays.copyOf(values, len);
        // Rebuilt from scratch on every insert, so each addPoint costs time linear in the point
        // count.
        derivedSlopes = new double[len];
        // Moves every element from pos onward up one slot before the new point is written at pos;
        // with a duplicate time, the new point goes at whatever matching index the search
        // returned.
        System.arraycopy(times, pos, times, pos + 1, len - pos - 1);
        System.arraycopy(values, pos, values, pos + 1, len - pos - 1);
        times[pos] = time;
        values[pos] = value;
        for (int i = 1; i < len; i++) {//derivedSlopes[i] 为 times[0] 到 times[i] 的累计面积（梯形），供 interpolate 使用
            derivedSlopes[i] = derivedSlopes[i - 1] + (times[i] - times[i - 1]) * (values[i - 1] + values[i]) / 2;
        }

    }

    /**
     * 已知x值求y值
     *
     * @param x 限制在 0 到 1 之间
     */
    public final double interpolate(double x) {
        if (x < 0) {
            x = 0;
        } else if (x > 1) {
            x = 1;
        }
        //非负数是x在times中的下标，负数时 -n-1 是插入位置
        int n = Arrays.binarySearch(times, x);
        if (n > 0) {
            return 1;
        } else if (n == 0) {
            return 0;
        }
        // n is now the first index whose time exceeds x, so x lies in the segment from times[n-1]
        // to times[n], and t is that segment's slope.
        n = -n - 1;
        double t = (values[n] - values[n - 1]) / (times[n] - times[n - 1]);//获取这两个点的斜率

        // Area up to times[n-1] plus the integral of the line over the segment up to x; for points
        // (0,1) and (1,1), x = 0.5 gives n = 1, t = 0, and 0.5 * 1 + 0 = 0.5.
        return (x * x - times[n - 1] * times[n - 1]) * t / 2
                + ((x - times[n - 1]) * (values[n - 1] - t * times[n - 1]) + derivedSlopes[n - 1]);
    }

    /**
     * 按 waveType 计算周期波形的值
     */
    public final double getWaveValue(double position, double pathRepeatOffset) {
        double phase = interpolate(position) + pathRepeatOffset;
        double value;
        // Java % keeps the sign of the dividend, so a negative phase gives negative remainders in
        // every case below.
        switch (waveType) {
            case 1:
                // Square wave: 1 when the fractional phase is below 0.5 (0.25 gives 1), -1 above
                // it, 0 exactly at 0.5.
                return Math.signum(0.5 - phase % 1.0);

            case 2:
                // Triangle: phase 0 gives |1 - 2| = 1, returned as 0; phase 0.25 gives 0, returned
                // as 1.
                value = Math.abs((phase * 4.0 + 1.0) % 4.0 - 2.0);
                break;

            case 3:
                // Sawtooth: phase 0 gives 0, and phase 0.25 gives 1.5 - 1 = 0.5.
                return (phase * 2.0 + 1.0) % 2.0 - 1.0;

            case 4:
                // Returned as 1 minus the remainder: phase 0 gives 0, and phase 0.25 gives 1 - 1.5
                // = -0.5.
                value = (phase * 2.0 + 1.0) % 2.0;
                break;

            case 5:
                return Math.cos((pathRepeatOffset + phase) * 6.283185307179586);

            case 6: {
                // Phase 0 gives y = -1, returned as 0; phase 0.25 gives y = 0, returned as 1.
                double y = 1.0 - Math.abs(phase * 4.0 % 4.0 - 2.0);
                value = y * y;
                break;
            }

            case 7:
                // waveFunction must be assigned before waveType 7 is used, since nothing in this
                // class sets it.
                return waveFunction.evaluate(phase % 1.0);

            default:
                return Math.sin(phase * 6.283185307179586);
        }
        // Reached only by cases 2, 4 and 6, which flip their value as 1 minus value.
        return 1.0 - value;
    }

    @Override
    public final String toString() {
        return "pos =" + Arrays.toString(times) + " period=" + Arrays.toString(values);
    }
}
