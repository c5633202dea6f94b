/*
 * Adds nothing to AudioListAdapder: the constructor passes its arguments through, so binding,
 * selection and the image button behave exactly as they do there.
 */
package com.sollevik.editmusicedit12.ui.adapter;

import android.content.Context;

import com.viterbi.common.entitys.AudioItemBaseEntity;

import java.util.List;

/**
 * The music library's list: the same rows as AudioListAdapder.
 */
public class AudioListAdapder2 extends AudioListAdapder {

    public AudioListAdapder2(Context context, List<AudioItemBaseEntity> data, int layoutId) {
        super(context, data, layoutId);
    }
}
