/*
 * Describes a cache entry by a key, an optional key string, a version, a file and a primary file,
 * and decides in isSameKey whether two entries name the same thing.
 */
package app.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public abstract class CacheKey {
    public static final String emptyString = "";
    public static final File emptyFile = new File(emptyString);

    @NonNull
    public abstract String getKey();
    @Nullable
    public abstract String getKeyString();

    public abstract int getVersion();

    @NonNull
    public abstract File getFile();
    @NonNull
    public abstract File getPrimaryFile();

    /**
     * Equal keys count only if they are non-empty and this entry's file is non-empty. A shared
     * primary file is then enough; otherwise both files and both non-null key strings must match.
     * getVersion is never compared.
     */
    public boolean isSameKey(CacheKey inputKey) {
        // key's not the same
        if (!getKey().equals(inputKey.getKey())) {
            return false;
        }

        // key is empty or file is empty
        if ((getKey().equals(emptyString)) || (getFile().equals(emptyFile))) {
            return false;
        }

        // primary files are the same
        if (getPrimaryFile().equals(inputKey.getPrimaryFile())) {
            return true;
        }

        // files are not the same
        if (!getFile().equals(inputKey.getFile())) {
            return false;
        }

        final String key1 = getKeyString();
        final String key2 = inputKey.getKeyString();
        return (key2 != null) && (key1 != null) && (key2.equals(key1));
    }
}
