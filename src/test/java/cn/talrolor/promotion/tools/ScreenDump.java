package cn.talrolor.promotion.tools;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: starts the server stand-in, runs {@link ScreenDumpScenario} under Robolectric and prints what the
 * screen shows.
 * mvn -q test-compile exec:exec@screen [-Dactivity=FQCN] [-Dextras=k=v,...] [-Dclick=idOrText|id=text|back,...]
 * [-Djs=NAME.method(arg,...);...] (calls the page's JavaScript interface NAME as the page would)
 * [-Dwechat=auth:CODE|absent] (WeChat on the device, answering the app's sign-in request with CODE, or absent)
 */
public class ScreenDump {
    public static void main(String[] args) {
        // The app's server stand-in, up before the Application starts; it sets -Dpromotion.server.
        System.out.println("server stand-in: " + server.AppServer.start());
        Result result = new JUnitCore().run(ScreenDumpScenario.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
