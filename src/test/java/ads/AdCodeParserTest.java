package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.config.AdSdkManager;
import app.ads2.AdConstants;
import app.sdk.ad.data.bean.AdRecord;

/**
 * The placement choice of AdCodeParser: channel by the position's weights, placement by the
 * per-channel counter each pick advances.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCodeParserTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String config = "{\"position\":[{\"code\":\"reward_home\",\"csj\":\"945001,945002\",\"gdt\":\"g77\","
                + "\"priority2020\":{\"csj\":0,\"gdt\":3,\"dk\":-1,\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1}}]}";
        MMKV.defaultMMKV().encode(AdConstants.AD_INFO_KEY, config);
        AdSdkManager.getInstance().refreshConfig(true);
    }

    @Test
    public void positionWeightsPickChannelAndCounterAdvancesPlacement() {
        // Only gdt has a positive weight, so gdt is always the channel.
        AdRecord first = AdCodeParser.getAd("reward_home", 4);
        assertEquals("gdt", first.getChannel());
        assertEquals("g77", first.getAdId());

        // With csj the only channel left, its comma list is walked one pick at a time.
        MMKV.defaultMMKV().encode(AdConstants.AD_INFO_KEY, "{\"position\":[{\"code\":\"reward_home\",\"csj\":\"945001,945002\","
                + "\"priority2020\":{\"csj\":1,\"gdt\":-1,\"dk\":-1,\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1}}]}");
        AdSdkManager.getInstance().refreshConfig(true);
        assertEquals("945001", AdCodeParser.getAd("reward_home", 4).getAdId());
        assertEquals("945002", AdCodeParser.getAd("reward_home", 4).getAdId());
        assertEquals("945002", AdCodeParser.getAd("reward_home", 4).getAdId());
    }

    @Test
    public void unknownCodeWithoutFallbackGivesNoPlacement() {
        assertNull(AdCodeParser.getAd("no_such_code", 4));
    }
}
