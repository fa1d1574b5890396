// Stand-in for a class of the BidMachine analytics SDK (io.bidmachine.analytics), which no registry serves: the service of the platform's ad topics, which this stand-in leaves alone.
package io.bidmachine.analytics.service;

import android.content.Context;

public final class TopicsService extends AbstractService {
    @Override
    public String getName() {
        return TopicsService.class.getSimpleName();
    }

    @Override
    public void onConfigure(ServiceConfig config) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onAttach(Context context) {
    }

    @Override
    public void onCreate(Context context) {
    }
}
