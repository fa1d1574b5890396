/*
 * Implements AdManager.ShowListener with onSuccess and onError both left empty.
 */
package com.fennonia.blood.ads;

public class EmptyAdListener implements AdManager.ShowListener {
    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int i) {
    }
}
