package vch.qqf.common;

/**
 * Callback handed with a privacy confirmation (IQfqNetworkService.onPrivacyConfirm); the default
 * confirmation never calls it.
 */
public interface QfqCommonCallback {
}
