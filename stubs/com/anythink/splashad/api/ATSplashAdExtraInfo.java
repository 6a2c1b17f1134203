// Stand-in for the TopOn SDK's ATSplashAdExtraInfo: how a splash ad was dismissed (callers take it as a type only).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
