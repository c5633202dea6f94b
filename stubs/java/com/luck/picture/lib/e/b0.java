// Stand-in for the picture selector library com.luck.picture.lib: the result listener.
package com.luck.picture.lib.e;

import java.util.ArrayList;

/**
 * Told once, on the main thread, what the user picked or that the picker was left.
 */
public interface b0<T> {
    /** The picked items. */
    void a(ArrayList<T> result);

    /** The picker was left without a choice. */
    void onCancel();
}
