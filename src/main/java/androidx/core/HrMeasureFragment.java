package androidx.core;

import android.animation.ValueAnimator;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.FragmentHrMeasureBinding;

/**
 * The heart rate measuring page: opens the camera (c), shows its preview in the card and hands its
 * frames to a HeartRateMonitor, which sets the rate found (heartRate) and the state: 0 while no beat
 * is found yet, 1 while the 15-second measuring (animator) runs, 2 when the finger was lifted, 3 when
 * it is done.
 */
public final class HrMeasureFragment extends BaseBindingFragment<FragmentHrMeasureBinding> {
    public Camera c;
    public HeartRateMonitor monitor;
    public ValueAnimator animator;
    public int heartRate;
    public int state;

    @Override
    public int getLayoutId() {
        return R.layout.ht;
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        c = Camera.open();
        SurfaceView preview = new SurfaceView(requireContext());
        binding.cardView.addView(preview);
        monitor = new HeartRateMonitor(c, requireActivity(), preview.getHolder(), new HrMeasureCallback(this));
        preview.getHolder().addCallback(monitor);
    }

    /** The finger was lifted: the measuring stops, and its animation's end sets the page back. */
    public final void refreshDisplay() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDestroyView() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        if (c != null) {
            c.setPreviewCallback(null);
            c.stopPreview();
            c.release();
            c = null;
        }
        super.onDestroyView();
    }
}
