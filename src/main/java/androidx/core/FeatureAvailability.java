/*
 * Asks a model, through yf3.g, whether a named feature is available. It runs the model on one
 * all-zero row of 30 features and treats a first prediction of "none" as unavailable.
 */
package androidx.core;

import java.util.Arrays;

public final class FeatureAvailability {

    public static boolean isLoaded;

    public static boolean isLoading;

    public static boolean isModelAvailable(String modelName) {
        String result;
        // When vb0.b reports true for this class, the answer is false without running the model.
        if (vb0.b(FeatureAvailability.class)) {
            return false;
        }
        try {
            if (vb0.b(FeatureAvailability.class)) {
                result = null;
            } else {
                try {
                    float[] denseFeatures = new float[30];
                    Arrays.fill(denseFeatures, 0.0f);
                    String[] predictions = yf3.g(1, new float[][]{denseFeatures}, new String[]{modelName});
                    // A null prediction array counts as "none"; if yf3.g throws, result stays null
                    // and the method returns true.
                    if (predictions == null) {
                        result = "none";
                    } else {
                        result = predictions[0];
                    }
                } catch (Throwable e) {
                    vb0.a(FeatureAvailability.class, e);
                    result = null;
                }
            }
            return !"none".equals(result);
        } catch (Throwable e2) {
            vb0.a(FeatureAvailability.class, e2);
            return false;
        }
    }
}
