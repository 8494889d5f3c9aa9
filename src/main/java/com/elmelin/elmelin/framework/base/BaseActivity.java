package com.elmelin.elmelin.framework.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the app's screens: sets the layout, binds the @BindView fields, creates the view model named by the
 * type argument, then calls init, initData and initListener in that order.
 */
public abstract class BaseActivity<VM extends ViewModel> extends AppCompatActivity {
    protected Activity mContext;
    protected VM mViewModel;
    private Unbinder mUnbinder;

    /** A layout resource id (Integer) or a View. */
    protected abstract Object getLayoutId();

    protected abstract void init(Bundle savedInstanceState);

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        Object layout = getLayoutId();
        if (layout instanceof View) {
            setContentView((View) layout);
        } else {
            setContentView((Integer) layout);
        }
        mUnbinder = ButterKnife.bind(this);
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        mViewModel = new ViewModelProvider(this).get(vmClass);
        init(savedInstanceState);
        initData();
        initListener();
    }

    /** The back transition: the previous screen slides in from the left, this one out to the right. */
    protected void transitionLeftIntoTheRightOut() {
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
