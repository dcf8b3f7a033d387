/*
 * JUnit checks of the adapter wiring. The first test expects the channel adapter to return the
 * same instance of each kind on later calls whatever type string is passed, to report type 21 and
 * a nonzero id, and pl to parse a braced hex id. The second expects pay results to go through the
 * action callback before reaching the game.
 */
package com.belsanex.cn.ganga.offline.basic;

import static org.junit.Assert.*;

import com.belsanex.cn.ganga.offline.aibei.stub.SFChannelAdapter;
import com.belsanex.cn.ganga.offline.helper.SFIPayResultListener;
import org.junit.Test;

public class SFAdapterTest {

    @Test
    public void channelAdapterBuildsEachAdapterOnce() {
        SFChannelAdapter adapter = new SFChannelAdapter();
        SFBasicAdapter basic = adapter.createBasicAdapter(null, "a");
        SFILogoAdapter logo = adapter.createLogoAdapter(null, "a");
        SFPayAdapter pay = adapter.createPayAdapter(null, "a");
        assertNotNull(basic);
        assertNotNull(logo);
        assertNotNull(pay);
        assertSame(basic, adapter.createBasicAdapter(null, "b"));
        assertSame(logo, adapter.createLogoAdapter(null, "b"));
        assertSame(pay, adapter.createPayAdapter(null, "b"));
        assertEquals(21, adapter.getType());
        assertNotEquals(0L, adapter.getId());
        assertEquals(0x0123456789ABCDEFL, SFUtilsInterface.pl("{01234567-89ABCDEF}"));
    }

    @Test
    public void payResultsReachTheGameThroughActions() {
        StringBuilder noted = new StringBuilder();
        // Appending " then" before running each action proves that every message passes through
        // the action callback first; the three calls in order give the expected string.
        SFNativeAdapter.mSFActionCallback = action -> { noted.append(" then"); action.run(); };
        SFNativeAdapter.mSFPayResultCallback = msg -> noted.append(' ').append(msg);
        SFIPayResultListener listener = SFNativeAdapter.getPayResultListener();
        listener.onCanceled("canceled");
        listener.onFailed("failed");
        listener.onSuccess("paid");
        assertEquals(" then canceled then failed then paid", noted.toString());
    }
}
