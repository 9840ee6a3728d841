package com.ixravan.browser.app;

import android.app.Application;

import me.goldze.mvvmhabit.utils.VCUtils;

public class JYAppointProcess extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        VCUtils.init(this);
    }
}
