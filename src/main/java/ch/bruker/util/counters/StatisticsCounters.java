/*
 * Keeps named integer counters in a map from name to a one-element int array, so each increment
 * changes the stored value in place. Updates and reads are synchronized on the object. writeToFile
 * builds XML from the shared instance's counters, wraps it in a root element with build details,
 * and writes it to the configured path.
 */
package ch.bruker.util.counters;

import ch.bruker.bsci.logging.Log;
import ch.bruker.util.BuildVersion;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/** a map of named counters that can be
 * reset or written to a file as xml */

public class StatisticsCounters {
	
	public static StatisticsCounters instance = new StatisticsCounters();
	
	private HashMap<String, int[]> counters = new HashMap<String, int[]>();

	private String filepath = "statisticsCounters.xml";
	
	public void setPathAndFilename(String directory, String filename) {
		// An empty directory gives the bare filename, resolved against the working directory; for
		// example ("logs", "c.xml") becomes "logs/c.xml".
		filepath = directory.length() > 0 ? directory + "/" + filename : filename;
	}
	
	public void writeToFile() {
		PrintWriter writer;
		try {
			// This creates or truncates the file. An open or encoding failure is only logged, so
			// callers never see an exception.
			writer = new PrintWriter(filepath, "UTF-8");
			writer.append("<BasicSampleChangerServer>\n");
			writer.append("<BuildVersion>" + BuildVersion.getVersion() + "</BuildVersion>\n");
			writer.append("<BuildDate>" + BuildVersion.getDateString() + "</BuildDate>\n");
			writer.append("<CommitHash>" + BuildVersion.getCommitHash() + "</CommitHash>\n");
			writer.append(instance.getEntriesXml());
			writer.append("</BasicSampleChangerServer>\n");
			writer.close();
		} catch (FileNotFoundException | UnsupportedEncodingException exception) {
			Log.error("Failed to write statistics counters to file: " + exception.getMessage());
		}
	}

	public synchronized void increment(String key) {
		int[] value = counters.get(key);
		if (value == null) {
			// The first increment of an unseen key creates it with count 1.
			counters.put(key, new int[]{1});
		} else {
			value[0]++;
		}
	}
	
	// reset all counters (all entries removed)
	public synchronized void reset() {
		counters.clear();
	}

	// reset one counter
	public synchronized void reset(String key) {
		int[] value = counters.get(key);
		if (value == null) {
			// Resetting an unseen key creates it at zero (new int[1]), so it still appears in the
			// XML.
			counters.put(key, new int[1]);
		} else {
			value[0] = 0;
		}
	}
	
	public synchronized Integer getCounter(String entryName) {
		int[] value = counters.get(entryName);
		// Null separates a key that was never counted from a counter sitting at zero.
		return value == null ? null : value[0];
	}
	
	public synchronized String getEntriesXml() {
		StringBuilder xml = new StringBuilder(1000);
		xml.append("<counters>\n");
		for (Map.Entry<String, int[]> entry : counters.entrySet()) {
			// Each key is used as the element name exactly as stored. Entry order follows HashMap
			// iteration, not insertion order.
			xml.append("   <" + entry.getKey() + ">");
			xml.append(entry.getValue()[0]);
			xml.append("</" + entry.getKey() + ">\n");
		}
		xml.append("</counters>\n");
		return xml.toString();
	}
	
}
