// Stand-in for the TopOn SDK's ATAdInfo: what is known of a shown ad.
package com.anythink.core.api;

public class ATAdInfo {
    private final String showId;
    private final double ecpm;
    private final int networkFirmId;
    private final String networkPlacementId;

    ATAdInfo(String showId, double ecpm, int networkFirmId, String networkPlacementId) {
        this.showId = showId;
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    @Override
    public String toString() {
        return "{\"id\":\"" + showId + "\",\"ecpm\":" + ecpm + ",\"network_firm_id\":" + networkFirmId
                + ",\"network_placement_id\":\"" + networkPlacementId + "\"}";
    }
}
