package com.ixravan.browser.app;

import android.app.Application;

import com.ixravan.browser.netbean.JybCoderValid;
import com.ixravan.browser.util.JYRadiusContext;

import me.goldze.mvvmhabit.utils.VCUtils;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class JYAppointProcess extends Application {
    /** The ad configuration (fetchCoderValid), loaded at start; null until it arrives. */
    public static JybCoderValid adConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        VCUtils.init(this);
    }

    /** The program's repository, made once at the server of the settings' baseUrl. */
    public static JYPathModel getPathModel() {
        if (JYPathModel.INSTANCE != null) {
            return JYPathModel.INSTANCE;
        }
        Retrofit retrofit = new Retrofit.Builder().baseUrl(JYRadiusContext.INSTANCE.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        return JYPathModel.getInstance(retrofit.create(JybBufferNode.class), new JybPartitionRight() {});
    }
}
