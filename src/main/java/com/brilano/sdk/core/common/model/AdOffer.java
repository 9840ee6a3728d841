/*
 * Holds the state of one ad offer: identity, prices and currency, bidding, caching, loading,
 * exposure, tracking URLs and native material data. Most members are plain accessors, but a few
 * methods derive values. Counts are clamped to at least one, a bound response's tier overrides the
 * offer's own, and status and adState combine with per-format rules. Pricing and identity arrive
 * by one of two paths: bindOffer copies them from another offer with the same adKey, and
 * bindAdResponse copies them from an AdResponse. Both reset cacheState to 0 and set loadType and
 * showMark. Only bindOffer is synchronized; every other mutator writes fields with no locking.
 */
package com.brilano.sdk.core.common.model;

import android.text.TextUtils;

import com.brilano.sdk.core.api.ATAdAppInfo;
import com.brilano.sdk.core.api.ATAdConst;
import com.brilano.sdk.core.api.ATAdRequest;
import com.brilano.sdk.core.api.BaseAd;
import com.brilano.sdk.core.api.bridge.ATBaseAdapter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements raw Comparable, and compareTo casts its argument to AdOffer. Sorting a collection
 * that holds anything other than AdOffer instances therefore throws ClassCastException.
 */
public class AdOffer implements Comparable {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int MODE_ONE = 1;
    public static final int STATE_ONE = 1;
    /**
     * This and the other public fields can be written directly, bypassing the setters. The
     * clamping in getMaxShowCount and getRepeatCount happens on read, not on write, so direct
     * writes cannot break that rule.
     */
    public int index;
    /**
     * Takes precedence over title in getDisplayTitle whenever it is neither null nor empty.
     */
    private String customTitle;
    private String extraInfo;
    private long cacheTime;
    private String networkName;
    private int weight;
    private int slot;
    private double price;
    private int biddingMode;
    private String token;
    private String unitId;
    private int sourceType;
    private long lastUpdateTime;
    public int rank;
    private long startTime;
    private long endTime;
    private long expireAt;
    private int displayLimit;
    /**
     * The key bindOffer matches on. An incoming offer whose adKey differs leaves this offer
     * untouched.
     */
    private String adKey;
    private long dataTime;
    public int formatType;
    private long showTime;
    private long clickTime;
    private long preloadTime;
    private int showCount;
    private int sortValue;
    private int viewState;
    public String dataId;
    private int displayMode;
    private String extra;
    private long timeout;
    private long retryTime;
    private double costPrice;
    private int order;
    public int tier;
    private int displayType;
    /**
     * Only the value 2 makes isVerified true, so the default 0 reads as unverified.
     */
    private int verifyState;
    private int priorityLevel;
    /**
     * bindOffer and bindAdResponse both set this to 0, and invalidateCache sets it to -1. Those
     * are the only writes in this class besides its zero default.
     */
    private int cacheState;
    private int sortMode;
    /**
     * The bound response. It supplies the tier override, the validity check, the info text and the
     * origin request id. Each of those getters falls back (own tier, false or empty string) while
     * this is null.
     */
    private AdResponse adResponse;
    public int slotId;
    private int loadType;
    private int showMark;
    private String creativeId;
    private int sourceFlag;
    private long firstLoadTime;
    public double ecpm;
    private AdExtras extras;
    private long createTime;
    private long requestTime;
    private long responseTime;
    private String requestInfo;
    public int adType;
    private int position;
    private int[] adSizes;
    public double sortPrice;
    private JSONArray trackingArray;
    private int adMode;
    private int cacheFlag;
    private int loadFlag;
    private int pageSize;
    public String sdkInfo;
    private int retryCount;
    private double floorPrice;
    private double minPrice;
    private JSONObject extraJson;
    private int loadCount;
    private int failCount;
    public int trackIndex;
    /**
     * Replaced with a fresh map on every fillNativeMaterial call, and null until the first call.
     */
    private Map<String, Object> materialInfo;
    private NativeMaterial nativeMaterial;
    private int refreshCount;
    private long lastRefresh;
    private AdConfig adConfig;
    public int clickRatio;
    /**
     * loadStatus, loadSize, cacheType and checkState together decide isLoadable.
     */
    private int loadStatus;
    private long loadSize;
    private int cacheType;
    private int fillType;
    private String label;
    private JSONArray clickUrls;
    public int layer;
    private JSONArray trackUrls;
    private JSONArray clickArray;
    private int urlIndex;
    private JSONArray impressUrls;
    private JSONArray dataArray;
    private int dataFlag;
    public int repeatCount;
    private long impressTime;
    private double impressPrice;
    private long completeTime;
    private int videoState;
    private int videoFlag;
    private int exposureStatus;
    private String exposureId;
    private int exposureFlag;
    private int exposureCount;
    private int exposureLimit;
    private int videoMode;
    private long exposureTime;
    private int skipCount;
    private int skipFlag;
    /**
     * The value 2 marks the bidding case in isSpecialOrBidding and isBiddingOnly, but only when
     * the offer type also allows bidding.
     */
    private int adState;
    private int validFlag;
    private long validTime;
    private ATBaseAdapter adapter;
    /**
     * Kept apart from adResponse. Neither bind method reads or changes it, so it keeps whatever
     * setOriginAdResponse last stored.
     */
    private AdResponse originAdResponse;
    private long bidTime;
    private String bidId;
    private double bidRate;
    public String nativeUrl;
    public long pauseTime;
    public ATAdRequest adRequest;
    public double rmbPrice;
    public String originId;
    public String sdkId;
    /**
     * The values 66 and 67 make isSpecialStatus true; 1 combined with sortMode 1 makes
     * isStatusAndSortModeOne true.
     */
    private int status;
    private String iconUrl;
    private int pageNum;
    private int requestIndex;
    private String subtitle;
    private Map<String, Object> extraMap;
    private String title;
    /**
     * Defaults below apply until a setter or direct write changes them. For example, visibleFlag 1
     * makes isVisible true and checkState -1 passes the isLoadable check.
     */
    private int refreshMode = 1;
    /**
     * The default 0 reads back as 1 through getMaxShowCount.
     */
    public int maxShowCount = 0;
    private int checkState = -1;
    /**
     * Stays USD until a bind or setCurrency replaces it alongside the prices.
     */
    private ATAdConst.CURRENCY currency = ATAdConst.CURRENCY.USD;
    public int fillLimit = 2;
    public boolean clicked = false;
    /**
     * Starts at -1.0 and changes only through setBidLimit or a direct write.
     */
    public double bidLimit = -1.0;
    private int sdkFlag = 1;
    private int visibleFlag = 1;
    private int showFlag = 1;
    private int sourceState = 2;
    private int clickMode = 0;
    /**
     * Assigned only in the constructor. It is the input to FormatRules for the cache, refresh and
     * bidding checks, so those answers are fixed per instance.
     */
    private int offerType;

    /**
     * The offer type is the only value required up front; every other field starts at its declared
     * default.
     */
    public AdOffer(int offerType) {
        this.offerType = offerType;
    }

    private void setViewState(int viewState) {
        this.viewState = viewState;
    }

    /**
     * Private, so outside code changes loadType only through bindOffer or bindAdResponse.
     */
    private void setLoadType(int loadType) {
        this.loadType = loadType;
    }

    private ATAdRequest getAdRequest() {
        return adRequest;
    }

    private long getOfferTime() {
        // Computed each call by OfferTimeUtil from this whole offer rather than read from a field.
        return com.brilano.sdk.core.common.util.OfferTimeUtil.getOfferTime(this);
    }

    private long getDataTime() {
        return dataTime;
    }

    private int getViewState() {
        return viewState;
    }

    private int getOrder() {
        return order;
    }

    private int getPosition() {
        return position;
    }

    private String getDataId() {
        return dataId;
    }

    private boolean isVisible() {
        // True only for exactly 1; any other stored flag, including 0, reads as not visible.
        return visibleFlag == 1;
    }

    private boolean allowsCache() {
        return com.brilano.sdk.core.common.util.FormatRules.allowsCache(offerType);
    }

    private String getLabel() {
        return label;
    }

    private String getOriginId() {
        return originId;
    }

    private String getSdkId() {
        return sdkId;
    }

    @Override
    public int compareTo(Object o) {
        // Uses the same comparator as compareOffer, so sorted order and direct comparisons agree.
        return com.brilano.sdk.core.common.util.OfferComparator.compare(this, (AdOffer) o);
    }

    public final long getCreateTime() {
        return createTime;
    }

    public final double getPrice() {
        return price;
    }

    public final String getToken() {
        return token;
    }

    public final String getUnitId() {
        return unitId;
    }

    public final long getShowTime() {
        return showTime;
    }

    public final long getClickTime() {
        return clickTime;
    }

    public final int getShowCount() {
        return showCount;
    }

    public final long getRequestTime() {
        return requestTime;
    }

    public final int getSortValue() {
        return sortValue;
    }

    public final int getDisplayMode() {
        return displayMode;
    }

    public final String getExtra() {
        return extra;
    }

    public final long getTimeout() {
        return timeout;
    }

    public final long getRetryTime() {
        return retryTime;
    }

    public final double getCostPrice() {
        return costPrice;
    }

    public final long getResponseTime() {
        return responseTime;
    }

    public final int getDisplayType() {
        return displayType;
    }

    public final boolean isVerified() {
        // Any verifyState other than 2, including the default 0, returns false.
        return verifyState == 2;
    }

    public final AdResponse getAdResponse() {
        return adResponse;
    }

    public final AdResponse getOriginAdResponse() {
        return originAdResponse;
    }

    public final int getLoadType() {
        return loadType;
    }

    public final int getShowMark() {
        return showMark;
    }

    public final ATBaseAdapter getAdapter() {
        return adapter;
    }

    public final void markShown() {
        // The bind methods overwrite showMark with their argument, so a later bind can undo this
        // mark.
        showMark = 1;
    }

    public final String getCreativeId() {
        return creativeId;
    }

    public final long getFirstLoadTime() {
        return firstLoadTime;
    }

    public final String getRequestInfo() {
        return requestInfo;
    }

    // Never less than one.
    public final int getMaxShowCount() {
        // Zero, the default, and negative values become 1. For example, 0 or -2 read as 1, while 3
        // stays 3.
        int count = this.maxShowCount;
        return count <= 0 ? 1 : count;
    }

    public final int getRank() {
        return rank;
    }

    public final int getSkipFlag() {
        return skipFlag;
    }

    public final int getFormatType() {
        return formatType;
    }

    // A non-zero tier from the bound response takes precedence over the offer's own tier.
    public final int getResolvedTier() {
        // Example: response tier 3 and own tier 5 give 3. A response tier of 0, or no response at
        // all, gives 5.
        AdResponse response = this.adResponse;
        if (response != null) {
            int responseTier = response.tier;
            if (responseTier != 0) {
                return responseTier;
            }
        }
        return tier;
    }

    public final int getVideoState() {
        return videoState;
    }

    public final int getVideoFlag() {
        return videoFlag;
    }

    public final int getVideoMode() {
        return videoMode;
    }

    public final int getExposureStatus() {
        return exposureStatus;
    }

    public final String getExposureId() {
        return exposureId;
    }

    public final int getExposureFlag() {
        return exposureFlag;
    }

    public final int getExposureCount() {
        return exposureCount;
    }

    public final boolean isSpecialStatus() {
        // Only 66 and 67 count; every other status, including the default 0, is not special.
        int currentStatus = status;
        return currentStatus == 66 || currentStatus == 67;
    }

    public final boolean isSpecialOrBidding() {
        // The && binds tighter than ||, so this is special status OR (adState 2 AND the format
        // allows bidding). Example: status 66 is true whatever adState is. Status 0 with adState 2
        // is true only for a bidding-capable offerType.
        return isSpecialStatus() || adState == 2 && com.brilano.sdk.core.common.util.FormatRules.allowsBidding(offerType);
    }

    public final int getExposureLimit() {
        return exposureLimit;
    }

    public final boolean isBiddingOnly() {
        // The bidding half of isSpecialOrBidding with special statuses excluded. It is never true
        // together with isSpecialStatus, and the two together are true exactly when
        // isSpecialOrBidding is.
        return !isSpecialStatus() && adState == 2 && com.brilano.sdk.core.common.util.FormatRules.allowsBidding(offerType);
    }

    public final boolean isStatusAndSortModeOne() {
        // Reads the sortMode field directly, not through the deprecated getter.
        return status == 1 && sortMode == 1;
    }

    public final int getSourceFlag() {
        return sourceFlag;
    }

    public final ATAdConst.CURRENCY getCurrency() {
        return currency;
    }

    public final int getSlotId() {
        return slotId;
    }

    public final double getEcpm() {
        return ecpm;
    }

    public final long getExposureTime() {
        return exposureTime;
    }

    public final int getAdType() {
        return adType;
    }

    public final double getSortPrice() {
        return sortPrice;
    }

    public final String getSdkInfo() {
        return sdkInfo;
    }

    public final int getTrackIndex() {
        return trackIndex;
    }

    public final int getClickRatio() {
        return clickRatio;
    }

    public final int getLayer() {
        return layer;
    }

    public final int getSkipCount() {
        return skipCount;
    }

    // Never less than one.
    public final int getRepeatCount() {
        // Same clamp as getMaxShowCount: a repeatCount of 0 or below reads as 1.
        int count = this.repeatCount;
        return count <= 0 ? 1 : count;
    }

    public final int getFillLimit() {
        // Defaults to 2 and is returned unclamped.
        return fillLimit;
    }

    public final boolean isClicked() {
        return clicked;
    }

    public final void markClicked() {
        // No method in this class resets the flag to false; only a direct write to the public
        // field can.
        clicked = true;
    }

    public final double getBidLimit() {
        return bidLimit;
    }

    public final String getNativeUrl() {
        return nativeUrl;
    }

    public final double getRmbPrice() {
        return rmbPrice;
    }

    public final long getPauseTime() {
        return pauseTime;
    }

    public final int[] getAdSizes() {
        // Returns the stored array itself, so a caller that modifies its elements modifies this
        // offer's sizes.
        return adSizes;
    }

    public final int getSdkFlag() {
        return sdkFlag;
    }

    public final int getVisibleFlag() {
        return visibleFlag;
    }

    public final JSONArray getTrackingArray() {
        return trackingArray;
    }

    public final int getAdMode() {
        return adMode;
    }

    public final int getOfferType() {
        return offerType;
    }

    public final int getShowFlag() {
        return showFlag;
    }

    public final int getCacheFlag() {
        return cacheFlag;
    }

    public final int getLoadFlag() {
        return loadFlag;
    }

    public final int getPageSize() {
        return pageSize;
    }

    public final int getRetryCount() {
        return retryCount;
    }

    public final double getFloorPrice() {
        return floorPrice;
    }

    public final int getCacheState() {
        return cacheState;
    }

    public final double getMinPrice() {
        return minPrice;
    }

    public final JSONObject getExtraJson() {
        return extraJson;
    }

    public final int getLoadCount() {
        return loadCount;
    }

    public final int getFailCount() {
        return failCount;
    }

    public final boolean allowsRefresh() {
        return com.brilano.sdk.core.common.util.FormatRules.allowsRefresh(offerType);
    }

    public final boolean allowsBidding() {
        return com.brilano.sdk.core.common.util.FormatRules.allowsBidding(offerType);
    }

    @Override
    public String toString() {
        // Defers to Object, which prints the class name and hash code, not any field values.
        return super.toString();
    }

    public final void invalidateCache() {
        // -1 stays distinct from the 0 the bind methods write, so readers can tell an invalidated
        // cache from a freshly bound one.
        cacheState = -1;
    }

    public final NativeMaterial getNativeMaterial() {
        return nativeMaterial;
    }

    public final Map<String, Object> getMaterialInfo() {
        return materialInfo;
    }

    public final int getSourceState() {
        return sourceState;
    }

    public final int getRefreshCount() {
        return refreshCount;
    }

    public final long getLastRefresh() {
        return lastRefresh;
    }

    public final AdConfig getAdConfig() {
        return adConfig;
    }

    public final int getStatus() {
        return status;
    }

    public final boolean isLoadable() {
        // All three conditions must hold first. Example: loadStatus 2, loadSize 1024, cacheType 4
        // and checkState -1 give true, as does checkState 4. checkState 3 gives false, and
        // loadSize 0 gives false whatever checkState holds.
        if (loadStatus == 2 && loadSize > 0L && cacheType == 4) {
            int state = this.checkState;
            if (state == -1 || state == 4) {
                return true;
            }
        }
        return false;
    }

    public final int getLoadStatus() {
        return loadStatus;
    }

    public final long getLoadSize() {
        return loadSize;
    }

    public final int getCacheType() {
        return cacheType;
    }

    public final int getFillType() {
        return fillType;
    }

    public final JSONArray getTrackUrls() {
        return trackUrls;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final JSONArray getClickArray() {
        return clickArray;
    }

    public final int getUrlIndex() {
        return urlIndex;
    }

    public final JSONArray getImpressUrls() {
        return impressUrls;
    }

    public final JSONArray getDataArray() {
        return dataArray;
    }

    public final JSONArray getClickUrls() {
        return clickUrls;
    }

    public final int getDataFlag() {
        return dataFlag;
    }

    public final int getPageNum() {
        return pageNum;
    }

    public final long getImpressTime() {
        return impressTime;
    }

    public final double getImpressPrice() {
        return impressPrice;
    }

    public final long getCompleteTime() {
        return completeTime;
    }

    public final boolean isAdResponseValid() {
        // Without a bound response the offer counts as not valid, rather than throwing.
        AdResponse response = this.adResponse;
        if (response != null) {
            return response.isValid();
        }
        return false;
    }

    public final int getRefreshMode() {
        return refreshMode;
    }

    public final String getAdResponseInfo() {
        AdResponse response = this.adResponse;
        if (response != null) {
            return response.getInfoText();
        }
        // An empty string, not null, stands for no response, so callers can use the result without
        // a null check.
        return "";
    }

    public final int getRequestIndex() {
        return requestIndex;
    }

    public final String getOriginRequestId() {
        // Called through the AdResponseBase type, which AdResponse must extend or implement for
        // this assignment to compile.
        AdResponseBase response = this.adResponse;
        if (response != null) {
            return response.getOriginRequestId();
        }
        return "";
    }

    public final long getBidTime() {
        return bidTime;
    }

    public final int getClickMode() {
        return clickMode;
    }

    public final double getBidRate() {
        return bidRate;
    }

    public final String getBidId() {
        return bidId;
    }

    public final AdExtras getExtras() {
        return extras;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final int getAdState() {
        return adState;
    }

    public final boolean isValid() {
        // True only for exactly 1; the default 0 reads as invalid.
        return validFlag == 1;
    }

    public final long getValidTime() {
        return validTime;
    }

    public final Map<String, Object> getExtraMap() {
        return extraMap;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDisplayTitle() {
        // TextUtils.isEmpty treats null and the empty string alike. For example, a customTitle of
        // "" returns title, while "Sale" returns "Sale".
        if (!TextUtils.isEmpty(customTitle)) {
            return customTitle;
        }
        return title;
    }

    public final int getBiddingMode() {
        return biddingMode;
    }

    public final boolean isBidding() {
        // True only for 1; any other stored mode reads as not bidding.
        return biddingMode == 1;
    }

    public final long getStartTime() {
        return startTime;
    }

    /**
     * Deprecated only as a getter; isStatusAndSortModeOne still reads the field it returns.
     */
    @Deprecated
    public final int getSortMode() {
        return sortMode;
    }

    public final int getPriorityLevel() {
        return priorityLevel;
    }

    public final long getPreloadTime() {
        return preloadTime;
    }

    public final int getSourceType() {
        return sourceType;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final long getExpireAt() {
        return expireAt;
    }

    public final int getDisplayLimit() {
        return displayLimit;
    }

    public final long getCacheTime() {
        return cacheTime;
    }

    public final String getAdKey() {
        return adKey;
    }

    public final String getNetworkName() {
        return networkName;
    }

    public final int getWeight() {
        return weight;
    }

    public final int getSlot() {
        return slot;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final void setClickRatio(int clickRatio) {
        this.clickRatio = clickRatio;
    }

    public final void setLayer(int layer) {
        this.layer = layer;
    }

    /**
     * Stores the raw value; values of 0 or below are clamped to 1 only when read through
     * getRepeatCount.
     */
    public final void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public final void setFillLimit(int fillLimit) {
        this.fillLimit = fillLimit;
    }

    public final void setSdkFlag(int sdkFlag) {
        this.sdkFlag = sdkFlag;
    }

    public final void setVisibleFlag(int visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    public final void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public final void setAdMode(int adMode) {
        this.adMode = adMode;
    }

    public final void setShowFlag(int showFlag) {
        this.showFlag = showFlag;
    }

    public final void setCacheFlag(int cacheFlag) {
        this.cacheFlag = cacheFlag;
    }

    public final void setLoadFlag(int loadFlag) {
        this.loadFlag = loadFlag;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public final void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    public final void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public final void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public final void setSourceState(int sourceState) {
        this.sourceState = sourceState;
    }

    public final void setRefreshCount(int refreshCount) {
        this.refreshCount = refreshCount;
    }

    public final void setLoadStatus(int loadStatus) {
        this.loadStatus = loadStatus;
    }

    public final void setCacheType(int cacheType) {
        this.cacheType = cacheType;
    }

    public final void setExposureTime(long exposureTime) {
        this.exposureTime = exposureTime;
    }

    public final void setFillType(int fillType) {
        this.fillType = fillType;
    }

    public final void setUrlIndex(int urlIndex) {
        this.urlIndex = urlIndex;
    }

    public final void setDataFlag(int dataFlag) {
        this.dataFlag = dataFlag;
    }

    public final void setRefreshMode(int refreshMode) {
        this.refreshMode = refreshMode;
    }

    public final void setClickMode(int clickMode) {
        this.clickMode = clickMode;
    }

    /**
     * The value 2 feeds the bidding checks in isSpecialOrBidding and isBiddingOnly.
     */
    public final void setAdState(int adState) {
        this.adState = adState;
    }

    /**
     * Setting 66 or 67 switches isSpecialStatus on and removes the offer from isBiddingOnly.
     */
    public final void setStatus(int status) {
        this.status = status;
    }

    /**
     * Only 1 makes isValid true.
     */
    public final void setValidFlag(int validFlag) {
        this.validFlag = validFlag;
    }

    public final int getIndex() {
        return index;
    }

    public final int getCheckState() {
        return checkState;
    }

    public final void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public final void setRequestIndex(int requestIndex) {
        this.requestIndex = requestIndex;
    }

    public final void setBiddingMode(int biddingMode) {
        this.biddingMode = biddingMode;
    }

    public final void setSortMode(int sortMode) {
        this.sortMode = sortMode;
    }

    public final void setPriorityLevel(int priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public final void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public final void setDisplayLimit(int displayLimit) {
        this.displayLimit = displayLimit;
    }

    public final void setWeight(int weight) {
        this.weight = weight;
    }

    public final void setSlot(int slot) {
        this.slot = slot;
    }

    public final void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public final void setSortValue(int sortValue) {
        this.sortValue = sortValue;
    }

    public final void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    public final void setOrder(int order) {
        this.order = order;
    }

    public final void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    /**
     * Only 2 makes isVerified true.
     */
    public final void setVerifyState(int verifyState) {
        this.verifyState = verifyState;
    }

    /**
     * Stores the raw value; 0 or a negative is kept but read as 1 by getMaxShowCount.
     */
    public final void setMaxShowCount(int maxShowCount) {
        this.maxShowCount = maxShowCount;
    }

    public final void setRank(int rank) {
        this.rank = rank;
    }

    public final void setFormatType(int formatType) {
        this.formatType = formatType;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    /**
     * -1 and 4 are the only values that let isLoadable return true.
     */
    public final void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    /**
     * This value is returned by getResolvedTier only while no bound response carries a non-zero
     * tier.
     */
    public final void setTier(int tier) {
        this.tier = tier;
    }

    public final void setVideoState(int videoState) {
        this.videoState = videoState;
    }

    public final void setVideoFlag(int videoFlag) {
        this.videoFlag = videoFlag;
    }

    public final void setExposureStatus(int exposureStatus) {
        this.exposureStatus = exposureStatus;
    }

    public final void setExposureFlag(int exposureFlag) {
        this.exposureFlag = exposureFlag;
    }

    public final void setExposureCount(int exposureCount) {
        this.exposureCount = exposureCount;
    }

    public final void setSourceFlag(int sourceFlag) {
        this.sourceFlag = sourceFlag;
    }

    public final void setSlotId(int slotId) {
        this.slotId = slotId;
    }

    public final void setAdType(int adType) {
        this.adType = adType;
    }

    public final void setTrackIndex(int trackIndex) {
        this.trackIndex = trackIndex;
    }

    private void setCreativeId(String creativeId) {
        this.creativeId = creativeId;
    }

    public final void setAdapter(ATBaseAdapter adapter) {
        this.adapter = adapter;
    }

    public final void setVideoMode(int videoMode) {
        this.videoMode = videoMode;
    }

    public final void setExposureLimit(int exposureLimit) {
        this.exposureLimit = exposureLimit;
    }

    public final void setSkipCount(int skipCount) {
        this.skipCount = skipCount;
    }

    public final void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public final void setPreloadTime(long preloadTime) {
        this.preloadTime = preloadTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    public final void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public final void setDataTime(long dataTime) {
        this.dataTime = dataTime;
    }

    public final void setShowTime(long showTime) {
        this.showTime = showTime;
    }

    public final void setClickTime(long clickTime) {
        this.clickTime = clickTime;
    }

    public final void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public final void setRetryTime(long retryTime) {
        this.retryTime = retryTime;
    }

    public final void setFirstLoadTime(long firstLoadTime) {
        this.firstLoadTime = firstLoadTime;
    }

    public final void setPauseTime(long pauseTime) {
        this.pauseTime = pauseTime;
    }

    public final void setLastRefresh(long lastRefresh) {
        this.lastRefresh = lastRefresh;
    }

    public final void setImpressTime(long impressTime) {
        this.impressTime = impressTime;
    }

    public final void setCompleteTime(long completeTime) {
        this.completeTime = completeTime;
    }

    public final void setValidTime(long validTime) {
        this.validTime = validTime;
    }

    private void setOriginId(String originId) {
        this.originId = originId;
    }

    private void setSdkId(String sdkId) {
        this.sdkId = sdkId;
    }

    public final void setSkipFlag(int skipFlag) {
        this.skipFlag = skipFlag;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    /**
     * Once non-empty, this overrides title in getDisplayTitle without changing getTitle.
     */
    public final void setCustomTitle(String customTitle) {
        this.customTitle = customTitle;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Changing the key changes which offers bindOffer will accept.
     */
    public final void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public final void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public final void setExtra(String extra) {
        this.extra = extra;
    }

    public final void setRequestInfo(String requestInfo) {
        this.requestInfo = requestInfo;
    }

    public final void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public final void setExposureId(String exposureId) {
        this.exposureId = exposureId;
    }

    public final void setSdkInfo(String sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public final void setNativeUrl(String nativeUrl) {
        this.nativeUrl = nativeUrl;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setBidId(String bidId) {
        this.bidId = bidId;
    }

    public final void setLoadSize(long loadSize) {
        this.loadSize = loadSize;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setRmbPrice(double rmbPrice) {
        this.rmbPrice = rmbPrice;
    }

    public final void setPrice(double price) {
        this.price = price;
    }

    public final void setCostPrice(double costPrice) {
        this.costPrice = costPrice;
    }

    public final void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public final void setSortPrice(double sortPrice) {
        this.sortPrice = sortPrice;
    }

    public final void setBidLimit(double bidLimit) {
        this.bidLimit = bidLimit;
    }

    public final void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public final void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public final void setImpressPrice(double impressPrice) {
        this.impressPrice = impressPrice;
    }

    public final void setBidRate(double bidRate) {
        this.bidRate = bidRate;
    }

    public final void setBidTime(long bidTime) {
        this.bidTime = bidTime;
    }

    private void setAdResponse(AdResponse response) {
        // Stores the reference only. Unlike bindAdResponse, it copies no prices, token or creative
        // id and leaves cacheState alone.
        this.adResponse = response;
    }

    private void applyAdResponse(AdResponse response) {
        // Copies prices and currency, and refreshes the native material labels if material exists.
        // It leaves token, creativeId, cacheState, loadType, showMark and the stored response
        // untouched. The response must be non-null because it is dereferenced at once.
        price = response.getPrice();
        sortPrice = response.getSortPrice();
        rmbPrice = response.getRmbPrice();
        currency = response.getCurrency();
        if (nativeMaterial != null) {
            nativeMaterial.setPriceText(response.getPriceText());
            nativeMaterial.setAdnName(response.getAdnName());
            nativeMaterial.setNetworkId(response.getNetworkId());
        }
    }

    public final void setAdRequest(ATAdRequest request) {
        adRequest = request;
    }

    public final void setImpressUrls(JSONArray impressUrls) {
        this.impressUrls = impressUrls;
    }

    public final void setDataArray(JSONArray dataArray) {
        this.dataArray = dataArray;
    }

    public final void setClickUrls(JSONArray clickUrls) {
        this.clickUrls = clickUrls;
    }

    public final void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public final void setTrackUrls(JSONArray trackUrls) {
        this.trackUrls = trackUrls;
    }

    public final void setExtraMap(Map<String, Object> extraMap) {
        this.extraMap = extraMap;
    }

    public final void setOriginAdResponse(AdResponse response) {
        // Stores the reference without copying any prices; it does not affect adResponse or the
        // values derived from it.
        originAdResponse = response;
    }

    private int compareOffer(AdOffer offer) {
        // The same comparison as compareTo, minus the cast, for callers that already hold an
        // AdOffer.
        return com.brilano.sdk.core.common.util.OfferComparator.compare(this, offer);
    }

    public final synchronized void bindOffer(AdOffer offer, int loadType, int sourceType, int showMark) {
        // Both offers' adKeys must match, and offer and offer.adKey must be non-null because
        // equals is called on the latter. A null adKey on this offer just fails the match. Only
        // this offer's monitor is held; the source offer is not locked while its fields are read.
        if (offer.adKey.equals(adKey)) {
            price = offer.price;
            sortPrice = offer.sortPrice;
            rmbPrice = offer.rmbPrice;
            currency = offer.currency;
            this.sourceType = sourceType;
            token = offer.token;
            creativeId = offer.creativeId;
            // Marks the cache state as freshly bound, the same value bindAdResponse writes.
            cacheState = 0;
            // A loadType of 0 means keep the source offer's value. For example, argument 0 with a
            // source loadType of 3 stores 3, while argument 2 stores 2.
            if (loadType == 0) {
                this.loadType = offer.loadType;
            } else {
                this.loadType = loadType;
            }
            // Unlike bindAdResponse, the unit id is copied whatever showMark is.
            unitId = offer.unitId;
            // The response and material are shared by reference, so later changes made through
            // either offer are seen by both.
            adResponse = offer.adResponse;
            this.showMark = showMark;
            nativeMaterial = offer.nativeMaterial;
        }
    }

    public final void setClickArray(JSONArray clickArray) {
        this.clickArray = clickArray;
    }

    public final void setCurrency(ATAdConst.CURRENCY currency) {
        this.currency = currency;
    }

    public final void setAdSizes(int[] adSizes) {
        this.adSizes = adSizes;
    }

    public final void setTrackingArray(JSONArray trackingArray) {
        this.trackingArray = trackingArray;
    }

    public final void setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
    }

    public final void setNativeMaterial(NativeMaterial nativeMaterial) {
        this.nativeMaterial = nativeMaterial;
    }

    public final void fillNativeMaterial(BaseAd baseAd) {
        // Defaults used when baseAd is null: type 0, empty strings and interaction type 0. A map
        // is built even then.
        int materialType = 0;
        int interactionType = 0;
        String title = "";
        String publisher = "";
        String packageName = "";
        if (baseAd != null) {
            title = baseAd.getTitle();
            interactionType = baseAd.getNativeAdInteractionType();
            ATAdAppInfo appInfo = baseAd.getAdAppInfo();
            if (appInfo != null) {
                publisher = appInfo.getPublisher();
                packageName = appInfo.getAppPackageName();
            }
            // The publisher falls back to the description text when the app info is missing or
            // gives an empty publisher.
            if (TextUtils.isEmpty(publisher)) {
                publisher = baseAd.getDescriptionText();
            }
            // Ad type "1" yields 3 when the video is wider than tall and 4 otherwise. For example,
            // 1280x720 gives 3, while 720x1280 or a square 500x500 gives 4.
            if (TextUtils.equals(baseAd.getAdType(), "1")) {
                if (baseAd.getVideoWidth() > baseAd.getVideoHeight()) {
                    materialType = 3;
                } else {
                    materialType = 4;
                }
            } else if (TextUtils.equals(baseAd.getAdType(), "2")) {
                // Ad type "2" yields 5 for more than one image. Otherwise it yields 1 for a wide
                // main image and 2 for tall or square. Any other ad type keeps 0.
                if (baseAd.getImageUrlList() != null && baseAd.getImageUrlList().size() > 1) {
                    materialType = 5;
                } else if (baseAd.getMainImageWidth() > baseAd.getMainImageHeight()) {
                    materialType = 1;
                } else {
                    materialType = 2;
                }
            }
        }
        // A new map replaces any earlier one, so a map a caller obtained before this call keeps
        // its old entries.
        materialInfo = new HashMap<>();
        // Readers of materialInfo must look up these exact key strings.
        materialInfo.put("native_material_type", materialType);
        materialInfo.put("native_material_tittle", title);
        materialInfo.put("native_material_publisher_name", publisher);
        materialInfo.put("native_material_package_name", packageName);
        materialInfo.put("native_material_interaction_type", interactionType);
    }

    public final void setAdConfig(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public final void setExtras(AdExtras extras) {
        this.extras = extras;
    }

    public final void bindAdResponse(AdResponse response, int loadType, int sourceType, int showMark) {
        // No adKey check and no lock, unlike bindOffer. The response must be non-null because it
        // is dereferenced right away.
        this.sourceType = sourceType;
        price = response.getPrice();
        sortPrice = response.getSortPrice();
        rmbPrice = response.getRmbPrice();
        currency = response.getCurrency();
        // Token and creative id are read as fields of the response, while prices and currency come
        // through its getters.
        token = response.token;
        creativeId = response.creativeId;
        cacheState = 0;
        this.loadType = loadType;
        adResponse = response;
        this.showMark = showMark;
        // A showMark of 1 clears unitId to an empty string; any other value keeps the current unit
        // id.
        if (showMark == 1) {
            unitId = "";
        }
        // Existing material is updated in place with the response's price text, network name and
        // id. Nothing is created when material is absent.
        if (nativeMaterial != null) {
            nativeMaterial.setPriceText(response.getPriceText());
            nativeMaterial.setAdnName(response.getAdnName());
            nativeMaterial.setNetworkId(response.getNetworkId());
        }
    }
}
