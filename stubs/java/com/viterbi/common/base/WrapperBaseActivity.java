package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/**
 * Stand-in for the vendor base framework (com.viterbi.common): a base screen whose layout sits
 * under a toolbar. The toolbar shows once initToolBar gives it a title; its left image closes the
 * screen.
 */
public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {
    private View toolbar;
    private TextView titleView;
    private ImageView leftView;

    @Override
    protected VB inflateBinding(int layoutId) {
        View root = getLayoutInflater().inflate(R.layout.vtb_activity_wrapper, null);
        toolbar = root.findViewById(R.id.vtb_toolbar);
        titleView = root.findViewById(R.id.tv_title_bar);
        leftView = root.findViewById(R.id.iv_title_back);
        leftView.setOnClickListener(v -> finish());
        VB vb = DataBindingUtil.inflate(getLayoutInflater(), layoutId, (ViewGroup) root.findViewById(R.id.vtb_content), true);
        setContentView(root);
        return vb;
    }

    protected void initToolBar(String title) {
        titleView.setText(title);
        toolbar.setVisibility(View.VISIBLE);
    }

    protected void setToolBarBg(Drawable background) {
        toolbar.setBackground(background);
    }

    protected ImageView getImageViewLeft() {
        return leftView;
    }
}
