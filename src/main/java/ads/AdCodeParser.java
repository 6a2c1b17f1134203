/*
 * Chooses the placement code and network channel for an ad request from the configuration held by
 * AdSdkManager. getAd is the main entry point, and it tries sources in order. First, an optional
 * global switch to a backup platform. Next, a position matched by code, which can use its top_un
 * or csj_un unit or a weighted random pick among channels. Last, a type-level priority list. A
 * chosen channel resolves to a placement string, either on the position or on the matching
 * platform entry. Comma-separated placements rotate through counters kept per channel and type in
 * AdConfigManager, while play counts for types 4 and 5 live in MMKV. Every member is static, and
 * repeated calls can return different placements as these persisted counters advance.
 */
package ads;

import app.ads2.AdConfigManager;

import app.ads2.AdHelper;

import ads.config.AdSdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.sdk.ad.data.bean.AdConfig;
import app.sdk.ad.data.bean.AdRecord;

/**
 * Holds no fields; the only state carried between calls is in the counters written through
 * AdConfigManager and MMKV.
 */
public class AdCodeParser {
    /**
     * Builds a record for a channel named by the caller, with no weighting. It returns null for an
     * unknown channel or when the position's placement string for it is null or empty. A comma
     * list advances that channel's opr counter for this type.
     */
    private static AdRecord buildPositionAd(
            AdConfig.PositionBean positionBean,
            String channel,
            int adType
    ) {
        AdRecord adRecord = null;
        String adCode = null;
        // Stays 0 for dk, which has no render-type getter here, and for channels matched by no
        // branch.
        int renderType = 0;
        if (channel.equals("csj")) {
            adCode = pickPlacementId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            adCode = pickPlacementId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            adCode = pickPlacementId(channel, positionBean.getDk(), adType);
        } else if (channel.equals("official")) {
            adCode = pickPlacementId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            adCode = pickPlacementId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {
            adCode = pickPlacementId(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }

        // Board name, token and desc are each copied on their own, and only when non-empty.
        if (null != adCode) {
            adRecord = new AdRecord(adCode, channel, renderType);
            if (!AdHelper.isNullOrEmpty(positionBean.getBoardName())) {
                adRecord.setAdModuleName(positionBean.getBoardName());
            }
            if (!AdHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                adRecord.setAdModule(positionBean.getBoardToken());
            }
            if (!AdHelper.isNullOrEmpty(positionBean.getDesc())) {
                adRecord.setDesc(positionBean.getDesc());
            }
        }
        return adRecord;
    }

    /**
     * Turns the priority bean into channel-to-weight strings for pickWeightedKey. If any channel
     * has a positive weight, only the positive ones are kept with their values. For example,
     * csj=5, gdt=0, ks=2 gives {csj:"5", ks:"2"}.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        if (priorityBean.getCsj() > 0
                || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0
                || priorityBean.getKs() > 0
                || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                map.put("csj", priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                map.put("gdt", priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                map.put("dk", priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                map.put("official", priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                map.put("to", priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                map.put("ks", priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                map.put("ow", priorityBean.getOw() + "");
            }
        } else {
            if (priorityBean.getCsj() >= 0) {
                map.put("csj", "10");
            }
            if (priorityBean.getGdt() >= 0) {
                map.put("gdt", "10");
            }
            if (priorityBean.getDk() >= 0) {
                map.put("dk", "10");
            }
            if (priorityBean.getOfficial() >= 0) {
                map.put("official", "10");
            }
            if (priorityBean.getTo() >= 0) {
                map.put("to", "10");
            }
            if (priorityBean.getKs() >= 0) {
                map.put("ks", "10");
            }
            if (priorityBean.getOw() >= 0) {
                map.put("ow", "10");
            }
        }
        return map;
    }

    /**
     * Returns the platform entry's placement string for adType as a whole, with render type 0.
     * Unlike getAdFromPlatform, it neither splits comma lists nor touches counters. The result is
     * null when the config or platform list is missing, the channel isn't found, the string is
     * empty, or the type isn't 0, 1, 2, 3, 4, 5 or 7.
     */
    public static AdRecord getPlatformAd(int adType, String channel) {
        AdRecord adRecord = null;
        AdConfig.PlatformBean platformBean = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            // The first entry with a matching channel wins; later entries with the same channel
            // are ignored.
            for (AdConfig.PlatformBean tem : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (tem.getChannel().equals(channel)) {
                    platformBean = tem;
                    break;
                }
            }
        }
        if (null != platformBean) {
            if (adType == 0) {
                if (!AdHelper.isNullOrEmpty(platformBean.getFeed())) {
                    adRecord = new AdRecord(platformBean.getFeed(), channel, 0);
                }
            } else if (adType == 1) {
                if (!AdHelper.isNullOrEmpty(platformBean.getSplash())) {
                    adRecord = new AdRecord(platformBean.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!AdHelper.isNullOrEmpty(platformBean.getBanner())) {
                    adRecord = new AdRecord(platformBean.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!AdHelper.isNullOrEmpty(platformBean.getInteractionfull())) {
                    adRecord = new AdRecord(platformBean.getInteractionfull(), channel, 0);
                }
            } else if (adType == 3) {
                if (!AdHelper.isNullOrEmpty(platformBean.getInteraction())) {
                    adRecord = new AdRecord(platformBean.getInteraction(), channel, 0);
                }
            } else if (adType == 4) {
                if (!AdHelper.isNullOrEmpty(platformBean.getReward())) {
                    adRecord = new AdRecord(platformBean.getReward(), channel, 0);
                }

            } else if (adType == 5) {
                if (!AdHelper.isNullOrEmpty(platformBean.getFullscreen())) {
                    adRecord = new AdRecord(platformBean.getFullscreen(), channel, 0);
                }

            }
        }
        return adRecord;
    }

    /**
     * Only types 4 and 5 are counted. Reading through getVideoCount means an absent key starts
     * from MMKV's default of 0 and is stored as 1.
     */
    public static void incrementVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            int count = getVideoCount(adType);
            // A stored negative value is written back unchanged instead of being incremented.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Picks a channel at random using the position's priority2020 weights, then resolves it to a
     * placement from the position or, failing that, from the channel's platform entry.
     */
    private static AdRecord getPriorityAd(AdConfig.PositionBean positionBean, int adType) {
        AdRecord adRecord = null;
        // Without priority2020, the position's own channel placements are ignored and the
        // type-level priority list decides.
        AdConfig.PriorityBean priorityBean = positionBean.getPriority2020();
        if (null != priorityBean) {
            HashMap<String, String> map = buildWeightMap(priorityBean);
            // An empty weight map gives a null channel, which matches no platform entry, so the
            // result is null.
            String channel = AdCodeParser.pickWeightedKey(map);
            String adCode = null;
            int renderType = 0;
            // dk and to have no branch here, so they reach the next check with adCode null and
            // renderType 0.
            if (channel != null) {
                if (channel.equals("csj")) {
                    adCode = pickPlacementId(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    adCode = pickPlacementId(channel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals("official")) {
                    adCode = pickPlacementId(channel, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals("ks")) {
                    adCode = pickPlacementId(channel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals("ow")) {
                    adCode = pickPlacementId(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // dk and to are wrapped directly, with no platform lookup. Other channels fall back to
            // their platform entry only when the position has no placement for them.
            if (null != channel && (channel.equals("dk") || channel.equals("to"))) {
                adRecord = new AdRecord(adCode, channel, renderType);
            } else {
                if (null == adCode) {
                    adRecord = getAdFromPlatform(channel, adType);
                } else {
                    adRecord = new AdRecord(adCode, channel, renderType);
                }
            }
        } else {
            adRecord = getPriorityFallbackAd(adType);
        }
        // Token and desc are applied only when the board name is non-empty, unlike
        // buildPositionAd, which checks each one alone. Records from either fallback path also
        // receive the position's labels.
        if (!AdHelper.isNullOrEmpty(positionBean.getBoardName()) && null != adRecord) {
            if (!AdHelper.isNullOrEmpty(positionBean.getBoardName())) {
                adRecord.setAdModuleName(positionBean.getBoardName());
            }
            if (!AdHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                adRecord.setAdModule(positionBean.getBoardToken());
            }
            if (!AdHelper.isNullOrEmpty(positionBean.getDesc())) {
                adRecord.setDesc(positionBean.getDesc());
            }
        }
        return adRecord;
    }

    /**
     * Finds the channel's platform entry and builds a record from the placement for adType,
     * rotating through comma lists via pickPlacementId and using that type's render type. Once the
     * entry is found and the type is one of 0, 1, 2, 3, 4, 5 or 7, a record is created even for an
     * empty placement string, and its code is then null.
     */
    private static AdRecord getAdFromPlatform(String channel, int adType) {
        AdRecord adRecord = null;
        AdConfig.PlatformBean platformBean = null;
        List<AdConfig.PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (list != null && list.size() > 0) {
            for (AdConfig.PlatformBean tem : list) {
                if (tem.getChannel().equals(channel)) {
                    platformBean = tem;
                    break;
                }
            }
        }
        if (null != platformBean) {
            switch (adType) {
                case 0:
                    adRecord = new AdRecord(pickPlacementId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                    break;
                case 1:
                    adRecord = new AdRecord(pickPlacementId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                    break;
                case 4:
                    adRecord = new AdRecord(pickPlacementId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                    break;
                case 5:
                    adRecord = new AdRecord(pickPlacementId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                    break;
                case 7:
                    adRecord = new AdRecord(pickPlacementId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                    break;
                case 3:
                    adRecord = new AdRecord(pickPlacementId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                    break;
                case 2:
                    adRecord = new AdRecord(pickPlacementId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                    break;
            }
        }
        return adRecord;
    }

    /**
     * Collects fallback channels: the platform entries other than currChannel whose channel is
     * csj, ks or gdt, in config order. A channel listed twice appears twice, which doubles its
     * odds in pickRandomChannel. The list is empty when the config or platform list is missing.
     */
    private static List<String> getOtherChannels(String currChannel) {
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean tem : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (tem.getChannel().equals(currChannel)) continue;
                if (tem.getChannel().equals("csj")) {
                    list.add(tem.getChannel());
                } else if (tem.getChannel().equals("ks")
                        || tem.getChannel().equals("gdt")) {//广点通或快手
                    list.add(tem.getChannel());
                }
            }
        }
        return list;
    }

    /**
     * Returns -1 for every type other than 4 and 5, so callers can tell an untracked type apart
     * from a stored count of 0.
     */
    public static int getVideoCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = "video_count_" + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Resolves a channel the caller has already chosen: from the position with this code when one
     * exists, otherwise from that channel's platform entry. If the position has no placement for
     * the channel, the result is null, with no platform fallback.
     */
    public static AdRecord getAdForPosition(String code, String currChannel, int adType) {
        AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        AdRecord adRecord = null;
        if (null != positionBean) {
            adRecord = buildPositionAd(positionBean, currChannel, adType);
        } else {
            adRecord = getAdFromPlatform(currChannel, adType);
        }
        return adRecord;
    }

    /**
     * The key joins channel and type with no separator, for example "opr_csj4". A stored negative
     * value restarts from 0, so the value written is always at least 1.
     */
    private static void incrementOprCount(String channel, int adType) {
        String key = "opr_" + channel + adType;
        int count = getOprCount(channel, adType);
        if (count < 0) {
            count = 0;
        }
        count++;
        AdConfigManager.putIntValue(key, count);
    }

    /**
     * A null or empty channel yields 0 without reading storage.
     */
    private static int getOprCount(String channel, int adType) {
        if (AdHelper.isNullOrEmpty(channel)) return 0;
        String key = "opr_" + channel + adType;
        int count = AdConfigManager.getIntValue(key);
        return count;
    }

    /**
     * Uniform pick. A one-element list is returned without creating a Random. The caller
     * pickChannel passes only non-empty lists.
     */
    private static String pickRandomChannel(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        }
        Random random = new Random();
        int rd = random.nextInt(channels.size());
        if (rd < channels.size()) {
            return channels.get(rd);
        }
        return null;
    }

    /**
     * Weighted random choice. For {"csj":"2","gdt":"0"}, the list becomes three csj entries and
     * one gdt, so csj wins 3 times in 4. An empty map gives null. Values must parse as ints or
     * Integer.valueOf throws NumberFormatException. A negative weight adds no entries, and an
     * all-negative map leaves the list empty, making nextInt throw IllegalArgumentException;
     * buildWeightMap only supplies positive values or "10".
     */
    public static String pickWeightedKey(Map<String, String> weights) {
        String selectedKey = null;
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            List<String> newList = new ArrayList<>();
            for (String key : keys) {
                int weight = Integer.valueOf(weights.get(key));
                // each key is added weight + 1 times
                for (int i = 0; i <= weight; i++) {
                    newList.add(key);
                }

            }
            Random random = new Random();
            int rd = random.nextInt(newList.size());
            selectedKey = newList.get(rd);
        }
        return selectedKey;
    }

    /**
     * Returns the first priority entry whose type equals adType, or null for a null or empty list.
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> priorities, int adType) {
        AdConfig.PriorityBean priorityBean = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig.PriorityBean item : priorities) {
                if (item.getType() == adType) {
                    priorityBean = item;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * Uses the position's top_un or csj_un string as a whole, with render type 0. Any other
     * channel, or an empty value, returns null. Labels are copied the same way as in
     * buildPositionAd.
     */
    public static AdRecord getTopUnAd(AdConfig.PositionBean positionBean, String channel) {
        if (AdHelper.isNullOrEmpty(channel)) return null;
        String adCode = null;
        if (channel.equals("top_un")) {
            adCode = positionBean.getTop_un();
        } else if (channel.equals("csj_un")) {
            adCode = positionBean.getCsj_un();
        }
        AdRecord adRecord = null;
        if (!AdHelper.isNullOrEmpty(adCode)) {
            adRecord = new AdRecord(adCode, channel, 0);
            if (!AdHelper.isNullOrEmpty(positionBean.getBoardName())) {
                adRecord.setAdModuleName(positionBean.getBoardName());
            }
            if (!AdHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                adRecord.setAdModule(positionBean.getBoardToken());
            }
            if (!AdHelper.isNullOrEmpty(positionBean.getDesc())) {
                adRecord.setDesc(positionBean.getDesc());
            }
        }
        return adRecord;
    }

    public static AdRecord getAd(String code, int adType) {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) return null;
        AdRecord adRecord = null;
        // When switchTo is 1, the backup platform is tried first, and its source label "backup" is
        // replaced by "switchTo". If no backup record exists, the normal path continues.
        if (model.getSwitchTo() == 1) {
            adRecord = getBackupAd(adType);
            if (adRecord != null) {
                adRecord.setSource("switchTo");
                return adRecord;
            }
        }
        AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        // With a matching position, the first enabled of top_un and csj_un wins, otherwise the
        // weighted priority pick runs. Whatever that branch returns, including null, is final.
        if (null != positionBean) {
            if (isPlatformAllowed(adType, "top_un")
                    && positionBean.getTop_unEnable() > 0) {
                adRecord = getTopUnAd(positionBean, "top_un");
            } else if (isPlatformAllowed(adType, "csj_un")
                    && positionBean.getCsj_unEnable() > 0) {
                adRecord = getTopUnAd(positionBean, "csj_un");
            } else {
                adRecord = getPriorityAd(positionBean, adType);
            }
        } else {
            // Without a position, the global top_un settings take precedence. csj_un settings are
            // read only when top_unEnable is null, so a non-null top_unEnable that is disabled for
            // this type skips csj_un entirely.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isPlatformAllowed(adType, "top_un")) {
                    AdConfig.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                    if (isEnabled(adType, unitedEnable)) {
                        adRecord = getPlatformAd(adType, "top_un");
                    }
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isPlatformAllowed(adType, "csj_un")) {
                    AdConfig.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    if (isEnabled(adType, unitedEnable)) {
                        adRecord = getPlatformAd(adType, "csj_un");
                    }
                }
            }

            // The type-level priority list is a last resort only for requests with no matching
            // position.
            if (adRecord == null) {
                adRecord = getPriorityFallbackAd(adType);
            }
        }
        return adRecord;
    }

    /**
     * The placements are a comma-separated list, and the entry used is chosen by the opr count
     * stored for this channel and type, which each pick advances. For example, with "a,b,c" a count of 1 gives "b" and a
     * count of 5 sticks at "c". A value with no comma is returned whole, and null or empty gives
     * null.
     */
    private static String pickPlacementId(String channel, String placements, int adType) {
        if (AdHelper.isNullOrEmpty(placements)) {
            return null;
        }
        // A single placement leaves the counter untouched.
        if (!placements.contains(",")) return placements;
        String adCode = null;
        // String.split drops trailing empty strings, so "a,b," yields two entries, but "a,,b"
        // keeps an empty middle entry that can be returned.
        List<String> codes = Arrays.asList(placements.split(","));
        if (codes != null && codes.size() > 0) {
            int count = getOprCount(channel, adType);
            if (count < 0) {
                count = 0;
            }
            // A counter past the end clamps to the last entry instead of wrapping around.
            if (count >= codes.size()) {
                adCode = codes.get(codes.size() - 1);
            } else {
                adCode = codes.get(count);
            }
            // The counter advances after the pick, so successive calls for the same channel and
            // type walk the list: stored counts 0, 1 and 2 give a, b and c.
            incrementOprCount(channel, adType);
        }
        return adCode;
    }

    /**
     * Returns the first position whose code equals code; a null code matches none.
     */
    private static AdConfig.PositionBean findPositionByCode(List<AdConfig.PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            for (AdConfig.PositionBean tem : positions) {
                if (tem.getCode().equals(code)) {
                    return tem;
                }
            }
        }
        return null;
    }

    /**
     * Chooses a random alternative among csj, ks and gdt, excluding the current channel. It
     * returns null when the current channel is empty or no alternative exists.
     */
    public static String pickChannel(String currentChannel) {
        if (AdHelper.isNullOrEmpty(currentChannel)) return null;
        List<String> list = getOtherChannels(currentChannel);
        if (list.size() == 0) return null;
        return AdCodeParser.pickRandomChannel(list);
    }

    /**
     * Rolls rd in 0..99 and returns the channel's style when the ratio exceeds it, otherwise 0.
     * For example, ratio 30 returns the style when rd is 0 to 29, about 30% of calls. A ratio of
     * 100 or more always returns the style, a ratio of 0 or less never does, and an unknown
     * channel or position gives 0.
     */
    public static int getOriginalityStyle(String tag, String channel) {
        int ratio = 0;
        AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), tag);
        int style = 0;
        if (null != positionBean && channel != null && positionBean != null) {
            if (channel.equals("csj")) {
                style = positionBean.getOriginalities().getCsjStyle();
                ratio = positionBean.getOriginalities().getCsj();
            } else if (channel.equals("gdt")) {
                style = positionBean.getOriginalities().getGdtStyle();
                ratio = positionBean.getOriginalities().getGdt();
            } else if (channel.equals("dk")) {
                style = positionBean.getOriginalities().getDkStyle();
                ratio = positionBean.getOriginalities().getDk();
            } else if (channel.equals("official")) {
                style = positionBean.getOriginalities().getOfficialStyle();
                ratio = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals("to")) {
                style = positionBean.getOriginalities().getToStyle();
                ratio = positionBean.getOriginalities().getTo();
            } else if (channel.equals("ks")) {
                style = positionBean.getOriginalities().getKsStyle();
                ratio = positionBean.getOriginalities().getKs();
            } else if (channel.equals("ow")) {
                style = positionBean.getOriginalities().getOwStyle();
                ratio = positionBean.getOriginalities().getOw();
            }
            if (ratio > 0) {
                int rd = (int) (Math.random() * 100);
                if (ratio > rd) {
                    return style;
                } else {
                    return 0;
                }
            }
        }
        return 0;
    }

    /**
     * Uses the platform entry whose channel is "backup". Its placements are returned under channel
     * "top_un" with source "backup". Types outside 0, 1, 2, 3, 4, 5 and 7, or a missing entry,
     * give null.
     */
    public static AdRecord getBackupAd(int adType) {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        List<AdConfig.PlatformBean> platform = model != null ? model.getPlatform() : null;

        AdRecord adRecord = null;
        if (platform != null && !platform.isEmpty()) {
            AdConfig.PlatformBean backupPlatformBean = null;
            for (AdConfig.PlatformBean platformBean : platform) {
                if ("backup".equals(platformBean.getChannel())) {
                    backupPlatformBean = platformBean;
                    break;
                }
            }
            if (backupPlatformBean != null) {
                switch (adType) {
                    case 0:
                        // The rotation counter is keyed by "top_un", not "backup", so it is stored
                        // as "opr_top_un" plus the type.
                        adRecord = new AdRecord(pickPlacementId("top_un", backupPlatformBean.getFeed(), adType), "top_un", backupPlatformBean.getFeedRenderType());
                        break;
                    case 1:
                        adRecord = new AdRecord(pickPlacementId("top_un", backupPlatformBean.getSplash(), adType), "top_un", backupPlatformBean.getSplashRenderType());
                        break;
                    case 4:
                        adRecord = new AdRecord(pickPlacementId("top_un", backupPlatformBean.getReward(), adType), "top_un", backupPlatformBean.getRewardRenderType());
                        break;
                    case 5:
                        adRecord = new AdRecord(pickPlacementId("top_un", backupPlatformBean.getFullscreen(), adType), "top_un", backupPlatformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adRecord = new AdRecord(pickPlacementId("top_un", backupPlatformBean.getInteractionfull(), adType), "top_un", backupPlatformBean.getInteractionfullRenderType());
                        break;
                    case 3:
                        adRecord = new AdRecord(pickPlacementId("top_un", backupPlatformBean.getInteraction(), adType), "top_un", backupPlatformBean.getInteractionRenderType());
                        break;
                    case 2:
                        adRecord = new AdRecord(pickPlacementId("top_un", backupPlatformBean.getBanner(), adType), "top_un", backupPlatformBean.getBannerRenderType());
                        break;
                    default:
                        adRecord = null;
                }
            }
        }

        if (adRecord != null) {
            adRecord.setSource("backup");
        }
        return adRecord;
    }

    /**
     * Type-level fallback: the explicit newPriority sequence is used first, then a weighted pick.
     * The chosen channel is resolved through its platform entry.
     */
    private static AdRecord getPriorityFallbackAd(int adType) {
        AdConfig.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        AdRecord adRecord = null;
        if (priorityBean != null) {
            String channel = getNewPriorityChannel(priorityBean, "type" + adType);
            if (null == channel) {
                HashMap<String, String> map = buildWeightMap(priorityBean);
                channel = AdCodeParser.pickWeightedKey(map);
            }
            // A null or empty channel means no record.
            if (null != channel && !channel.equals("")) {
                adRecord = getAdFromPlatform(channel, adType);
            }
        }
        return adRecord;
    }

    /**
     * Steps through newPriority one entry per call, using a persisted index. For [2,3], the first
     * call gives csj, the second gdt, and every later call null, because the index is never reset
     * here. A code with no channel mapping still uses up its step and returns null, which sends
     * that call to the weighted pick.
     */
    private static String getNewPriorityChannel(AdConfig.PriorityBean priorityBean, String key) {
        String channel = null;
        int size = priorityBean.getNewPriority() != null ? priorityBean.getNewPriority().length : 0;
        if (null != priorityBean.getNewPriority() && size > 0) {
            // Stored under "type" plus the ad type, for example "type4", separate from the opr
            // counters.
            int index = AdConfigManager.getIntValue(key);
            if (index < size) {
                int type = priorityBean.getNewPriority()[index];
                channel = channelForType(type);
                AdConfigManager.putIntValue(key, index + 1);
            }
        }
        return channel;
    }

    /**
     * Maps numeric channel codes from newPriority to channel names. Codes not listed, such as 6, 7
     * or 9, give null.
     */
    private static String channelForType(int type) {
        switch (type) {
            case 1:
                return "official";
            case 2:
                return "csj";
            case 3:
                return "gdt";
            case 4:
                return "dk";
            case 5:
                return "to";
            case 8:
                return "ks";
            case 10:
                return "ow";
            default:
                return null;
        }
    }

    /**
     * Returns the id of the first platform entry with this channel, or null when none matches or
     * the config is missing.
     */
    public static String getChannelId(String channel) {
        String channelId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean tem : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (tem.getChannel().equals(channel)) {
                    channelId = tem.getId();
                    break;
                }
            }
        }
        return channelId;
    }

    /**
     * Each type reads its own enable flag, true when positive. Types outside the listed cases are
     * never enabled.
     */
    private static boolean isEnabled(int adType, AdConfig.UnitedEnable unitedEnable) {
        switch (adType) {
            case 1:
                return unitedEnable.getSplashEnable() > 0;
            case 0:
                return unitedEnable.getFeedEnable() > 0;
            case 3:
                return unitedEnable.getInteractionEnable() > 0;
            case 4:
                return unitedEnable.getRewardEnable() > 0;
            case 5:
                return unitedEnable.getFullscreenEnable() > 0;
            case 7:
                return unitedEnable.getInteractionfullEnable() > 0;
            case 2:
                return unitedEnable.getBannerEnable() > 0;
        }
        return false;
    }

    // Only type 0 requests on type 0 positions get the position's csj_un ad.
    public static AdRecord getCsjUnAd(String tag, int adType) {
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), tag);
        if (null != positionBean) {
            // A position of any other type returns null even when it has a csj_un value.
            if (positionBean.getType() != 0) {
                return null;
            }
            // Returns the position's csj_un placement whole; the position's csj_unEnable flag is
            // not checked here.
            return getTopUnAd(positionBean, "csj_un");
        }
        return null;
    }

    /**
     * Returns true for every type and channel, so in getAd the choice of top_un or csj_un rests
     * only on the enable flags.
     */
    private static boolean isPlatformAllowed(int adType, String channel) {
        return true;
    }
}
