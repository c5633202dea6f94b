package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the vendor base framework (com.viterbi.common): runtime permissions. When they are
 * all granted the listener hears so at once; otherwise a confirm popup explains the need, then the
 * system asks the user, and the answer reaches the listener.
 */
public class XXPermissionManager {

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean isShowConfirm, boolean isShowPrompt, String title, String content, boolean cancelable, String prompt, PermissionListener listener, String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), isShowConfirm, isShowPrompt, title, content, cancelable, prompt, listener, permissions);
    }

    /**
     * @param isShowConfirm whether the confirm popup (title, content) comes before the system request
     * @param isShowPrompt  whether prompt is shown as a toast when the user refuses
     * @param cancelable    whether back or a tap outside may close the confirm popup, as a refusal
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean isShowConfirm, boolean isShowPrompt, String title, String content, boolean cancelable, String prompt, PermissionListener listener, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        PermissionListener answer = isSuccess -> {
            if (!isSuccess && isShowPrompt) {
                ToastUtils.showShort(prompt);
            }
            listener.requestResult(isSuccess);
        };
        if (!isShowConfirm) {
            request(activity, answer, permissions);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable)
                .setOnCancelListener(dialog -> answer.requestResult(false))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> answer.requestResult(false))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> request(activity, answer, permissions))
                .show();
    }

    private static void request(FragmentActivity activity, PermissionListener listener, String[] permissions) {
        RequestFragment fragment = new RequestFragment();
        fragment.listener = listener;
        fragment.permissions = permissions;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
    }

    /**
     * Asks the system for the permissions once it is added, then removes itself.
     */
    public static class RequestFragment extends Fragment {
        private PermissionListener listener;
        private String[] permissions;
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            listener.requestResult(!result.isEmpty() && !result.containsValue(false));
        });

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            launcher.launch(permissions);
        }
    }

    public interface PermissionListener {
        void requestResult(boolean isSuccess);
    }
}
