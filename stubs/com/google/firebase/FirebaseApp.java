// Stand-in for Firebase's FirebaseApp (com.google.firebase:firebase-common): records that the app was initialised.
// e(Context) is initializeApp, under the name the app's code calls it by.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp e(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }
}
