/*
 * Base for loggers that collect text in memory, write it to one file at most every five seconds,
 * and copy the finished file into the shared Downloads collection on close. A subclass calls
 * createLogFile before writeContentToFile, and close at the end; until createLogFile succeeds,
 * flush writes nothing. The buffer, writer and last-write time are not locked here, so callers
 * that write from several threads need a lock of their own, as GnssLogFileLogger holds one.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.logging;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;

import com.google.android.apps.location.gps.gnsslogger.shared.containers.LoggingConfiguration;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.FileLogUtil;
import com.google.android.libraries.security.content.SafeContentResolver;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

public abstract class IntermittentFileLogger implements Closeable {

    private static final String TAG = "IntermittentFileLogger";

    /**
     * Minimum time between writes of the buffer to disk: 5,000 ms on the elapsed-realtime clock.
     */
    private static final long DATA_WRITE_THRESHOLD_MILLIS = TimeUnit.SECONDS.toMillis(5L);

    /**
     * Holds text that has not been written yet. Only writeContentToFile clears it.
     */
    private final StringBuilder logContent = new StringBuilder();
    protected final LoggingConfiguration configuration;
    protected final Context context;
    private File fileToWrite;
    private BufferedWriter currentFileWriter;
    private long lastDataWrittenTimeMilliSec;

    protected IntermittentFileLogger(Context context, LoggingConfiguration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public void close() {
        // Writes whatever is still buffered. If closing the writer fails, the method returns early
        // and the file is not copied.
        flush();
        if (currentFileWriter != null) {
            try {
                currentFileWriter.close();
            } catch (IOException e) {
                Log.e(TAG, "Unable to close all file streams.", e);
                return;
            }
        }

        // The copy into Downloads is made only from API level R and only when a file was created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && fileToWrite != null) {
            copyFileToDownloads(fileToWrite);
        }
    }

    protected void copyFileToDownloads(File copyFile) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, copyFile.getName());
        // Inserts a new Downloads entry named after the log file, then streams the file's bytes
        // into it. A failure while copying is only logged.
        Uri uri = resolver.insert(
                MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), contentValues);
        try (OutputStream outputStream =
                     SafeContentResolver.openOutputStream(
                             context, uri, SafeContentResolver.SourcePolicy.EXTERNAL_ONLY)) {
            Files.copy(copyFile.toPath(), outputStream);
        } catch (IOException e) {
            Log.e(TAG, "Error occurred while writing to " + "Downloads" + " folder", e);
        }
    }

    protected void createLogFile(String logFileName) throws IOException {
        File baseDir = FileLogUtil.setupBaseDir(context);

        if (baseDir == null) {
            throw new IOException("Error occurred while setting up the base dir for log files");
        }

        fileToWrite = new File(baseDir, logFileName);

        // The writer opens in append mode, so an existing file with the same name is extended
        // rather than truncated.
        currentFileWriter = new BufferedWriter(new FileWriter(fileToWrite.getAbsolutePath(), true));

        // Starting the clock here means the first buffered text reaches disk no sooner than five
        // seconds after the file is created.
        lastDataWrittenTimeMilliSec = SystemClock.elapsedRealtime();
    }

    protected void flush() {
        try {
            // No writer exists before createLogFile has run, and then this returns without
            // writing.
            if (currentFileWriter == null) {
                return;
            }
            // Writes the whole buffer but leaves it in place; writeContentToFile clears it after
            // calling this.
            currentFileWriter.write(logContent.toString());
            currentFileWriter.flush();
        } catch (IOException e) {
            Log.e(TAG, "Could not write to file: " + fileToWrite.getAbsolutePath(), e);
        }
    }

    public File getFile() {
        return fileToWrite;
    }

    public abstract boolean initiateLogging(Looper looper);

    public abstract void saveFilename(Context context);

    public abstract void stopLogging();

    /** Buffers the content and writes it out once the write threshold has elapsed. */
    protected void writeContentToFile(String content) {
        logContent.append(content);
        // Text reaches disk only when a call comes in after the threshold has passed, or on close.
        // Example: last write at 10,000 ms; a call at 14,999 ms only buffers, while a call at
        // 15,000 ms (difference 5,000) flushes everything, clears the buffer and restarts the
        // clock.
        if (SystemClock.elapsedRealtime() - lastDataWrittenTimeMilliSec >= DATA_WRITE_THRESHOLD_MILLIS) {
            flush();
            logContent.delete(0, logContent.length());
            lastDataWrittenTimeMilliSec = SystemClock.elapsedRealtime();
        }
    }
}
