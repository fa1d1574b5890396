package com.fennonia.blood.function.news.repository.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A news item travels to the article screen inside an Intent: what is written must read back the same. */
@RunWith(RobolectricTestRunner.class)
public class NewsParcelTest {

    @Test
    public void channelWrapperReadsBackWhatItWrote() {
        NewsChannel channel = new NewsChannel("c1", "Channel", "icon", "home", "contact", "about", "top", "topic");
        NewsChannelWrapper wrapper = new NewsChannelWrapper(channel, true);
        Parcel parcel = Parcel.obtain();
        wrapper.writeToParcel(parcel, 0);
        parcel.writeString("after");
        parcel.setDataPosition(0);
        NewsChannelWrapper read = NewsChannelWrapper.CREATOR.createFromParcel(parcel);
        assertEquals(wrapper, read);
        assertEquals("after", parcel.readString());
        parcel.recycle();
    }
}
