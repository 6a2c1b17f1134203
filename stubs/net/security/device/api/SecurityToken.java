package net.security.device.api;

/**
 * Stand-in for the device-risk SDK's token holder (a device service that is not rebuilt): only the
 * public token field the app reads.
 */
public class SecurityToken {
    public String token;
}
