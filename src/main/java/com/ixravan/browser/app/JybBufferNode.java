/*
 * Declares the HTTP calls in the form Retrofit reads. Each method is one POST to a relative path
 * equal to its own name, and its Single yields one BaseResponse wrapping the decoded payload, or
 * an error. Four request shapes appear: maps sent as URL-encoded form fields, maps sent whole as a
 * body, a multipart file part, and calls with no caller data. JYPathModel implements this
 * interface and forwards to an instance of it, so each method added here must be added there too.
 */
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
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL's path. With a base
 * ending in /api/, fetchCutEndList goes to /api/fetchCutEndList, whereas a leading slash would
 * drop the /api/ segment.
 */
public interface JybBufferNode {

    @FormUrlEncoded @POST("fetchCutEndList")
    Single<BaseResponse<List<JybCutEndProtocol>>> fetchCutEndList(@FieldMap Map<String, Object> params);

    @POST("fetchAlternativeFrame")
    Single<BaseResponse<JYAlternativeFrame>> fetchAlternativeFrame();

    @FormUrlEncoded @POST("fetchCombinationList")
    Single<BaseResponse<List<JybCombinationStep>>> fetchCombinationList(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchSessionToken")
    Single<BaseResponse<String>> fetchSessionToken(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchUserName")
    Single<BaseResponse<String>> fetchUserName(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchLeafList")
    Single<BaseResponse<List<JYLeafContext>>> fetchLeafList(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchAccountId")
    Single<BaseResponse<String>> fetchAccountId(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchThrowTaskList")
    Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskList(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchNickname")
    Single<BaseResponse<String>> fetchNickname(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchNextList")
    Single<BaseResponse<List<JYNext>>> fetchNextList(@FieldMap Map<String, Object> params);

    @Multipart @POST("uploadEditValue")
    Single<BaseResponse<JYEditValue>> uploadEditValue(@Part MultipartBody.Part file);

    @FormUrlEncoded @POST("fetchAdversaryModel")
    Single<BaseResponse<JybAdversaryModel>> fetchAdversaryModel(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchHashSection")
    Single<BaseResponse<JYHashSection>> fetchHashSection(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchThrowTaskPage")
    Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskPage(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchCombinationPage")
    Single<BaseResponse<List<JybCombinationStep>>> fetchCombinationPage(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchHashPortraits")
    Single<BaseResponse<List<JYHashPortrait>>> fetchHashPortraits(@FieldMap Map<String, Object> params);

    @POST("fetchExpireExtras")
    Single<BaseResponse<List<JYExpireExtra>>> fetchExpireExtras();

    @FormUrlEncoded @POST("fetchReplyText")
    Single<BaseResponse<String>> fetchReplyText(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchCredentialToken")
    Single<BaseResponse<String>> fetchCredentialToken(@Field("credential") String credential, @Field("subject") String subject);

    @POST("fetchCoderValid")
    Single<BaseResponse<JybCoderValid>> fetchCoderValid();

    @FormUrlEncoded @POST("fetchVersionInfo")
    Single<BaseResponse<String>> fetchVersionInfo(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchRelationModels")
    Single<BaseResponse<List<JYRelationModel>>> fetchRelationModels(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchSockBags")
    Single<BaseResponse<List<JYSockBag>>> fetchSockBags(@FieldMap Map<String, Object> params);

    /**
     * Same payload type as fetchRequestCid, but posted to a different path.
     */
    @FormUrlEncoded @POST("requestCid")
    Single<BaseResponse<JYRequestCid>> requestCid(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchLocalPointerTasks")
    Single<BaseResponse<List<JYLocalPointerTask>>> fetchLocalPointerTasks(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchCombinationBatch")
    Single<BaseResponse<List<JybCombinationStep>>> fetchCombinationBatch(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchStatusText")
    Single<BaseResponse<String>> fetchStatusText(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchFunTactics")
    Single<BaseResponse<JYFunTactics>> fetchFunTactics(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchWidthProtocol")
    Single<BaseResponse<JybWidthProtocol>> fetchWidthProtocol(@FieldMap Map<String, Object> params);

    @POST("fetchPointViews")
    Single<BaseResponse<List<JybPointView>>> fetchPointViews();

    @FormUrlEncoded @POST("fetchOtherController")
    Single<BaseResponse<JybOtherController>> fetchOtherController(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchPermutationView")
    Single<BaseResponse<JYPermutationView>> fetchPermutationView(@FieldMap Map<String, Object> params);

    @POST("fetchOtherControllerByBody")
    Single<BaseResponse<JybOtherController>> fetchOtherControllerByBody(@Body Map<String, Object> params);

    @FormUrlEncoded @POST("fetchEnterFixedList")
    Single<BaseResponse<List<JybEnterFixed>>> fetchEnterFixedList(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchLocalPointerPage")
    Single<BaseResponse<List<JYLocalPointerTask>>> fetchLocalPointerPage(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchPublicContexts")
    Single<BaseResponse<List<JybPublicContext>>> fetchPublicContexts(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchAllJsonList")
    Single<BaseResponse<List<JybAllJson>>> fetchAllJsonList(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchBinaryOrganizes")
    Single<BaseResponse<List<JYGoBinaryOrganize>>> fetchBinaryOrganizes(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchCellClique")
    Single<BaseResponse<JYCellClique>> fetchCellClique(@FieldMap Map<String, Object> params);

    @POST("fetchBodyText")
    Single<BaseResponse<String>> fetchBodyText(@Body Map<String, Object> params);

    @FormUrlEncoded @POST("fetchPrefixTask")
    Single<BaseResponse<JYPrefixTask>> fetchPrefixTask(@FieldMap Map<String, Object> params);

    @POST("fetchShowDuration")
    Single<BaseResponse<JybShowDuration>> fetchShowDuration(@Body Map<String, Object> params);

    @FormUrlEncoded @POST("fetchDisplayText")
    Single<BaseResponse<String>> fetchDisplayText(@FieldMap Map<String, Object> params);

    /**
     * Unlike the other throw-task list calls, this one sends its map as a body. A map that works
     * with fetchThrowTaskList does not produce the same request shape here.
     */
    @POST("fetchThrowTaskBatch")
    Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskBatch(@Body Map<String, Object> params);

    @FormUrlEncoded @POST("fetchThrowTask")
    Single<BaseResponse<JybThrowTask>> fetchThrowTask(@FieldMap Map<String, Object> params);

    @POST("fetchBodyToken")
    Single<BaseResponse<String>> fetchBodyToken(@Body Map<String, Object> params);

    @FormUrlEncoded @POST("fetchKeyValue")
    Single<BaseResponse<String>> fetchKeyValue(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchEntitySamples")
    Single<BaseResponse<List<JYEntitySample>>> fetchEntitySamples(@FieldMap Map<String, Object> params);

    /**
     * Returns one JybCombinationStep. fetchCombinationList, fetchCombinationPage and
     * fetchCombinationBatch return lists of the same type from their own paths.
     */
    @FormUrlEncoded @POST("fetchCombinationStep")
    Single<BaseResponse<JybCombinationStep>> fetchCombinationStep(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchThrowTasksByFields")
    Single<BaseResponse<List<JybThrowTask>>> fetchThrowTasksByFields(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchTextValue")
    Single<BaseResponse<String>> fetchTextValue(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchThrowTaskItems")
    Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskItems(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchLocalPointerItems")
    Single<BaseResponse<List<JYLocalPointerTask>>> fetchLocalPointerItems(@FieldMap Map<String, Object> params);

    @POST("fetchPercentControllers")
    Single<BaseResponse<List<JybPercentController>>> fetchPercentControllers();

    @FormUrlEncoded @POST("fetchCutEndItems")
    Single<BaseResponse<List<JybCutEndProtocol>>> fetchCutEndItems(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchThrowTaskRecords")
    Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskRecords(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchRequestCid")
    Single<BaseResponse<JYRequestCid>> fetchRequestCid(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchCloseController")
    Single<BaseResponse<JybCloseController>> fetchCloseController(@FieldMap Map<String, Object> params);

    @FormUrlEncoded @POST("fetchMessageText")
    Single<BaseResponse<String>> fetchMessageText(@FieldMap Map<String, Object> params);

    @POST("fetchControlRealm")
    Single<BaseResponse<JYControlRealm>> fetchControlRealm();

    @FormUrlEncoded @POST("fetchThrowTaskEntries")
    Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskEntries(@FieldMap Map<String, Object> params);

    /**
     * Like every method here, this returns a Single, so each call yields exactly one BaseResponse
     * or one error, never a stream of values.
     */
    @FormUrlEncoded @POST("fetchImplementationView")
    Single<BaseResponse<JYImplementationView>> fetchImplementationView(@FieldMap Map<String, Object> params);
}
