package androidx.core;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class EncryptingInterceptor implements Interceptor {
    public static final JSONObject deviceInfo;
    public static final String secretKey;

    static {
        secretKey = StringUtils.decode("", "");
        deviceInfo = new JSONObject();
        try {
            deviceInfo.put(StringUtils.decode("", ""), Build.MODEL);
            deviceInfo.put(StringUtils.decode("", ""), Build.BRAND);
            deviceInfo.put(StringUtils.decode("", ""), 13);
            deviceInfo.put(StringUtils.decode("", ""), StringUtils.decode("", ""));
            deviceInfo.put(StringUtils.decode("", ""), DeviceId.getDeviceId());
            deviceInfo.put(StringUtils.decode("", ""), NetworkInfo2.getNetworkType());
            deviceInfo.put(StringUtils.decode("", ""), Encoder.encode(AppUtils.getAppContext()));
            deviceInfo.put(StringUtils.decode("", ""), getSimCountry());
            deviceInfo.put(StringUtils.decode("", ""), StringUtils.decode("", ""));
        } catch (JSONException unused) {
        }
    }

    public static String getSimCountry() {
        TelephonyManager telephonyManager = (TelephonyManager) AppContextHolder.context.getSystemService(StringUtils.decode("", ""));
        if (telephonyManager == null) {
            return "";
        }
        String simCountryIso = telephonyManager.getSimCountryIso();
        String upperCase = simCountryIso.toUpperCase();
        return TextUtils.isEmpty(upperCase) ? Locale.getDefault().getCountry().toUpperCase() : upperCase;
    }

    @Override
    @SuppressLint({"DefaultLocale"})
    @NonNull
    public final Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        JSONObject info = deviceInfo;
        try {
            String languageOverride = AppConfig.instance.getLanguageOverride();
            if (!TextUtils.isEmpty(languageOverride)) {
                info.put(StringUtils.decode("", ""), languageOverride);
            } else {
                String language = Resources.getSystem().getConfiguration().locale.getLanguage();
                if (TextUtils.isEmpty(language)) {
                    language = StringUtils.decode("", "");
                }
                info.put(StringUtils.decode("", ""), language);
            }
        } catch (Throwable unused) {
        }
        Request request = ((RealChain) chain).request;
        RequestBody requestBody = request.body;
        if (!(requestBody instanceof FormBody)) {
            return ((RealChain) chain).proceed(request);
        }
        Response response = null;
        try {
            JSONObject payload = new JSONObject(info.toString());
            payload.put(StringUtils.decode("", ""), System.currentTimeMillis());
            FormBody formBody = (FormBody) requestBody;
            JSONObject params = new JSONObject();
            for (int i = 0; i < formBody.encodedNames.size(); i++) {
                String name = URLDecoder.decode(formBody.encodedNames.get(i), StringUtils.decode("", ""));
                String value = URLDecoder.decode(formBody.encodedValues.get(i), StringUtils.decode("", ""));
                Object nextValue = TextUtils.isEmpty(value.trim()) ? null : new JSONTokener(value).nextValue();
                if (nextValue instanceof JSONObject) {
                    params.put(name, new JSONObject(value));
                } else if (nextValue instanceof JSONArray) {
                    params.put(name, new JSONArray(value));
                }
            }
            payload.put(StringUtils.decode("", ""), params);
            byte[] encrypted = CryptoUtils.encryptDes(payload.toString(), secretKey);
            String encoded = "";
            try {
                encoded = Base64.encodeToString(encrypted, 2);
            } catch (Throwable ignored) {
            }
            StringBuilder sb = new StringBuilder();
            UrlConfig.INSTANCE.getClass();
            String baseUrl = UrlConfig.endpoints.primary;
            sb.append(baseUrl);
            sb.append(StringUtils.decode("", ""));
            String digestInput = StringUtils.decode("", "") + CryptoUtils.digestString(encoded) + StringUtils.decode("", "");
            sb.append(CryptoUtils.digestString(digestInput));
            sb.append(StringUtils.decode("", ""));
            String countryOverride = AppConfig.instance.getCountryOverride();
            if (TextUtils.isEmpty(countryOverride)) {
                countryOverride = getSimCountry();
            }
            String url = sb.append(countryOverride).toString();
            FormBody.Builder formBuilder = new FormBody.Builder();
            formBuilder.add(StringUtils.decode("", ""), encoded);
            FormBody encryptedBody = new FormBody(formBuilder.names, formBuilder.values);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.post(encryptedBody);
            response = ((RealChain) chain).proceed(requestBuilder.build());
            ResponseBody responseBody = response.body;
            if (responseBody == null) {
                return response;
            }
            String responseText = responseBody.string();
            Response.Builder readBuilder = new Response.Builder(response);
            readBuilder.body = ResponseBody.create(responseBody.contentType(), responseText);
            response = readBuilder.build();
            if (!response.isSuccessful() || TextUtils.isEmpty(responseText)) {
                return response;
            }
            byte[] cipherBytes = null;
            try {
                cipherBytes = Base64.decode(responseText, 2);
            } catch (Throwable ignored) {
            }
            if (cipherBytes == null) {
                return response;
            }
            byte[] plainBytes = CryptoUtils.decryptDes(secretKey, cipherBytes);
            String plainText = new String(plainBytes);
            JSONObject result = new JSONObject(plainText);
            boolean success = result.optInt(StringUtils.decode("", ""), -1) == 0;
            String.format(StringUtils.decode("", ""),
                    Integer.valueOf(result.optInt(StringUtils.decode("", ""), -1)),
                    result.optString(StringUtils.decode("", "")));
            if (success) {
                Response.Builder responseBuilder = new Response.Builder(response);
                responseBuilder.body = ResponseBody.create(responseBody.contentType(), result.optJSONObject(StringUtils.decode("", "")).toString());
                return responseBuilder.build();
            }
            return response;
        } catch (JSONException e) {
            if (response != null) {
                response.close();
            }
            throw new RuntimeException(e);
        }
    }
}
