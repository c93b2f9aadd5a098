/*
 * Static helpers for CRC32 hashing, reading, writing, copying and deleting files, and for finding
 * an app's data directory by walking the file tree. Most failures are caught and logged through
 * XposedLogger; the byte read and write helpers print the stack trace instead. Failures come back
 * as null, false or a fixed decoded fallback string rather than as exceptions. Many helpers use
 * isNonEmptyFile as their existence test, so a zero-length entry counts as absent. The directory
 * lookups start at a context's files directory, test it with isAppDataDir, and otherwise search
 * from its parent with findDirRecursive.
 */
package app.hook;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.zip.CRC32;

import app.strings.StringTable;

public class FileUtils {

    /**
     * Hashes the whole file through crc32Stream, which also closes the stream. If the file cannot
     * be opened, the error is logged and a fixed decoded fallback is returned instead of null.
     */
    public static String fileCrc32Hex(String path) {
        try {
            return crc32Stream(new BufferedInputStream(new FileInputStream(path)));
        } catch (Throwable e) {
            XposedLogger.logError(e);
            return StringTable.decode(-19444561948284L);
        }
    }

    /**
     * The result is Long.toHexString of the CRC value: lowercase with no leading zeros, so a CRC
     * of 0x0000ABCD gives "abcd". A null stream or a read failure falls through to the fixed
     * decoded string at the end.
     */
    public static String crc32Stream(InputStream in) {
        if (in != null) {
            try (in) {
                CRC32 crc = new CRC32();
                byte[] buf = new byte[4096];
                int len;
                // The loop stops on a read of 0 or -1 bytes. The stream is closed either way.
                while ((len = in.read(buf)) > 0) {
                    crc.update(buf, 0, len);
                }
                return Long.toHexString(crc.getValue());
            } catch (Throwable e) {
                XposedLogger.logError(e);
            }
        }
        return StringTable.decode(-19448856915580L);
    }

    /**
     * Gives the same hex form as crc32Stream, but returns null rather than a fallback string when
     * data is null.
     */
    public static String crc32Hex(byte[] data) {
        if (data != null) {
            try {
                CRC32 crc = new CRC32();
                crc.update(data);
                return Long.toHexString(crc.getValue());
            } catch (Throwable e) {
                XposedLogger.logError(e);
            }
        }
        return null;
    }

    /**
     * The result of setWritable is ignored. A null file throws inside the try, and the error is
     * logged.
     */
    public static void ensureWritable(File file) {
        try {
            if (!file.canWrite()) {
                file.setWritable(true);
            }
        } catch (Throwable e) {
            XposedLogger.logError(e);
        }
    }

    /**
     * Null or empty data returns one fixed string without touching the file. Otherwise the bytes
     * use the platform default charset. The boolean from writeBytes is not checked, so the
     * absolute path is returned whenever no exception escapes.
     */
    public static String writeStringToFile(File file, String data) {
        if (!TextUtils.isEmpty(data)) {
            try {
                byte[] bytes = data.getBytes();
                writeBytes(file, bytes);
                return file.getAbsolutePath();
            } catch (Throwable e) {
                XposedLogger.logError(e);
                return StringTable.decode(-19440266980988L);
            }
        }
        return StringTable.decode(-19435972013692L);
    }

    /**
     * Returns true without calling mkdirs when dir is null or isNonEmptyFile reports it. Otherwise
     * it returns what mkdirs reports, which is false when nothing was created. If mkdirs throws,
     * result keeps its initial true.
     */
    public static boolean ensureDirectory(File dir) {
        boolean result = true;
        if (!isNonEmptyFile(dir) && dir != null) {
            try {
                result = dir.mkdirs();
            } catch (Throwable e) {
                XposedLogger.logError(e);
            }
        }
        return result;
    }

    public static boolean deleteFile(File file) {
        // Missing files are not deleted, and the call reports false for them. An empty file is
        // deleted like any other.
        if (file == null || !file.exists()) {
            return false;
        }
        try {
            return file.delete();
        } catch (Throwable e) {
            XposedLogger.logError(e);
        }
        return false;
    }

    /**
     * A zero-length file is reported as false, the same as a missing one; for a directory, the
     * outcome depends on the length the platform reports.
     */
    public static boolean isNonEmptyFile(File file) {
        if (file == null) {
            return false;
        }
        try {
            return file.exists() && file.length() != 0L;
        } catch (Throwable e) {
            XposedLogger.logError(e);
        }
        return false;
    }

    /**
     * The caller's own files directory is returned directly only when packageName equals the
     * context's package and the directory passes isAppDataDir. Otherwise the search starts from
     * its parent. A null packageName throws inside the try and yields null.
     */
    public static File findAppDataDir(Context context, String packageName) {
        if (context == null) {
            return null;
        }
        File result = null;
        try {
            File filesDir = context.getFilesDir();
            if (filesDir == null) {
                return null;
            } else if (packageName.equals(context.getPackageName()) && isAppDataDir(filesDir, packageName)) {
                return filesDir;
            } else {
                File rootDir = filesDir.getParentFile();
                if (rootDir != null) {
                    result = findDirRecursive(rootDir, packageName);
                }
                return result;
            }
        } catch (Throwable e) {
            XposedLogger.logError(e);
            return null;
        }
    }

    /**
     * Works through a context created for the given package and searches from its files
     * directory's parent when the directory itself fails isAppDataDir. Unlike findAppDataDir, it
     * has no try block, so exceptions from these calls reach the caller.
     */
    public static File findDataDir(String packageName, String dirName) {
        Context context = HookUtils.createPackageContext(HookUtils.getAppContext(), packageName);
        if (context == null) {
            return null;
        }
        File data = context.getFilesDir();
        if (data == null) {
            return null;
        } else if (isAppDataDir(data, dirName)) {
            return data;
        } else {
            return findDirRecursive(data.getParentFile(), dirName);
        }
    }

    // Matches by directory name, then by a marker file inside it, or by a sibling directory plus the
    // expected name on the parent or grandparent directory.
    public static boolean isAppDataDir(File dir, String name) {
        // The name test comes first, so any directory with a different name is rejected without
        // listing anything. Both dir and name must be non-null.
        if (!StringTable.decode(-19311417962108L).equals(dir.getName())) {
            return false;
        }
        if (isNonEmptyFile(new File(dir, StringTable.decode(-19337187765884L)))) {
            return true;
        }
        File parentDir = dir.getParentFile();
        if (parentDir != null && hasSubdirectory(parentDir, StringTable.decode(-19380137438844L))) {
            if (name.equals(parentDir.getName())) {
                return true;
            }
            File grandParentDir = parentDir.getParentFile();
            return grandParentDir != null && name.equals(grandParentDir.getName());
        }
        return false;
    }

    /**
     * Checks parentDir itself, then every direct child directory, before descending into any child
     * in listing order. So a match one level down beats a deeper match inside an earlier child. A
     * null listing, such as from an unreadable directory, ends that branch with null.
     */
    public static File findDirRecursive(File parentDir, String name) {
        if (parentDir == null || !parentDir.isDirectory()) {
            return null;
        } else if (isAppDataDir(parentDir, name)) {
            return parentDir;
        } else {
            File[] files = parentDir.listFiles();
            if (files == null || files.length == 0) {
                return null;
            }
            ArrayList<File> fallback = new ArrayList<>();
            for (File file : files) {
                if (file.isDirectory()) {
                    if (isAppDataDir(file, name)) {
                        return file;
                    }
                    // Non-matching child directories are kept here so the recursion runs only
                    // after the whole level has been checked.
                    fallback.add(file);
                }
            }
            for (File file : fallback) {
                File result = findDirRecursive(file, name);
                if (result != null) {
                    return result;
                }
            }
            return null;
        }
    }

    /**
     * The match requires an exact, case-sensitive name on a child that is a directory; a plain
     * file with that name does not count.
     */
    public static boolean hasSubdirectory(File parentDir, String name) {
        if (parentDir == null || !parentDir.exists() || !parentDir.isDirectory()) {
            return false;
        }
        File[] files = parentDir.listFiles();
        if (files == null) {
            return false;
        }
        for (File file : files) {
            if (file.isDirectory() && name.equals(file.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Children are deleted before their parent because deleteFile on a non-empty directory would
     * fail.
     */
    public static void deleteRecursive(File file) {
        try {
            // Missing entries are skipped; empty files and directories that report length 0 are
            // deleted too.
            if (file == null || !file.exists()) {
                return;
            }
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null && files.length != 0) {
                    for (File child : files) {
                        deleteRecursive(child);
                    }
                }
            }
            deleteFile(file);
        } catch (Throwable e) {
            XposedLogger.logError(e);
        }
    }

    /**
     * Only the top-level entries whose names start with prefix are removed, each one recursively.
     * Nothing happens when dir fails isNonEmptyFile.
     */
    public static void deleteFilesWithPrefix(File dir, final String prefix) {
        if (!isNonEmptyFile(dir)) {
            return;
        }
        File[] files = dir.listFiles((dir2, name) -> matchesPrefix(prefix, dir2, name));
        if (files != null) {
            for (File file : files) {
                deleteRecursive(file);
            }
        }
    }

    /**
     * The dir argument is unused; an empty prefix matches every name.
     */
    public static boolean matchesPrefix(String prefix, File dir, String name) {
        return name.startsWith(prefix);
    }

    /**
     * Applies deleteFilesWithPrefix to the context's files directory; a null context does nothing.
     */
    public static void clearFilesWithPrefix(Context context, String prefix) {
        if (context == null) {
            return;
        }
        File dir = context.getFilesDir();
        deleteFilesWithPrefix(dir, prefix);
    }

    /**
     * A zero-length file at path counts as not existing.
     */
    public static boolean isExistingFile(String path) {
        return !TextUtils.isEmpty(path) && isNonEmptyFile(new File(path));
    }

    /**
     * The buffer size is whatever available() reports right after opening. A null file throws
     * inside the try, which prints the trace and returns null.
     */
    public static byte[] readFileBytes(File file) {
        try {
            if (!file.exists()) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(file)) {
                byte[] data = new byte[in.available()];
                in.read(data);
                return data;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Creates the file when it is missing and returns false if creation fails. For an existing
     * file, FileOutputStream truncates it, so the old content is fully replaced. Null arguments
     * return false.
     */
    public static boolean writeBytes(File file, byte[] content) {
        if (file != null && content != null) {
            try {
                if (!file.exists()) {
                    if (!file.createNewFile()) {
                        return false;
                    }
                } else if (!file.canWrite()) {
                    file.setWritable(true);
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(content);
                }
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * The text is decoded with the default charset and trimmed. A missing or null file, a null
     * read and an exception each return their own fixed decoded string.
     */
    public static String readFileText(File file) {
        if (file != null && file.exists()) {
            try {
                byte[] data = readFileBytes(file);
                return data == null ? StringTable.decode(-19427382079100L)
                        : new String(data).trim();
            } catch (Throwable e) {
                e.printStackTrace();
                return StringTable.decode(-19431677046396L);
            }
        }
        return StringTable.decode(-19423087111804L);
    }

    /**
     * Sizes one buffer from in.available() at the start and writes that many bytes to out.
     */
    public static boolean copyStream(InputStream in, OutputStream out) {
        if (in == null || out == null) {
            return false;
        }
        // Both streams are closed here, also on an error, so callers must not use them afterwards.
        try (in; out) {
            int size = in.available();
            byte[] data = new byte[size];
            in.read(data);
            out.write(data);
            out.flush();
            return true;
        } catch (Throwable e) {
            XposedLogger.logError(e);
            return false;
        }
    }

    /**
     * Returns false for a missing or empty source. The destination's parent is created when it
     * fails isNonEmptyFile, and the destination file is created first, so the output stream can
     * open it.
     */
    public static boolean copyFile(File src, File dst) {
        if (src == null || dst == null) {
            return false;
        }
        try {
            if (!isNonEmptyFile(src)) {
                return false;
            }
            if (!isNonEmptyFile(dst.getParentFile())) {
                ensureDirectory(dst.getParentFile());
            }
            if (!dst.exists()) {
                dst.createNewFile();
            }
            // copyStream closes both streams, and its result is whether the copy was whole.
            return copyStream(new BufferedInputStream(new FileInputStream(src)), new BufferedOutputStream(new FileOutputStream(dst)));
        } catch (Throwable e) {
            XposedLogger.logError(e);
        }
        return false;
    }
}
