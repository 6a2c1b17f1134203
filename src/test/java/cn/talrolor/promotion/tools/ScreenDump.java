package cn.talrolor.promotion.tools;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs {@link ScreenDumpScenario} under Robolectric and prints what the screen shows.
 * mvn -q test-compile exec:exec@screen [-Dactivity=FQCN] [-Dextras=k=v,...] [-Dclick=idOrText,...]
 */
public class ScreenDump {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(ScreenDumpScenario.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
