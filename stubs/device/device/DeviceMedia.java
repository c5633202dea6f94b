/*
 * Keeps media rows in an in-memory SQLite table filled from a folder and answers MediaStore
 * queries from it. serve must run first, since it registers the provider and the MediaPlayer
 * durations.
 */
package device;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Locale;

/**
 * Device stand-in: the phone's media store, served from a folder of media files. Its audio and
 * video rows (id, path, name, folder, mime type, title, artist, size, duration read with ffprobe,
 * dates) answer queries of the audio, video or files uri with their selection, arguments and
 * order; a path has one row, so inserting it again gives no uri. MediaPlayer gets each source's
 * duration, and plays a source that ffprobe can't read, such as a stream out of reach, until it
 * is stopped.
 */
public class DeviceMedia extends ContentProvider {
    private static final int AUDIO = MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO;
    private static final int VIDEO = MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
    private SQLiteDatabase db;

    /**
     * Serves the files of folder (may be null: no files) and gives the players their durations.
     */
    public static DeviceMedia serve(File folder) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            long duration = duration(ReflectionHelpers.getField(source, "dataSource"));
            return new ShadowMediaPlayer.MediaInfo(duration < 0 ? Integer.MAX_VALUE : (int) duration, 0);
        });
        DeviceMedia media = Robolectric.setupContentProvider(DeviceMedia.class, MediaStore.AUTHORITY);
        File[] files = folder == null ? null : folder.listFiles();
        for (File file : files == null ? new File[0] : files) {
            media.add(file);
        }
        return media;
    }

    /**
     * Adds one file as a row, as the media scanner would.
     */
    public void add(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        int type = name.matches(".*\\.(mp3|wav|m4a|ogg|aac|flac|amr)") ? AUDIO
                : name.matches(".*\\.(mp4|mkv|3gp|webm|mov|avi)") ? VIDEO : 0;
        if (type == 0) {
            return;
        }
        String title = file.getName().replaceFirst("\\.[^.]*$", "");
        ContentValues values = new ContentValues();
        values.put("_data", file.getAbsolutePath());
        values.put("title", title);
        values.put("title_key", title.toLowerCase(Locale.ROOT));
        values.put("artist", new String(run("ffprobe", "-v", "error", "-show_entries", "format_tags=artist",
                "-of", "default=nw=1:nk=1", file.getAbsolutePath())).trim());
        values.put("_size", file.length());
        values.put("duration", duration(file.getAbsolutePath()));
        values.put("date_modified", file.lastModified() / 1000);
        values.put("date_added", file.lastModified() / 1000);
        values.put("media_type", type);
        values.put("mime_type", (type == AUDIO ? "audio/" : "video/") + name.substring(name.lastIndexOf('.') + 1));
        values.put("_display_name", file.getName());
        values.put("bucket_id", file.getParent().hashCode());
        values.put("bucket_display_name", file.getParentFile().getName());
        db.insert("files", null, values);
    }

    /**
     * The length of a media file in ms as ffprobe reads it, or -1 when it can't; the device has no
     * network, so a stream is never probed.
     */
    public static long duration(String source) {
        if (!new File(source).isFile()) {
            return -1;
        }
        try {
            return Math.round(Double.parseDouble(new String(run("ffprobe", "-v", "error", "-show_entries",
                    "format=duration", "-of", "default=nw=1:nk=1", source)).trim()) * 1000);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Runs a program of the machine and gives back what it wrote.
     */
    static byte[] run(String... cmd) {
        try {
            Process process = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            process.getOutputStream().close();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                in.transferTo(out);
            }
            process.waitFor();
            return out.toByteArray();
        } catch (Exception e) {
            return new byte[0];
        }
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT UNIQUE, title TEXT, title_key TEXT, artist TEXT,"
                + " _size INTEGER, duration INTEGER, date_modified INTEGER, media_type INTEGER, mime_type TEXT,"
                + " is_ringtone INTEGER, is_notification INTEGER, is_alarm INTEGER, is_music INTEGER, date_added INTEGER,"
                + " _display_name TEXT, bucket_id INTEGER, bucket_display_name TEXT, width INTEGER, height INTEGER, orientation INTEGER)");
        return true;
    }

    private static int type(Uri uri) {
        return uri.getPathSegments().contains("video") ? VIDEO : AUDIO;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return rows(uri, projection, selection, selectionArgs, sortOrder, null);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        return rows(uri, projection, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS),
                args.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER), args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT));
    }

    private Cursor rows(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, String limit) {
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables("files");
        if (!uri.getPathSegments().contains("file")) {
            builder.appendWhere("media_type=" + type(uri));
        }
        return builder.query(db, projection, selection, selectionArgs, null, null, sortOrder, limit);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        values.put("media_type", type(uri));
        long id = db.insert("files", null, values);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // update changes nothing and reports 0 rows, unlike the platform media store, which
        // updates the matching rows.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // delete removes nothing and reports 0, unlike the platform media store, which deletes the
        // matching rows.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Gives null for every uri, unlike the platform media store, which returns a MIME type for
        // its media uris.
        return null;
    }
}
