/*
 * Writes a text file into a directory given by the caller, holds a shared lock on it while the
 * program runs, and deletes it at shutdown or on request. createRefFile sets refFile, opens fis
 * for the lock and registers a shutdown hook that calls deleteRefFile. deleteRefFile closes fis,
 * which drops the lock, and then deletes the file. createRefFile must succeed first for
 * deleteRefFile to do anything, and a second deleteRefFile call does nothing because refFile is
 * cleared.
 */
package ch.bruker.util;

import ch.bruker.bsci.logging.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.channels.FileLock;

public class RefFileSupport
{
  private final String filename;
  private final String pathToRefFile;

  private File refFile = null;
  private FileInputStream fis = null;

  /**
   * @param filename the name of the REF file
   * @param pathToRefFile the value of the environment variable REFDIR (or null if not set)
   */
  public RefFileSupport(String filename, String pathToRefFile)
  {
    this.filename = filename;
    this.pathToRefFile = pathToRefFile;
  }

  public void createRefFile(String refFileContent)
  {
    if (pathToRefFile == null) // we cannot generate a REF file when the REFDIR variable is not set
    {
      Log.warning("REF file will not be generated as environment variable REFDIR is not set");
      return;
    }

    refFile = new File(pathToRefFile.replace("\"", ""), filename);
    try
    {
      try (OutputStream outputStream = new FileOutputStream(refFile);
           Writer fileWriter = new OutputStreamWriter(outputStream))
      {
        Log.info("Creating REF file: " + refFile + "...");
        fileWriter.write(refFileContent);
        fileWriter.close();
      }

      lock();

      // The hook deletes the file when the JVM exits normally; if deleteRefFile already ran,
      // refFile is null and the hook does nothing.
      Runtime.getRuntime().addShutdownHook(new Thread()
      {
        @Override
        public void run()
        {
          deleteRefFile();
        }
      });

      Log.info("REF file created: " + refFile);
    }
    catch (IOException | NullPointerException e)
    {
      Log.error("REF file could not be created for path: \"" + pathToRefFile + "\" (" + e + ")");
    }
  }

  public void deleteRefFile()
  {
    if (refFile != null)
    {
      Log.info("Deleting REF file");

      unlock();

      if (!refFile.delete())
        Log.error("REF file could not be deleted: " + refFile);

      refFile = null;
    }
  }

  private void lock() throws IOException
  {
    Log.info("Locking REF file: " + refFile + "...");
    fis = new FileInputStream(refFile);
    // Takes a shared lock over the whole file, and a shared lock needs a channel open for reading,
    // hence the input stream. The FileLock is not kept: it is released when fis is closed in
    // unlock.
    FileLock fileLock = fis.getChannel().tryLock(0, Long.MAX_VALUE, true);
    if (fileLock == null)
      Log.warning("REF file could not be locked");
    else
      Log.info("REF file lock established");
  }

  private void unlock()
  {
    if (fis != null)
    {
      try
      {
        fis.close();
      }
      catch (IOException e)
      {
        Log.error("REF file could not be closed to remove the lock: " + refFile + " (" + e + ")");
      }
    }
  }

}
