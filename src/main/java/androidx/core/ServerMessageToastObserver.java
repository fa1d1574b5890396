package androidx.core;

import androidx.lifecycle.Observer;
import android.text.TextUtils;
import android.widget.Toast;

import com.fennonia.blood.function.news.repository.Resource;

/**
 * Hears a news screen's failed request (0 the article screen, 1 the news page): the server's message, when it
 * sent one, shows as a toast.
 */
public final class ServerMessageToastObserver implements Observer {
    public final int b;

    public ServerMessageToastObserver(int kind) {
        this.b = kind;
    }

    @Override
    public final void onChanged(Object value) {
        String message = ((Resource) value).getMsg();
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(AppContext.appContext, message, Toast.LENGTH_SHORT).show();
        }
    }
}
