package com.sollevik.editmusicedit12.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class VbaActivityStereoBindingImpl extends VbaActivityBlankBindingImpl {

    public VbaActivityStereoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
