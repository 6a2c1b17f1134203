package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.layout.LimitWindowStatistics;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    private final List<String> sent = new ArrayList<>();

    @After
    public void tearDown() {
        QfqStatistics.init(null);
    }

    @Test
    public void eventReachesRegisteredLoader() {
        QfqStatistics.init((event, params) -> sent.add(event + " " + params.optString("limit_win_name")
                + " " + params.optString("limit_win_event")));
        LimitWindowStatistics.reportWindowEvent("exit_win", true);
        LimitWindowStatistics.reportWindowEvent("", true);
        assertEquals(1, sent.size());
        assertEquals("limitWindow exit_win 同意", sent.get(0));
    }
}
