// Stand-in for the TopOn SDK's ATNetworkConfirmInfo: a download-confirm request (callers take it as a type only).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
