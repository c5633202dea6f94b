/*
 * Moves the launcher screen on: proceed only asks the view held since construction to go to the
 * main screen.
 */
package com.dallario.audioeditmusic12.ui.mime.launcher;

/**
 * Launcher presenter: once consent is known, the launch goes on to the main screen.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void proceed() {
        view.toMain();
    }
}
