/*
 * A view model for paged keyword search that builds a request from a keyword, an optional type id
 * and a page number, fetches one page, and turns each returned JybThrowTask into a row view model
 * chosen by its getBurCapacityInterval() value. Rows are appended to items, and itemBinding picks
 * a layout for each row from its type name. pageIndex is shared by the two load methods and their
 * converters: a refresh resets it to 1 and each OK response raises it by one. Observable flags and
 * SingleLiveEvents report loading, error, empty and end-of-list states to the view. The two load
 * paths differ in the fetch call they use and in convertResponseWithExtra also accepting type 99.
 */
package com.ixravan.browser.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.ixravan.browser.R;
import com.ixravan.browser.app.JYAppointProcess;
import com.ixravan.browser.app.JYPathModel;
import com.ixravan.browser.app.JybRowContext;
import com.ixravan.browser.netbean.JybSnippetIdle;
import com.ixravan.browser.netbean.JybThrowTask;
import com.ixravan.browser.util.JYProgressModel;
import com.ixravan.browser.util.JybGlobalOrganizeFrame;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class JybSkillContent extends BaseViewModel<JYPathModel> {
    /**
     * Page number sent as pn on the next request. A refresh sets it to 1 and every OK response
     * raises it, so once the first page has loaded it holds 2, which is what the empty and
     * noMoreData checks test.
     */
    public int pageIndex = 1;
    public ObservableBoolean showEmpty = new ObservableBoolean(false);
    public ObservableBoolean showError = new ObservableBoolean(false);
    public ObservableBoolean showLoading = new ObservableBoolean(true);
    /**
     * Set to true in three cases: when a load starts while pageIndex is 2, when a small first
     * batch arrives, and never cleared except through resetLoadMoreCommand.
     */
    public ObservableBoolean noMoreData = new ObservableBoolean(false);
    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> resetEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadFinishEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> retryEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<JybThrowTask> throwTaskEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<JybSnippetIdle> snippetIdleEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<JybThrowTask> throwTaskSelectEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<JybThrowTask> throwTaskOpenEvent = new SingleLiveEvent<>();
    /**
     * Rows shown in the list; refresh and error clear it, while each successful page appends to
     * it.
     */
    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The item type is compared as a String with the same names the converters pass to the
            // row constructors; a type matching none of the five leaves this binding without a
            // layout set here.
            String type = String.valueOf(item.getItemType());
            if (type.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE")) {
                itemBinding.set(1, R.layout.xzktg_semaphore);
            } else if (type.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_TV")) {
                itemBinding.set(1, R.layout.respa_role);
            } else if (type.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY")) {
                itemBinding.set(1, R.layout.jkove_member);
            } else if (type.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC")) {
                itemBinding.set(1, R.layout.ayrfd_light);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                itemBinding.set(1, R.layout.dwilx_insertion);
            }
        }
    });

    /**
     * Bound to a retry action in the layout; it runs onRetry, which only fires retryEvent, so the
     * view is what starts the actual reload.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> onRetry());

    public BindingCommand finishRefreshCommand = new BindingCommand(() -> finishRefresh());

    public BindingCommand resetLoadMoreCommand = new BindingCommand(() -> resetNoMore());

    public JybSkillContent(@NonNull Application application, JYPathModel repository) {
        super(application, repository);
    }

    private void onRetry() {
        // With no network a toast is shown and the flags stay as they are, so an error screen
        // remains visible.
        if (!NetworkUtil.a(getApplication())) {
            ToastUtils.i(VCUtils.b().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        // The retry goes ahead only when JybGlobalOrganizeFrame.isFastClick() returns false;
        // otherwise no flag changes and no event fires.
        if (!JybGlobalOrganizeFrame.isFastClick()) {
            showError.set(false);
            showLoading.set(true);
            retryEvent.call();
        }
    }

    private void finishRefresh() {
        refreshEvent.call();
    }

    private void resetNoMore() {
        noMoreData.set(false);
    }

    /**
     * Runs inside the map step, so list changes happen on whatever thread the observeOnMain
     * transformer delivers on. When the response is not OK, the returned response gets no
     * setResult call, items is left alone and pageIndex does not advance.
     */
    private BaseResponse convertResponse(boolean refresh, String keyword, BaseResponse baseResponse) throws Exception {
        BaseResponse converted = new BaseResponse();
        if (baseResponse.isOk()) {
            if (refresh) {
                // Clearing here, only once the new page has arrived as OK, keeps the old rows
                // visible while a refresh is in flight.
                items.clear();
                resetEvent.call();
            }
            ArrayList rows = new ArrayList();
            if (baseResponse.getResult() != null && ((List) baseResponse.getResult()).size() > 0) {
                for (int i = 0; i < ((List) baseResponse.getResult()).size(); i++) {
                    // An ad entry goes before the third result when ad keywords are configured
                    if (i == 2 && JYAppointProcess.adConfig != null && JYAppointProcess.adConfig.getXgnKeywordModel() != null && JYAppointProcess.adConfig.getXgnKeywordModel().size() > 0) {
                        if (JYAppointProcess.adConfig.getXgnKeywordModel() != null && JYAppointProcess.adConfig.getXgnKeywordModel().size() > 0) {
                            // The ad row is built from the first result, not the third. For five
                            // results the rows come out as r0, r1, ad, r2, r3, r4; with two or
                            // fewer results i never reaches 2 and no ad row is added.
                            rows.add(new JYColorExpression(this, (JybThrowTask) ((List) baseResponse.getResult()).get(0), "NETCINEVAR_TYPE_HOME_VIDEO_ADS", keyword));
                        }
                    }
                    // Values 1 to 4 pick the movie, TV, variety and comic row classes; any other
                    // value adds no row, so such results are dropped without a trace.
                    if (((JybThrowTask) ((List) baseResponse.getResult()).get(i)).getBurCapacityInterval() == 1) {
                        rows.add(new JYColorExpression(this, (JybThrowTask) ((List) baseResponse.getResult()).get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE", keyword));
                    } else if (((JybThrowTask) ((List) baseResponse.getResult()).get(i)).getBurCapacityInterval() == 2) {
                        rows.add(new JYExtendContext(this, (JybThrowTask) ((List) baseResponse.getResult()).get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_TV", keyword));
                    } else if (((JybThrowTask) ((List) baseResponse.getResult()).get(i)).getBurCapacityInterval() == 3) {
                        rows.add(new JybMultiAlign(this, (JybThrowTask) ((List) baseResponse.getResult()).get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY", keyword));
                    } else if (((JybThrowTask) ((List) baseResponse.getResult()).get(i)).getBurCapacityInterval() == 4) {
                        rows.add(new JybHeapTask(this, (JybThrowTask) ((List) baseResponse.getResult()).get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC", keyword));
                    }
                }
            }
            // Incremented even when the result list is empty, which is how the empty check in
            // onSuccess sees 2 after an empty first page.
            pageIndex++;
            converted.setResult(rows);
        }
        return converted;
    }

    /**
     * Same steps as convertResponse, including the ad row and the page increment, but results
     * whose value is 99 are kept instead of dropped.
     */
    private BaseResponse convertResponseWithExtra(boolean refresh, String keyword, BaseResponse baseResponse) throws Exception {
        BaseResponse converted = new BaseResponse();
        if (baseResponse.isOk()) {
            if (refresh) {
                items.clear();
                resetEvent.call();
            }
            ArrayList rows = new ArrayList();
            if (baseResponse.getResult() != null && ((List) baseResponse.getResult()).size() > 0) {
                for (int i = 0; i < ((List) baseResponse.getResult()).size(); i++) {
                    // An ad entry goes before the third result when ad keywords are configured
                    if (i == 2 && JYAppointProcess.adConfig != null && JYAppointProcess.adConfig.getXgnKeywordModel() != null && JYAppointProcess.adConfig.getXgnKeywordModel().size() > 0) {
                        if (JYAppointProcess.adConfig.getXgnKeywordModel() != null && JYAppointProcess.adConfig.getXgnKeywordModel().size() > 0) {
                            rows.add(new JYColorExpression(this, (JybThrowTask) ((List) baseResponse.getResult()).get(0), "NETCINEVAR_TYPE_HOME_VIDEO_ADS", keyword));
                        }
                    }
                    if (((JybThrowTask) ((List) baseResponse.getResult()).get(i)).getBurCapacityInterval() == 1) {
                        rows.add(new JYColorExpression(this, (JybThrowTask) ((List) baseResponse.getResult()).get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE", keyword));
                    } else if (((JybThrowTask) ((List) baseResponse.getResult()).get(i)).getBurCapacityInterval() == 2) {
                        rows.add(new JYExtendContext(this, (JybThrowTask) ((List) baseResponse.getResult()).get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_TV", keyword));
                    } else if (((JybThrowTask) ((List) baseResponse.getResult()).get(i)).getBurCapacityInterval() == 3) {
                        rows.add(new JybMultiAlign(this, (JybThrowTask) ((List) baseResponse.getResult()).get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY", keyword));
                    } else if (((JybThrowTask) ((List) baseResponse.getResult()).get(i)).getBurCapacityInterval() == 4) {
                        rows.add(new JybHeapTask(this, (JybThrowTask) ((List) baseResponse.getResult()).get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC", keyword));
                    } else if (((JybThrowTask) ((List) baseResponse.getResult()).get(i)).getBurCapacityInterval() == 99) {
                        // Type 99 is shown with the TV layout
                        rows.add(new JYExtendContext(this, (JybThrowTask) ((List) baseResponse.getResult()).get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_TV", keyword));
                    }
                }
            }
            pageIndex++;
            converted.setResult(rows);
        }
        return converted;
    }

    /**
     * Loads one page through fetchThrowTasksByFields; pass refresh as true for the first page of a
     * new keyword, false to fetch the next page into the existing list.
     */
    public void loadSearchPage(boolean refresh, int typePid, String keyword) {
        // This check runs before any refresh reset, so calling with refresh true while pageIndex
        // is 2 still marks noMoreData.
        if (pageIndex == 2 && !noMoreData.get()) {
            noMoreData.set(true);
        }
        if (refresh) {
            pageIndex = 1;
        }
        HashMap params = new HashMap();
        params.put("kw", keyword);
        if (typePid != 0) {
            params.put("type_pid", typePid);
        }
        // pn is sent after any reset, so a refresh always asks for page 1. type_pid is left out
        // when typePid is 0.
        params.put("pn", pageIndex);
        // The sr parameter is added only when getSdkInt() returns exactly 15.
        if (JybGlobalOrganizeFrame.getSdkInt() == 15) {
            params.put("sr", JybGlobalOrganizeFrame.getScreenResolution());
        }
        // The request is retried under the policy JYProgressModel supplies, and errors thrown
        // while converting also reach onError below.
        a.fetchThrowTasksByFields(params).retryWhen(new JYProgressModel()).compose(JybRowContext::subscribeOnIo).compose(JybRowContext::observeOnMain).map(baseResponse -> convertResponse(refresh, keyword, (BaseResponse) baseResponse)).subscribe(new SingleObserver<BaseResponse<List<MultiItemViewModel>>>() {

            @Override
            public void onError(Throwable th) {
                // Any failure drops every row and shows the error state, even when earlier pages
                // had loaded.
                items.clear();
                showEmpty.set(false);
                showError.set(true);
                showLoading.set(false);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                b(disposable);
            }

            @Override
            public void onSuccess(BaseResponse<List<MultiItemViewModel>> baseResponse) {
                showError.set(false);
                showLoading.set(false);
                // A non-empty page hides the empty view and is appended after the rows already
                // present.
                if (baseResponse.getResult() != null && baseResponse.getResult().size() > 0) {
                    showEmpty.set(false);
                    items.addAll(baseResponse.getResult());
                    // Both limits must hold: a first page of 3 rows gives 3 <= 4 and 3 < 20, so
                    // noMoreData is set; a first page of 10 rows leaves it unchanged because items
                    // then holds more than 4.
                    if (items.size() <= 4 && baseResponse.getResult().size() < 20) {
                        noMoreData.set(true);
                    }
                } else {
                    emptyEvent.call();
                    // pageIndex is 2 only when the first page came back empty, so the empty view
                    // appears for that case only; an empty later page just ends the load without
                    // it.
                    if (pageIndex == 2) {
                        showEmpty.set(true);
                    } else {
                        showEmpty.set(false);
                    }
                }
                // Fired on every success, empty or not, so the view can stop its refresh or
                // load-more indicator.
                loadFinishEvent.call();
            }
        });
    }

    /**
     * Same flow as loadSearchPage, including the pageIndex and noMoreData rules, but it calls
     * fetchThrowTaskRecords and converts with convertResponseWithExtra.
     */
    public void loadTypedPage(boolean refresh, int typePid, String keyword) {
        if (pageIndex == 2 && !noMoreData.get()) {
            noMoreData.set(true);
        }
        if (refresh) {
            pageIndex = 1;
        }
        HashMap params = new HashMap();
        params.put("kw", keyword);
        if (typePid != 0) {
            params.put("type_pid", typePid);
        }
        params.put("pn", pageIndex);
        if (JybGlobalOrganizeFrame.getSdkInt() == 15) {
            params.put("sr", JybGlobalOrganizeFrame.getScreenResolution());
        }
        // The chain matches loadSearchPage, so failures again clear items and show the error
        // state.
        a.fetchThrowTaskRecords(params).retryWhen(new JYProgressModel()).compose(JybRowContext::subscribeOnIo).compose(JybRowContext::observeOnMain).map(baseResponse -> convertResponseWithExtra(refresh, keyword, (BaseResponse) baseResponse)).subscribe(new SingleObserver<BaseResponse<List<MultiItemViewModel>>>() {
            @Override
            public void onError(Throwable th) {
                items.clear();
                showEmpty.set(false);
                showError.set(true);
                showLoading.set(false);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                b(disposable);
            }

            @Override
            public void onSuccess(BaseResponse<List<MultiItemViewModel>> baseResponse) {
                showError.set(false);
                showLoading.set(false);
                if (baseResponse.getResult() != null && baseResponse.getResult().size() > 0) {
                    showEmpty.set(false);
                    items.addAll(baseResponse.getResult());
                    if (items.size() <= 4 && baseResponse.getResult().size() < 20) {
                        noMoreData.set(true);
                    }
                } else {
                    emptyEvent.call();
                    if (pageIndex == 2) {
                        showEmpty.set(true);
                    } else {
                        showEmpty.set(false);
                    }
                }
                loadFinishEvent.call();
            }
        });
    }

    /**
     * A second list, separate from items and not touched by any load method here; every entry uses
     * the same layout under variable id 1.
     */
    public ObservableList<JybSystemLens> lensItems = new ObservableArrayList<>();
    public ItemBinding<JybSystemLens> lensItemBinding = ItemBinding.of((itemBinding, position, adLens) -> {
        itemBinding.set(1, R.layout.qxxde_status);
    });
}
