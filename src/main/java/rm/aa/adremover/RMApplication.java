/*
 * Fills the shared AdBlockList singleton at startup with entries decrypted from a bundled asset,
 * then registers an ActivityTracker for activity lifecycle events. Errors while loading are logged
 * and do not stop startup.
 */
package rm.aa.adremover;

import adblock.AdBlockList;

import android.text.TextUtils;
import android.util.Log;

import com.fennonia.blood.Bsdad6d981e6bad451ef9b6c801bbc65152;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;

import tracking.ActivityTracker;
import cipher.StringCipher;

public class RMApplication extends Bsdad6d981e6bad451ef9b6c801bbc65152 {

    @Override
    public final void onCreate() {
        super.onCreate();
        final  AdBlockList instance=AdBlockList.getInstance();
        try {
            // Read the encrypted entry list from the assets and add each decrypted entry.
            StringBuffer stringBuffer = new StringBuffer();
            InputStream open = getAssets().open(StringCipher.decrypt("", ""));
            if (open != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // Lines are joined without separators, so the ciphertext cannot rely on line
                    // breaks.
                    stringBuffer.append(readLine);
                }
                open.close();
            }
            // An empty asset leaves the list unchanged.
            if (!TextUtils.isEmpty(stringBuffer.toString())) {
                // The decrypted text must be a JSON array; each element is appended to entries in
                // order, duplicates included.
                JSONArray jSONArray = new JSONArray(StringCipher.decrypt(stringBuffer.toString(), StringCipher.decrypt("", "")));
                for (int i = 0; i < jSONArray.length(); i++) {
                    instance.entries.add(jSONArray.getString(i));
                }
            }
        } catch (Exception e) {
            // Any read, decrypt or parse error ends loading here; entries added before it stay in
            // the list.
            Log.w(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + e);
            e.printStackTrace();
        }
        // This sits outside the try, so lifecycle tracking is registered even when loading fails.
        registerActivityLifecycleCallbacks(new ActivityTracker());
    }
}
