package com.ixravan.browser.util;

import java.io.IOException;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * The retry rule of a repository call, for Single.retryWhen: a request that failed on the network
 * is sent again up to MAX_RETRIES times; any other error, or the last one, goes on to onError.
 */
public class JYProgressModel implements Function<Flowable<Throwable>, Publisher<?>> {
    private static final int MAX_RETRIES = 2;
    private int retries;

    @Override
    public Publisher<?> apply(Flowable<Throwable> errors) {
        return errors.flatMap(error -> error instanceof IOException && retries++ < MAX_RETRIES
                ? Flowable.just(error) : Flowable.error(error));
    }
}
