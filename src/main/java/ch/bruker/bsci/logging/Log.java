/*
 * Static logging facade that sends info, warning, error and exception messages to one
 * java.util.logging logger writing rotating files, once setup has created the shared instance.
 * Before that, messages go to standard output.
 */
package ch.bruker.bsci.logging;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class Log
{
    private final Logger logger;
    /**
     * Null until setup runs; each static method checks it and falls back to System.out.
     */
    private static Log instance = null;
    private static final String defaultLogDirectory = "../curdir/root";

    public static void setup(String directory, String logFileName, int maxFileSizeBytes, int numberOfLogFiles, String pathToRefFile)
    {
        // An empty directory falls back to pathToRefFile if given, else to defaultLogDirectory
        // when that relative directory exists, else stays empty so the file lands in the working
        // directory.
        if( directory.isEmpty() )
        {
            if (pathToRefFile != null)
            {
                directory = pathToRefFile;
            } else
            {
                File logDirectory = new File(defaultLogDirectory);
                if (logDirectory.exists() && logDirectory.isDirectory())
                    directory = defaultLogDirectory;
            }
        }
        // A later call replaces the instance, but Logger.getLogger returns the same named logger,
        // so each call adds another file handler to it.
        Log.instance = new Log(directory, logFileName, maxFileSizeBytes, numberOfLogFiles);
    }
    public static void info(String logString)
    {
        if( instance != null )
            instance.logInfo(logString);
        else
            System.out.println(logString);
    }
    private void logInfo(String logString)
    {
        logger.log(Level.INFO, "Info: " + logString);
    }
    public static void warning(String logString)
    {
        if( instance != null )
            instance.logWarning(logString);
        else
            System.out.println(logString);
    }
    private void logWarning(String logString)
    {
        logger.log(Level.WARNING, "Warning: " + logString);
    }
    public static void error(String logString)
    {
        if( instance != null )
            instance.logError(logString);
        else
            System.out.println(logString);
    }
    private void logError(String logString)
    {
        logger.log(Level.SEVERE, "Error: " + logString);
    }
    public static void exception(Exception exception)
    {
        if( instance != null )
            instance.logException(exception);
        else
            exception.printStackTrace(System.out);
    }
    private void logException(Exception exception)
    {
        logger.log(Level.SEVERE, "Exception: ", exception);
    }

    private Log(String directory, String logFileName, int maxFileSizeBytes, int numberOfLogFiles)
    {
        // Every '.' gets the %g generation number inserted before it, e.g. "server.log" becomes
        // server0.log, server1.log and so on as files rotate.
        String completeLogFilePath = directory.length() > 0 ? directory + "/" + logFileName.replace(".", "%g.") : logFileName.replace(".", "%g.");
        Properties propeties = System.getProperties();
        // Set before the formatter is created; each record is one line: date, time with
        // milliseconds, message, then any throwable.
        propeties.setProperty("java.util.logging.SimpleFormatter.format","%1$tY-%1$tm-%1$td %1$tH:%1$tM:%1$tS.%1$tL %5$s%6$s%n");
        SimpleFormatter formatter = new SimpleFormatter();
        logger = Logger.getLogger("BasicSampleChangerServerLogger");
        try {
            // Appends to existing files, rotating after maxFileSizeBytes across numberOfLogFiles
            // files.
            Handler loggerHandler = new FileHandler(completeLogFilePath, maxFileSizeBytes, numberOfLogFiles, true);
            loggerHandler.setFormatter(formatter);
            logger.addHandler(loggerHandler);
        } catch (SecurityException e) {
            // Opening failures are logged through the logger itself, which then has no file
            // handler, and construction still completes.
            logger.log(Level.SEVERE, "Error: cannot open log file " + completeLogFilePath, e);
        } catch (IOException e) {
            logger.log(Level.SEVERE, "Error: cannot open log file " + completeLogFilePath, e);
        }
    }
}
