/*
 * Shows a title-less dialog, sized to its content, whose background view, when tapped, runs the
 * shared static callback and then closes the dialog. The callback must be set before any tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.azth.fjctww.vivo.R;

/**
 * Dialog视频套路
 * 视频套路广告
 */

public class Reward_activity extends Dialog{
    /**
     * Static, so every instance shares the one callback.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }




    public interface authCallback {
        void callback();
    }


    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Must come before setContentView, or Android throws when the title feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        // Runs after setContentView, so findViewById can find the background view.
        initView();

    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback fires while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });


    }



    /**
     *
     * 外部触发显示Dialog
     */
    @Override
    public void show() {
        super.show();

        // Size is set after super.show, so it applies to the window already shown.
        Window window = getWindow();


        WindowManager.LayoutParams layoutParams = window.getAttributes();

        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }
}
