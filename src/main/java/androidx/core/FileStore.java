/*
 * File system operations: query length and existence, create directories, delete and rename files,
 * and open a FileSource for reading or a FileSink for appending or writing. DEFAULT_IMPL is one
 * shared SystemFileStore.
 */
package androidx.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileStore {

    public static final SystemFileStore DEFAULT_IMPL = new SystemFileStore();

    long fileLength(File file);

    boolean fileExists(File file);

    void createDirectory(File file) throws IOException;

    void deleteFile(File file) throws IOException;

    void renameFile(File from, File to) throws IOException;

    FileSource openRead(File file) throws FileNotFoundException;

    FileSink openAppend(File file) throws FileNotFoundException;

    FileSink openWrite(File file) throws FileNotFoundException;
}
