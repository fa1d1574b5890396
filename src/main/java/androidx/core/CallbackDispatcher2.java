/*
 * Packs several unrelated one-argument callbacks into one class, and the index fixed at
 * construction decides how the target and the argument are cast and used. Index 0 turns a news
 * HTTP body into a Resource. Index 1 applies a chosen blood sugar type to a statistics screen and
 * reloads it. Every other index resets a toggle view's pending state.
 */
package androidx.core;

import android.util.Base64;

import com.fennonia.blood.databinding.ActivityFc1BsStatisticsBinding;
import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.news.repository.model.NewsArticle;
import com.fennonia.blood.function.ui.activity.SugarStatisticsActivity;
import com.fennonia.blood.widget.StateToggleView;

import java.io.IOException;

public final class CallbackDispatcher2 implements UnaryFunction {
    public final int index;
    public final Object target;

    // The index selects which callback the target receives.
    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                NewsRepository repository = (NewsRepository) obj2;
                HttpResponseBody responseBody = (HttpResponseBody) obj;

                // Only an IOException from reading the body reaches the outer catch. Decode,
                // decrypt and parse failures are swallowed inside and just leave articleList null,
                // so a bad body still yields Resource.ok with a null article.
                Resource result;
                NewsArticle articleList = null;
                try {
                    ObjectWrapperHelper objectWrapperHelper = repository.executor;
                    String body = responseBody.string();
                    String decrypt2Text;
                    try {
                        byte[] originData = null;
                        try {
                            // NO_WRAP decodes the body as one unbroken Base64 string; text that
                            // does not decode leaves originData null and skips decryption.
                            originData = Base64.decode(body, Base64.NO_WRAP);
                        } catch (Throwable ignored) {
                        }
                        if (originData != null) {
                            decrypt2Text = new String(CipherUtils.decrypt(CryptoKeys.cipherKey, originData));
                        } else {
                            decrypt2Text = null;
                        }
                    } catch (Throwable ignored) {
                        decrypt2Text = null;
                    }
                    if (decrypt2Text != null) {
                        try {
                            // fromJson2 casts the executor's value to Gson, so the repository's
                            // executor must wrap a Gson instance.
                            articleList = (NewsArticle) objectWrapperHelper.fromJson2(decrypt2Text, NewsArticle.class);
                        } catch (Throwable ignored) {
                        }
                    }

                    result = Resource.ok(articleList);
                } catch (IOException e) {
                    result = Resource.unknown();
                }

                return result;
            case 1:
                SugarStatisticsActivity activity = (SugarStatisticsActivity) obj2;
                BloodSugarState newSelectedType = (BloodSugarState) obj;

                // The selection is stored on the activity before the label is rebuilt and the
                // records are reloaded.
                activity.selectedType = newSelectedType;
                String type2 = activity.getString(com.daily.bloodpressure.sugar.tracker.R.string.pd);
                // A null selection keeps the generic label from R.string.pd; otherwise the type's
                // own string resource is used.
                type2 = newSelectedType != null ? activity.getString(newSelectedType.b) : type2;
                ActivityFc1BsStatisticsBinding binding = activity.binding;
                binding.labelText.setText(activity.getString(com.daily.bloodpressure.sugar.tracker.R.string.acl, type2));
                activity.loadRecords();

                return null;
            default:
                StateToggleView toggleView = (StateToggleView) obj2;
                Boolean pressed = (Boolean) obj;

                // The pending state is set to FALSE whatever Boolean arrives.
                toggleView.pendingState = Boolean.FALSE;
                return null;
        }
    }

    public CallbackDispatcher2(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }
}
