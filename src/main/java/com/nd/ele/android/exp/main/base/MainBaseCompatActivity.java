package com.nd.ele.android.exp.main.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Base of the exam screens: sets the layout that the subclass names, then hands over to
 * afterCreate.
 */
public abstract class MainBaseCompatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        afterCreate(savedInstanceState);
    }

    protected abstract int getLayoutId();

    protected void afterCreate(Bundle savedInstanceState) {
    }

    protected View findView(int id) {
        return findViewById(id);
    }
}
