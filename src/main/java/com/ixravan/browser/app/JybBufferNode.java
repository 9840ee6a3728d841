package com.ixravan.browser.app;

import com.ixravan.browser.dbtable.JYSockBag;
import com.ixravan.browser.dbtable.JybAllJson;
import com.ixravan.browser.netbean.JYAlternativeFrame;
import com.ixravan.browser.netbean.JYCellClique;
import com.ixravan.browser.netbean.JYControlRealm;
import com.ixravan.browser.netbean.JYEditValue;
import com.ixravan.browser.netbean.JYEntitySample;
import com.ixravan.browser.netbean.JYExpireExtra;
import com.ixravan.browser.netbean.JYFunTactics;
import com.ixravan.browser.netbean.JYGoBinaryOrganize;
import com.ixravan.browser.netbean.JYHashPortrait;
import com.ixravan.browser.netbean.JYHashSection;
import com.ixravan.browser.netbean.JYImplementationView;
import com.ixravan.browser.netbean.JYLeafContext;
import com.ixravan.browser.netbean.JYLocalPointerTask;
import com.ixravan.browser.netbean.JYNext;
import com.ixravan.browser.netbean.JYPermutationView;
import com.ixravan.browser.netbean.JYPrefixTask;
import com.ixravan.browser.netbean.JYRelationModel;
import com.ixravan.browser.netbean.JYRequestCid;
import com.ixravan.browser.netbean.JybAdversaryModel;
import com.ixravan.browser.netbean.JybCloseController;
import com.ixravan.browser.netbean.JybCoderValid;
import com.ixravan.browser.netbean.JybCombinationStep;
import com.ixravan.browser.netbean.JybCutEndProtocol;
import com.ixravan.browser.netbean.JybEnterFixed;
import com.ixravan.browser.netbean.JybOtherController;
import com.ixravan.browser.netbean.JybPercentController;
import com.ixravan.browser.netbean.JybPointView;
import com.ixravan.browser.netbean.JybPublicContext;
import com.ixravan.browser.netbean.JybShowDuration;
import com.ixravan.browser.netbean.JybThrowTask;
import com.ixravan.browser.netbean.JybWidthProtocol;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.Part;

public interface JybBufferNode {

    Single<BaseResponse<List<JybCutEndProtocol>>> fetchCutEndList(@FieldMap Map<String, Object> params);

    /**
     * Methods without parameters, like this one, send no request map.
     */
    Single<BaseResponse<JYAlternativeFrame>> fetchAlternativeFrame();

    Single<BaseResponse<List<JybCombinationStep>>> fetchCombinationList(@FieldMap Map<String, Object> params);

    Single<BaseResponse<String>> fetchSessionToken(@FieldMap Map<String, Object> params);

    Single<BaseResponse<String>> fetchUserName(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JYLeafContext>>> fetchLeafList(@FieldMap Map<String, Object> params);

    Single<BaseResponse<String>> fetchAccountId(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskList(@FieldMap Map<String, Object> params);

    Single<BaseResponse<String>> fetchNickname(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JYNext>>> fetchNextList(@FieldMap Map<String, Object> params);

    Single<BaseResponse<JYEditValue>> uploadEditValue(@Part MultipartBody.Part file);

    Single<BaseResponse<JybAdversaryModel>> fetchAdversaryModel(@FieldMap Map<String, Object> params);

    Single<BaseResponse<JYHashSection>> fetchHashSection(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskPage(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JybCombinationStep>>> fetchCombinationPage(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JYHashPortrait>>> fetchHashPortraits(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JYExpireExtra>>> fetchExpireExtras();

    Single<BaseResponse<String>> fetchReplyText(@FieldMap Map<String, Object> params);

    /**
     * The only method taking plain strings instead of a map or a part. Both strings have the same
     * type, so only their order tells them apart.
     */
    Single<BaseResponse<String>> fetchCredentialToken(String credential, String subject);

    Single<BaseResponse<JybCoderValid>> fetchCoderValid();

    Single<BaseResponse<String>> fetchVersionInfo(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JYRelationModel>>> fetchRelationModels(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JYSockBag>>> fetchSockBags(@FieldMap Map<String, Object> params);

    Single<BaseResponse<JYRequestCid>> requestCid(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JYLocalPointerTask>>> fetchLocalPointerTasks(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JybCombinationStep>>> fetchCombinationBatch(@FieldMap Map<String, Object> params);

    Single<BaseResponse<String>> fetchStatusText(@FieldMap Map<String, Object> params);

    Single<BaseResponse<JYFunTactics>> fetchFunTactics(@FieldMap Map<String, Object> params);

    Single<BaseResponse<JybWidthProtocol>> fetchWidthProtocol(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JybPointView>>> fetchPointViews();

    Single<BaseResponse<JybOtherController>> fetchOtherController(@FieldMap Map<String, Object> params);

    Single<BaseResponse<JYPermutationView>> fetchPermutationView(@FieldMap Map<String, Object> params);

    /**
     * Same result type as fetchOtherController, but this map is sent as one serialized body.
     * Nested values keep their structure instead of being turned into field strings.
     */
    Single<BaseResponse<JybOtherController>> fetchOtherControllerByBody(@Body Map<String, Object> params);

    Single<BaseResponse<List<JybEnterFixed>>> fetchEnterFixedList(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JYLocalPointerTask>>> fetchLocalPointerPage(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JybPublicContext>>> fetchPublicContexts(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JybAllJson>>> fetchAllJsonList(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JYGoBinaryOrganize>>> fetchBinaryOrganizes(@FieldMap Map<String, Object> params);

    Single<BaseResponse<JYCellClique>> fetchCellClique(@FieldMap Map<String, Object> params);

    Single<BaseResponse<String>> fetchBodyText(@Body Map<String, Object> params);

    Single<BaseResponse<JYPrefixTask>> fetchPrefixTask(@FieldMap Map<String, Object> params);

    Single<BaseResponse<JybShowDuration>> fetchShowDuration(@Body Map<String, Object> params);

    Single<BaseResponse<String>> fetchDisplayText(@FieldMap Map<String, Object> params);

    /**
     * The only JybThrowTask list method whose map goes as a body. The page, item, record, entry
     * and by-fields variants send form fields.
     */
    Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskBatch(@Body Map<String, Object> params);

    Single<BaseResponse<JybThrowTask>> fetchThrowTask(@FieldMap Map<String, Object> params);

    Single<BaseResponse<String>> fetchBodyToken(@Body Map<String, Object> params);

    Single<BaseResponse<String>> fetchKeyValue(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JYEntitySample>>> fetchEntitySamples(@FieldMap Map<String, Object> params);

    Single<BaseResponse<JybCombinationStep>> fetchCombinationStep(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JybThrowTask>>> fetchThrowTasksByFields(@FieldMap Map<String, Object> params);

    Single<BaseResponse<String>> fetchTextValue(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskItems(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JYLocalPointerTask>>> fetchLocalPointerItems(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JybPercentController>>> fetchPercentControllers();

    Single<BaseResponse<List<JybCutEndProtocol>>> fetchCutEndItems(@FieldMap Map<String, Object> params);

    Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskRecords(@FieldMap Map<String, Object> params);

    /**
     * Same parameter and result types as requestCid. The two are separate methods, and callers
     * choose between them by name alone.
     */
    Single<BaseResponse<JYRequestCid>> fetchRequestCid(@FieldMap Map<String, Object> params);

    Single<BaseResponse<JybCloseController>> fetchCloseController(@FieldMap Map<String, Object> params);

    Single<BaseResponse<String>> fetchMessageText(@FieldMap Map<String, Object> params);

    Single<BaseResponse<JYControlRealm>> fetchControlRealm();

    Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskEntries(@FieldMap Map<String, Object> params);

    Single<BaseResponse<JYImplementationView>> fetchImplementationView(@FieldMap Map<String, Object> params);
}
