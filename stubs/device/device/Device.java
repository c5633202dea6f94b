/*
 * Keeps the app's screens in stack, top last, with system screens as entries without a controller.
 * After every step, settle idles the looper, starts what the app asked for and closes what
 * finished, repeating until nothing changes. tap and type find their view by id name or text among
 * the visible views that print walks.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Device stand-in: the phone. It starts the app and runs the steps of the property "steps" (words,
 * one a line), printing the top screen after each; "media" names the media folder. Its screen is a
 * common phone's, 360 x 640 dp. See tools/device.sh.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Device {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File media = new File(System.getProperty("media", ""));
    private final Deque<Screen> stack = new ArrayDeque<>();
    private int toasts;

    /**
     * An activity of the app, or a system screen (no controller), and who waits for its result.
     */
    private record Screen(ActivityController<? extends Activity> controller, Intent intent, Activity requester, int code) {
    }

    @Test
    public void run() throws Exception {
        DeviceMedia.serve(media);
        // the phone has been on a while: its clock does not start at 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        Deque<String> words = new ArrayDeque<>(List.of(System.getProperty("steps", "").split("\n")));
        words.removeIf(String::isEmpty);
        try {
            System.out.println("> start");
            open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), null, -1);
            settle();
            while (print() && !words.isEmpty()) {
                String word = words.poll();
                String arg = word.equals("back") ? "" : words.poll();
                String text = word.equals("type") ? words.poll() : "";
                System.out.println("> " + String.join(" ", word, arg, text).strip());
                step(word, arg, text);
                settle();
            }
        } catch (Throwable e) {
            System.out.println("the app crashed:");
            e.printStackTrace(System.out);
        }
        System.out.println("files the app wrote:");
        Path root = app.getDataDir().getParentFile().toPath();
        Files.walk(root).filter(Files::isRegularFile).forEach(file -> System.out.println("  " + root.relativize(file) + " " + file.toFile().length()));
    }

    private void step(String word, String arg, String text) throws Exception {
        View view = word.startsWith("t") ? print(window(), arg) : null;
        if (word.startsWith("t") && view == null) {
            System.out.println("no view " + arg);
        }
        switch (word) {
            case "tap" -> {
                while (view != null && !view.isClickable() && !(view.getParent() instanceof AdapterView)) {
                    view = view.getParent() instanceof View parent ? parent : null;
                }
                if (view != null && !view.isClickable() && view.getParent() instanceof AdapterView<?> list) {
                    list.performItemClick(view, list.getPositionForView(view), list.getItemIdAtPosition(list.getPositionForView(view)));
                } else if (view != null) {
                    view.performClick();
                }
            }
            case "type" -> {
                if (view instanceof SeekBar bar) {
                    // a tap on the bar where the value lies
                    float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * (Float.parseFloat(text) - bar.getMin()) / (bar.getMax() - bar.getMin());
                    for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, bar.getHeight() / 2f, 0));
                    }
                } else if (view instanceof TextView field) {
                    field.setText(text);
                }
            }
            case "back" -> back();
            case "wait" -> {
                for (long ms = 0; ms < Double.parseDouble(arg) * 1000; ms += 50) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                }
            }
            case "pick" -> {
                if (activity() == null) {
                    // A system screen such as a chooser is answered here with a file uri into the
                    // media folder, with no browsing as on a phone. While an app activity is on
                    // top, pick does nothing.
                    close(stack.peekLast(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(media, arg))));
                }
            }
            case "shot" -> {
                Bitmap bitmap = draw();
                if (bitmap != null) {
                    try (FileOutputStream out = new FileOutputStream(arg)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                }
            }
            default -> System.out.println("no such step");
        }
    }

    /**
     * Runs the main looper, answers permission requests, starts what the app started and closes what
     * it finished, until all is still.
     */
    private void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        var top = controller();
        Deque<IntentForResult> started = new ArrayDeque<>();
        for (IntentForResult next; top != null && (next = shadowOf(top.get()).getNextStartedActivityForResult()) != null; ) {
            started.push(next);
        }
        boolean busy = !started.isEmpty();
        for (IntentForResult next : started) {
            String[] asked = next.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            if (asked == null) {
                open(next.intent, top.get(), next.requestCode);
                continue;
            }
            System.out.println("allowed " + String.join(", ", asked));
            shadowOf(app).grantPermissions(asked);
            // Every request is granted without a prompt: the result array is all zeros,
            // PERMISSION_GRANTED, whereas a phone asks the user, who may deny.
            top.pause().get().onRequestPermissionsResult(next.requestCode, asked, new int[asked.length]);
            top.resume();
        }
        for (Screen screen : new ArrayList<>(stack)) {
            if (screen.controller() != null && screen.controller().get().isFinishing()) {
                ShadowActivity done = shadowOf(screen.controller().get());
                close(screen, done.getResultCode(), done.getResultIntent());
                busy = true;
            }
        }
        if (busy) {
            settle();
        } else {
            draw();
        }
    }

    /**
     * Draws the top window, as the display does, which also moves its scrolls and animations on.
     */
    private Bitmap draw() {
        View root = window();
        if (root == null || root.getWidth() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Starts the activity of the app that the intent names, or shows a system screen for it.
     */
    private void open(Intent intent, Activity requester, int code) throws Exception {
        if (controller() != null) {
            controller().pause().stop();
        }
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        stack.add(new Screen(info == null ? null : Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup(), intent, requester, code));
    }

    /**
     * Closes a screen; its result goes to the activity that asked for it; the one below resumes.
     */
    private void close(Screen screen, int result, Intent data) {
        boolean top = screen == stack.peekLast();
        stack.remove(screen);
        if (screen.controller() != null) {
            (top ? screen.controller().pause().stop() : screen.controller()).destroy();
        }
        if (screen.code() >= 0 && !screen.requester().isDestroyed()) {
            shadowOf(screen.requester()).callOnActivityResult(screen.code(), result, data);
        }
        if (top && controller() != null) {
            controller().restart().resume();
        }
    }

    private ActivityController<? extends Activity> controller() {
        return stack.isEmpty() ? null : stack.peekLast().controller();
    }

    private void back() {
        if (popup() != null) {
            popup().dismiss();
        } else if (dialog() != null) {
            dialog().onBackPressed();
        } else if (activity() != null) {
            activity().onBackPressed();
        } else {
            // Back on a system screen cancels it, sending RESULT_CANCELED with no data to the
            // activity that asked.
            close(stack.peekLast(), Activity.RESULT_CANCELED, null);
        }
    }

    private Activity activity() {
        return controller() == null ? null : controller().get();
    }

    /**
     * Whether the context is the top activity's.
     */
    private boolean onTop(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == activity();
    }

    private PopupWindow popup() {
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup : null;
    }

    private Dialog dialog() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && onTop(d.getContext())).reduce((a, b) -> b).orElse(null);
    }

    /**
     * The root view of the top window: a popup's, else a dialog's, else the top activity's.
     */
    private View window() {
        return popup() != null ? popup().getContentView() : dialog() != null ? dialog().getWindow().getDecorView()
                : activity() == null ? null : activity().getWindow().getDecorView();
    }

    /**
     * Prints the top screen and any new toast; false when no screen is open.
     */
    private boolean print() {
        if (stack.isEmpty()) {
            System.out.println("the app is closed");
            return false;
        }
        System.out.println(activity() == null ? "system screen " + stack.peekLast().intent() : activity().getClass().getSimpleName());
        print(activity() == null ? null : activity().getWindow().getDecorView(), null);
        if (dialog() != null) {
            System.out.println("dialog");
            print(dialog().getWindow().getDecorView(), null);
        }
        if (popup() != null) {
            System.out.println("popup");
            print(popup().getContentView(), null);
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        return true;
    }

    /**
     * Prints the visible views under view (their id names and texts), or, given a name, finds the
     * first of them whose id name or text it is.
     */
    private View print(View view, String name) {
        if (view == null || !view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        String id = view.getId() > 0xffffff ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (name != null && (name.equals(id) || name.equals(text))) {
            return view;
        }
        if (name == null && (!text.isEmpty() || !id.isEmpty() && (!(view instanceof ViewGroup) || view.isClickable()))) {
            System.out.println("  " + id + (text.isEmpty() ? "" : " \"" + text + "\""));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = print(((ViewGroup) view).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
