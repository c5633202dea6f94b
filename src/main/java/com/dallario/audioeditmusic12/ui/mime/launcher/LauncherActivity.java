/*
 * Runs the launch screen, which waits for the user to accept the privacy terms, then initializes
 * the SDK, shows a splash and opens MainActivity. onCreate binds the layout, creates the presenter
 * and checks the stored agreement flag. It also starts a background thread that copies the
 * database file and queries all songs, alongside the rest of startup. With the flag set,
 * presenter.proceed runs at once; without it, a dialog decides. toMain, from LauncherView,
 * initializes the SDK and then shows the splash in the container; when the splash ends,
 * MainActivity starts and this activity finishes.
 */
package com.dallario.audioeditmusic12.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.gyxy.wdzhsq.R;
import com.sollevik.editmusicedit12.dao.DatabaseManager;
import com.sollevik.editmusicedit12.utils.DbUtils;
import com.dallario.audioeditmusic12.common.App;
import com.dallario.audioeditmusic12.databinding.ActivityLauncherBinding;
import com.dallario.audioeditmusic12.ui.mime.main.MainActivity;
import com.viterbi.basecore.SdkManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because that check may call
        // presenter.proceed straight away.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
        // The database copy and song query run off the main thread. Any exception is printed and
        // swallowed, so launch goes on either way, and nothing here waits for the thread.
        new Thread() {
            @Override
            public void run() {
                try {
                    DbUtils.copyDBFile(getApplicationContext());
                    DatabaseManager.getInstance(getApplicationContext()).getSongDao().queryAll();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // Swallow touches while the splash is showing
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes the touch, so views under the mask get no input while
                // the splash is up. Returning false lets the event pass through.
                if (SdkManager.getInstance().isSplashShowing()){
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    private void permissionsCheck() {
        // When the stored flag is false, the dialog is shown and proceed waits for its accept
        // button.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.proceed();
        }
    }

    private void showPermissionsDialog() {
        Dialog permissionDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "\u97f3\u6d41\u526a\u8f91");
                intent.putExtra("app_terms", App.appTerms);

                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "\u97f3\u6d41\u526a\u8f91");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // On accept, the third-party SDK init and table copy run before proceed, and the
                // flag is saved last. If an earlier step throws, the flag stays unset and the
                // dialog appears again on the next launch.
                VTBApplication.getInstance().initThirdSdk();
                DbUtils.copyTable(mContext);
                presenter.proceed();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining exits the whole application instead of only this screen.
                VTBApplication.getInstance().exit();
            }
        });
        // A dialog needs a live window, so showing is skipped once the activity is finishing.
        if (!mContext.isFinishing()) {
            permissionDialog.show();
        }
    }

    @Override
    public void toMain() {
        SdkManager.getInstance().init(this, App.channelType, new SdkManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }
    private void start(){
        // The splash callback is the only path to MainActivity here. finish removes the launcher
        // so Back does not return to it.
        SdkManager.getInstance().showSplash(this, binding.container, new SdkManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }
    @Override
    public void onClickCallback(View v) {

    }

}
