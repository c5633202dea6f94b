/*
 * Presenter contract for the launcher; LauncherActivity calls proceed once the privacy terms are
 * accepted.
 */
package com.dallario.audioeditmusic12.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void proceed();
}
