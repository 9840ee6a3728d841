/*
 * Gives callers one shared entry point for network requests. getInstance lazily builds a single
 * JYPathModel around the two collaborators it is handed. Every request method then forwards its
 * arguments to bufferNode and returns that object's Single untouched. Because the class itself
 * implements JybBufferNode, callers can use the model wherever the request interface is expected.
 * Once INSTANCE is set, later getInstance calls return it and ignore their arguments. The only
 * shared state is that static reference.
 */
package com.ixravan.browser.app;

import androidx.annotation.NonNull;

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

import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

public class JYPathModel extends BaseModel implements JybBufferNode,JybPartitionRight {

    /**
     * Starts null and is written only inside the lock in getInstance. Marking it volatile makes
     * the write of the reference happen-before any read that sees it, so a thread on the unlocked
     * fast path never sees a partly built object.
     */
    public volatile static JYPathModel INSTANCE = null;    //1.保证线程和实例化时的可见性

    public final JybPartitionRight partitionRight;

    /**
     * Target of every forwarding method below. Because it is final, it cannot be swapped after
     * construction, and a model obtained through getInstance keeps the bufferNode from the first
     * call.
     */
    public final JybBufferNode bufferNode;

    public JYPathModel(@NonNull JybBufferNode bufferNode, @NonNull JybPartitionRight partitionRight) {
        this.partitionRight = partitionRight;
        this.bufferNode = bufferNode;
    }

    /**
     * Double-checked locking. The outer test lets every call after the first skip synchronization.
     * The inner test, repeated under the class lock, stops two threads that both saw null from
     * each building an instance. Example: if threads A and B pass the outer check together, A
     * takes the lock and creates the model with its own arguments. B then finds INSTANCE set and
     * returns A's object, so B's bufferNode and partitionRight are dropped.
     */
    public static JYPathModel getInstance(JybBufferNode bufferNode, JybPartitionRight partitionRight) {
        if (INSTANCE == null) {                             //2.在对象为空时尝试获取锁
            synchronized (JYPathModel.class) {              //3.互斥锁，每个Class都拥有一个锁
                if (INSTANCE == null) {                     //4.在当前锁值为空时，执行实例化
                    INSTANCE = new JYPathModel(bufferNode,partitionRight);
                }
            }
        }
        return INSTANCE;                                    //5.返回实例化结果：如果当前对象已有实例化则直接返回
    }

    /**
     * Like every override below, this passes the map through unchanged and returns bufferNode's
     * Single as is. This class adds no threading, retry, caching or error mapping, so all such
     * behaviour comes from bufferNode and the subscriber.
     */
    @Override
    public Single<BaseResponse<List<JybCutEndProtocol>>> fetchCutEndList(Map<String, Object> requestData) {
        return bufferNode.fetchCutEndList(requestData);
    }

    /**
     * Takes no arguments, so nothing from the caller reaches the request. fetchExpireExtras,
     * fetchCoderValid, fetchPointViews, fetchPercentControllers and fetchControlRealm are
     * forwarded the same way.
     */
    @Override
    public Single<BaseResponse<JYAlternativeFrame>> fetchAlternativeFrame() {
        return bufferNode.fetchAlternativeFrame();
    }

    @Override
    public Single<BaseResponse<List<JybCombinationStep>>> fetchCombinationList(Map<String, Object> requestData) {
        return bufferNode.fetchCombinationList(requestData);
    }

    @Override
    public Single<BaseResponse<String>> fetchSessionToken(Map<String, Object> requestData) {
        return bufferNode.fetchSessionToken(requestData);
    }

    @Override
    public Single<BaseResponse<String>> fetchUserName(Map<String, Object> requestData) {
        return bufferNode.fetchUserName(requestData);
    }

    @Override
    public Single<BaseResponse<List<JYLeafContext>>> fetchLeafList(Map<String, Object> requestData) {
        return bufferNode.fetchLeafList(requestData);
    }

    @Override
    public Single<BaseResponse<String>> fetchAccountId(Map<String, Object> requestData) {
        return bufferNode.fetchAccountId(requestData);
    }

    @Override
    public Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskList(Map<String, Object> requestData) {
        return bufferNode.fetchThrowTaskList(requestData);
    }

    @Override
    public Single<BaseResponse<String>> fetchNickname(Map<String, Object> requestData) {
        return bufferNode.fetchNickname(requestData);
    }

    @Override
    public Single<BaseResponse<List<JYNext>>> fetchNextList(Map<String, Object> requestData) {
        return bufferNode.fetchNextList(requestData);
    }

    /**
     * The only method taking a file part instead of a map. The caller must build the
     * MultipartBody.Part, including its form name and content type, because it is handed on
     * unchanged.
     */
    @Override
    public Single<BaseResponse<JYEditValue>> uploadEditValue(MultipartBody.Part file) {
        return bufferNode.uploadEditValue(file);
    }

    @Override
    public Single<BaseResponse<JybAdversaryModel>> fetchAdversaryModel(Map<String, Object> requestData) {
        return bufferNode.fetchAdversaryModel(requestData);
    }

    @Override
    public Single<BaseResponse<JYHashSection>> fetchHashSection(Map<String, Object> requestData) {
        return bufferNode.fetchHashSection(requestData);
    }

    @Override
    public Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskPage(Map<String, Object> requestData) {
        return bufferNode.fetchThrowTaskPage(requestData);
    }

    @Override
    public Single<BaseResponse<List<JybCombinationStep>>> fetchCombinationPage(Map<String, Object> requestData) {
        return bufferNode.fetchCombinationPage(requestData);
    }

    @Override
    public Single<BaseResponse<List<JYHashPortrait>>> fetchHashPortraits(Map<String, Object> requestData) {
        return bufferNode.fetchHashPortraits(requestData);
    }

    @Override
    public Single<BaseResponse<List<JYExpireExtra>>> fetchExpireExtras() {
        return bufferNode.fetchExpireExtras();
    }

    @Override
    public Single<BaseResponse<String>> fetchReplyText(Map<String, Object> requestData) {
        return bufferNode.fetchReplyText(requestData);
    }

    /**
     * Both strings are forwarded by position, so swapping them at a call site still compiles but
     * sends each value under the other's field name.
     */
    @Override
    public Single<BaseResponse<String>> fetchCredentialToken(String credential, String subject) {
        return bufferNode.fetchCredentialToken(credential, subject);
    }

    @Override
    public Single<BaseResponse<JybCoderValid>> fetchCoderValid() {
        return bufferNode.fetchCoderValid();
    }

    @Override
    public Single<BaseResponse<String>> fetchVersionInfo(Map<String, Object> requestData) {
        return bufferNode.fetchVersionInfo(requestData);
    }

    @Override
    public Single<BaseResponse<List<JYRelationModel>>> fetchRelationModels(Map<String, Object> requestData) {
        return bufferNode.fetchRelationModels(requestData);
    }

    @Override
    public Single<BaseResponse<List<JYSockBag>>> fetchSockBags(Map<String, Object> requestData) {
        return bufferNode.fetchSockBags(requestData);
    }

    /**
     * Returns the same JYRequestCid type as fetchRequestCid, but it goes through a separate
     * bufferNode method with its own path, so the two are not interchangeable.
     */
    @Override
    public Single<BaseResponse<JYRequestCid>> requestCid(Map<String, Object> requestData) {
        return bufferNode.requestCid(requestData);
    }

    @Override
    public Single<BaseResponse<List<JYLocalPointerTask>>> fetchLocalPointerTasks(Map<String, Object> requestData) {
        return bufferNode.fetchLocalPointerTasks(requestData);
    }

    @Override
    public Single<BaseResponse<List<JybCombinationStep>>> fetchCombinationBatch(Map<String, Object> requestData) {
        return bufferNode.fetchCombinationBatch(requestData);
    }

    @Override
    public Single<BaseResponse<String>> fetchStatusText(Map<String, Object> requestData) {
        return bufferNode.fetchStatusText(requestData);
    }

    @Override
    public Single<BaseResponse<JYFunTactics>> fetchFunTactics(Map<String, Object> requestData) {
        return bufferNode.fetchFunTactics(requestData);
    }

    @Override
    public Single<BaseResponse<JybWidthProtocol>> fetchWidthProtocol(Map<String, Object> requestData) {
        return bufferNode.fetchWidthProtocol(requestData);
    }

    @Override
    public Single<BaseResponse<List<JybPointView>>> fetchPointViews() {
        return bufferNode.fetchPointViews();
    }

    @Override
    public Single<BaseResponse<JybOtherController>> fetchOtherController(Map<String, Object> requestData) {
        return bufferNode.fetchOtherController(requestData);
    }

    @Override
    public Single<BaseResponse<JYPermutationView>> fetchPermutationView(Map<String, Object> requestData) {
        return bufferNode.fetchPermutationView(requestData);
    }

    /**
     * Same result type as fetchOtherController, but bufferNode sends this map as a whole request
     * body instead of form fields. The same map is therefore encoded differently depending on
     * which of the two is called.
     */
    @Override
    public Single<BaseResponse<JybOtherController>> fetchOtherControllerByBody(Map<String, Object> requestData) {
        return bufferNode.fetchOtherControllerByBody(requestData);
    }

    @Override
    public Single<BaseResponse<List<JybEnterFixed>>> fetchEnterFixedList(Map<String, Object> requestData) {
        return bufferNode.fetchEnterFixedList(requestData);
    }

    @Override
    public Single<BaseResponse<List<JYLocalPointerTask>>> fetchLocalPointerPage(Map<String, Object> requestData) {
        return bufferNode.fetchLocalPointerPage(requestData);
    }

    @Override
    public Single<BaseResponse<List<JybPublicContext>>> fetchPublicContexts(Map<String, Object> requestData) {
        return bufferNode.fetchPublicContexts(requestData);
    }

    @Override
    public Single<BaseResponse<List<JybAllJson>>> fetchAllJsonList(Map<String, Object> requestData) {
        return bufferNode.fetchAllJsonList(requestData);
    }

    @Override
    public Single<BaseResponse<List<JYGoBinaryOrganize>>> fetchBinaryOrganizes(Map<String, Object> requestData) {
        return bufferNode.fetchBinaryOrganizes(requestData);
    }

    @Override
    public Single<BaseResponse<JYCellClique>> fetchCellClique(Map<String, Object> requestData) {
        return bufferNode.fetchCellClique(requestData);
    }

    /**
     * This method, fetchShowDuration, fetchThrowTaskBatch and fetchBodyToken forward to bufferNode
     * methods that send the map as a body. Map values must therefore suit the configured body
     * converter, not merely produce a usable toString.
     */
    @Override
    public Single<BaseResponse<String>> fetchBodyText(Map<String, Object> requestData) {
        return bufferNode.fetchBodyText(requestData);
    }

    @Override
    public Single<BaseResponse<JYPrefixTask>> fetchPrefixTask(Map<String, Object> requestData) {
        return bufferNode.fetchPrefixTask(requestData);
    }

    @Override
    public Single<BaseResponse<JybShowDuration>> fetchShowDuration(Map<String, Object> requestData) {
        return bufferNode.fetchShowDuration(requestData);
    }

    @Override
    public Single<BaseResponse<String>> fetchDisplayText(Map<String, Object> requestData) {
        return bufferNode.fetchDisplayText(requestData);
    }

    @Override
    public Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskBatch(Map<String, Object> requestData) {
        return bufferNode.fetchThrowTaskBatch(requestData);
    }

    /**
     * Returns one JybThrowTask. The neighbouring throw-task methods (list, page, batch, items,
     * records, entries and by fields) each return a List of them through their own bufferNode
     * call.
     */
    @Override
    public Single<BaseResponse<JybThrowTask>> fetchThrowTask(Map<String, Object> requestData) {
        return bufferNode.fetchThrowTask(requestData);
    }

    @Override
    public Single<BaseResponse<String>> fetchBodyToken(Map<String, Object> requestData) {
        return bufferNode.fetchBodyToken(requestData);
    }

    @Override
    public Single<BaseResponse<String>> fetchKeyValue(Map<String, Object> requestData) {
        return bufferNode.fetchKeyValue(requestData);
    }

    @Override
    public Single<BaseResponse<List<JYEntitySample>>> fetchEntitySamples(Map<String, Object> requestData) {
        return bufferNode.fetchEntitySamples(requestData);
    }

    @Override
    public Single<BaseResponse<JybCombinationStep>> fetchCombinationStep(Map<String, Object> requestData) {
        return bufferNode.fetchCombinationStep(requestData);
    }

    @Override
    public Single<BaseResponse<List<JybThrowTask>>> fetchThrowTasksByFields(Map<String, Object> requestData) {
        return bufferNode.fetchThrowTasksByFields(requestData);
    }

    @Override
    public Single<BaseResponse<String>> fetchTextValue(Map<String, Object> requestData) {
        return bufferNode.fetchTextValue(requestData);
    }

    @Override
    public Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskItems(Map<String, Object> requestData) {
        return bufferNode.fetchThrowTaskItems(requestData);
    }

    @Override
    public Single<BaseResponse<List<JYLocalPointerTask>>> fetchLocalPointerItems(Map<String, Object> requestData) {
        return bufferNode.fetchLocalPointerItems(requestData);
    }

    @Override
    public Single<BaseResponse<List<JybPercentController>>> fetchPercentControllers() {
        return bufferNode.fetchPercentControllers();
    }

    @Override
    public Single<BaseResponse<List<JybCutEndProtocol>>> fetchCutEndItems(Map<String, Object> requestData) {
        return bufferNode.fetchCutEndItems(requestData);
    }

    @Override
    public Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskRecords(Map<String, Object> requestData) {
        return bufferNode.fetchThrowTaskRecords(requestData);
    }

    @Override
    public Single<BaseResponse<JYRequestCid>> fetchRequestCid(Map<String, Object> requestData) {
        return bufferNode.fetchRequestCid(requestData);
    }

    @Override
    public Single<BaseResponse<JybCloseController>> fetchCloseController(Map<String, Object> requestData) {
        return bufferNode.fetchCloseController(requestData);
    }

    @Override
    public Single<BaseResponse<String>> fetchMessageText(Map<String, Object> requestData) {
        return bufferNode.fetchMessageText(requestData);
    }

    @Override
    public Single<BaseResponse<JYControlRealm>> fetchControlRealm() {
        return bufferNode.fetchControlRealm();
    }

    @Override
    public Single<BaseResponse<List<JybThrowTask>>> fetchThrowTaskEntries(Map<String, Object> requestData) {
        return bufferNode.fetchThrowTaskEntries(requestData);
    }

    /**
     * This class implements JybBufferNode and is not abstract, so any method added to that
     * interface must also be overridden here before the code compiles.
     */
    @Override
    public Single<BaseResponse<JYImplementationView>> fetchImplementationView(Map<String, Object> requestData) {
        return bufferNode.fetchImplementationView(requestData);
    }
}
