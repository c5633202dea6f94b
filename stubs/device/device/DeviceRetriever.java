package device;

import android.media.MediaMetadataRetriever;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Device stand-in: the phone's MediaMetadataRetriever, which reads a file's duration and its
 * embedded picture with the machine's ffprobe and ffmpeg.
 */
@Implements(MediaMetadataRetriever.class)
public class DeviceRetriever {
    private String path;

    @Implementation
    protected void setDataSource(String path) {
        this.path = path;
    }

    @Implementation
    protected String extractMetadata(int keyCode) {
        long duration = DeviceMedia.duration(path);
        // Only the duration key is answered; other keys, such as title, give null here, unlike the
        // platform retriever.
        return keyCode == MediaMetadataRetriever.METADATA_KEY_DURATION && duration >= 0 ? String.valueOf(duration) : null;
    }

    @Implementation
    protected byte[] getEmbeddedPicture() {
        byte[] picture = DeviceMedia.run("ffmpeg", "-v", "error", "-i", path, "-an", "-c:v", "copy", "-f", "image2pipe", "-");
        return picture.length == 0 ? null : picture;
    }
}
