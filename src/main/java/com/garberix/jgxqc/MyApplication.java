/*
 * Application subclass that starts the HyDJ payment SDK and the MiMoNewSdk ad SDK once per
 * process, printing each init result to standard output; attachBaseContext installs MultiDex
 * before onCreate runs.
 */
package com.garberix.jgxqc;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.jgxqc.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {

    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        // The ad SDK init below starts without waiting for this callback, so the two SDKs may
        // finish in either order.
        HyDJ.init(this,"YOUR_XIAOMI_APP_ID","YOUR_XIAOMI_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String msg) {
                System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + msg);
            }
        });
        // Debug and staging are both off, and the name passed comes from the app_name string
        // resource.
        MiMoNewSdk.init(this, "YOUR_XIAOMI_APP_ID", getString(R.string.app_name), new MIMOAdSdkConfig.Builder()
                .setDebug(false)
                .setStaging(false).build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
            }

            @Override
            public void onFailed() {
                System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs here, before onCreate, so SDK classes stored in secondary dex files can load.
        MultiDex.install(base);
    }
}
