package com.ixravan.browser.app;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The thread switch of a repository call, as two transformers for Single.compose: subscribeOnIo
 * sends the request to the io scheduler, observeOnMain delivers its reply, or its error, on the
 * main thread.
 */
public class JybRowContext {
    public static <T> SingleSource<T> subscribeOnIo(Single<T> upstream) {
        return upstream.subscribeOn(Schedulers.io());
    }

    public static <T> SingleSource<T> observeOnMain(Single<T> upstream) {
        return upstream.observeOn(AndroidSchedulers.mainThread());
    }
}
