// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl.sdk;

/** The SDK's logger: drops what it is given. */
public final class n {
    public void a(String tag, String message) {
    }
}
