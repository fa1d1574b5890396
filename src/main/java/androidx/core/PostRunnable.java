package androidx.core;

import android.view.ViewGroup;

import com.fennonia.blood.databinding.ItemArticleTextBinding;

import com.fennonia.blood.RecorderApplication;

/** A task posted to a thread; caseId picks what it does with its target. */
public final class PostRunnable implements Runnable {
    public final Object target;
    public final int caseId;

    public PostRunnable(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        switch (caseId) {
            case 0: {
                // a cut paragraph, laid out: the shade over it covers its text
                ItemArticleTextBinding binding = (ItemArticleTextBinding) target;
                ViewGroup.LayoutParams params = binding.contentView.getLayoutParams();
                params.height = binding.newsWidget.getHeight();
                binding.contentView.setLayoutParams(params);
                break;
            }
            case 15:
                // no city saved yet: publish the built-in one
                RecorderApplication.setDefaultCity((RecorderApplication) target);
                break;
            default:
                break;
        }
    }
}
