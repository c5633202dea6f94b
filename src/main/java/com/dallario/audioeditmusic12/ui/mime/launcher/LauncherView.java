/*
 * View contract for the launcher; toMain moves startup on to SDK init and the main screen.
 */
package com.dallario.audioeditmusic12.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();
}
