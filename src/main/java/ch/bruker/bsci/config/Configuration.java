/*
 * Keeps a process-wide map of named configuration values, each typed as string, integer or double,
 * that is filled lazily on the first typed get: defaults from Definitions are set first, then an
 * XML file may overwrite those that already exist. Every public method synchronizes on the class,
 * and the lock is reentrant, so initialize and the XML pass can call set and the getters while the
 * first getter still holds it. Booleans are stored as integer 1 or 0. reset drops the map so that
 * the next get reloads the defaults and the file.
 */
package ch.bruker.bsci.config;

import ch.bruker.bsci.logging.Log;
import ch.bruker.bsci.xml.ConfigurationEntryFromXml;
import ch.bruker.bsci.xml.ConfigurationFromXml;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	/**
	 * Path of the XML file read on load; a relative name resolves against the working directory. A
	 * change takes effect only on the next load, that is before the first get or after reset.
	 */
	private static String configFileName = "configFile.xml";
	/**
	 * Null means not loaded; the typed getters use that to trigger initialize, while set only
	 * creates an empty map.
	 */
	private static Map<String, ConfigurationEntry> configurationMap = null;

	/**
	 * Order matters here: the defaults go in first so the map is non-null when the XML pass calls
	 * the getters, which keeps them from re-entering initialize. Each default's Java type picks
	 * the overload by boxing (int to Integer, double to Double), and that type decides which XML
	 * entries can overwrite it.
	 */
	private static void initialize()
	{
		set(Definitions.THIS_IP_ADDRESS, Definitions.THIS_IP_ADDRESS_DEFAULT);
		set(Definitions.THIS_SERVER_PORT, Definitions.THIS_SERVER_PORT_DEFAULT);

		set(Definitions.REMOTE_BSMS_SERVER_PORT, Definitions.REMOTE_BSMS_SERVER_PORT_DEFAULT);
		set(Definitions.REMOTE_BSMS_SERVER_NAME, Definitions.REMOTE_BSMS_SERVER_NAME_DEFAULT);
		set(Definitions.REMOTE_SAMPLE_JET_SERVER_PORT, Definitions.REMOTE_SAMPLE_JET_SERVER_PORT_DEFAULT);
		set(Definitions.REMOTE_SAMPLE_JET_SERVER_NAME, Definitions.REMOTE_SAMPLE_JET_SERVER_NAME_DEFAULT);
		set(Definitions.LOCAL_SAMPLE_JET_STATUS_SERVER_PORT, Definitions.LOCAL_SAMPLE_JET_STATUS_SERVER_PORT_DEFAULT);
		set(Definitions.LOCAL_SAMPLE_JET_STATUS_SERVER_NAME, Definitions.LOCAL_SAMPLE_JET_STATUS_SERVER_NAME_DEFAULT);
		set(Definitions.MAS_UNIT_PORT, Definitions.MAS_UNIT_PORT_DEFAULT);
		set(Definitions.GENERIC_SAMPLE_CHANGER_PORT, Definitions.GENERIC_SAMPLE_CHANGER_PORT_DEFAULT);
		set(Definitions.CONTAINER_SERVICE_NAME, Definitions.CONTAINER_SERVICE_NAME_DEFAULT);
		set(Definitions.TRANSFER_SERVICE_NAME, Definitions.TRANSFER_SERVICE_NAME_DEFAULT);
		set(Definitions.SYSTEM_SERVICE_NAME, Definitions.SYSTEM_SERVICE_NAME_DEFAULT);
		set(Definitions.ENDPOINTS_SERVICE_NAME, Definitions.ENDPOINTS_SERVICE_NAME_DEFAULT);
		set(Definitions.ROTATION_SERVICE_NAME, Definitions.ROTATION_SERVICE_NAME_DEFAULT);
		set(Definitions.METHODS_SERVICE_NAME, Definitions.METHODS_SERVICE_NAME_DEFAULT);
		set(Definitions.MAS3_SERVICE_NAME, Definitions.MAS3_SERVICE_NAME_DEFAULT);
		set(Definitions.ATMA2_MAS_CORBA_OBJECT_NAME, Definitions.ATMA2_MAS_CORBA_OBJECT_NAME_DEFAULT);
		set(Definitions.DEVICE_IDENTIFICATION_PORT, Definitions.DEVICE_IDENTIFICATION_PORT_DEFAULT);
		set(Definitions.RESTART_SERVER_PORT, Definitions.RESTART_SERVER_PORT_DEFAULT);
		set(Definitions.RESTART_SERVER_CORBA_OBJECT_NAME, Definitions.RESTART_SERVER_CORBA_OBJECT_NAME_DEFAULT);
		set(Definitions.JAC_PORT, Definitions.JAC_PORT_DEFAULT);

		set(Definitions.ROTOR_EJECT_TIMEOUT_MS, Definitions.ROTOR_EJECT_TIMEOUT_MS_DEFAULT);
		set(Definitions.EJECT_TIMEOUT_WITHOUT_ROTOR_DETECTION_IN_SHUTTLE_MS, Definitions.EJECT_TIMEOUT_WITHOUT_ROTOR_DETECTION_IN_SHUTTLE_MS_DEFAULT);
		set(Definitions.BEARING_HOLD_RAMPUP_BAR_PER_S, Definitions.BEARING_HOLD_RAMPUP_BAR_PER_S_DEFAULT);
		set(Definitions.BEARING_HOLD_SLOW_RAMPUP_BAR_PER_S, Definitions.BEARING_HOLD_SLOW_RAMPUP_BAR_PER_S_DEFAULT);
		set(Definitions.PROBE_EJECT_TIMEOUT_S, Definitions.PROBE_EJECT_TIMEOUT_S_DEFAULT);
		set(Definitions.PROBE_INSERT_TIMEOUT_S, Definitions.PROBE_INSERT_TIMEOUT_S_DEFAULT);
		set(Definitions.MAS_UNIT_COMMUNICATION_TIMEOUT_MS, Definitions.MAS_UNIT_COMMUNICATION_TIMEOUT_MS_DEFAULT);
		set(Definitions.MAS_UNIT_STOP_ROTATION_TIMEOUT_MS, Definitions.MAS_UNIT_STOP_ROTATION_TIMEOUT_MS_DEFAULT);
		set(Definitions.ENABLE_WRITING_STATISTICS_FILE, Definitions.ENABLE_WRITING_STATISTICS_FILE_DEFAULT);

		// Runs after every default is set, so a missing or unreadable file leaves the defaults in
		// place.
		updateConfigurationFromXml();
	}

	public static synchronized void setConfigFilePathAndName(String path, String name)
	{
		// Adds a separator only when one is needed: path "conf" and name "a.xml" give
		// "conf/a.xml", "conf/" keeps its own slash, and an empty path gives just "a.xml".
		configFileName = path + (path.isEmpty() || path.endsWith("/") || path.endsWith("\\") ? "" : "/" ) + name;
	}

	/**
	 * Replaces any earlier entry under the key, whatever its type. Calling a setter before any get
	 * creates the map, so a later get will not run initialize.
	 */
	public static synchronized void set(String key, String value)
	{
		if (configurationMap == null)
		{
			configurationMap = new HashMap<String, ConfigurationEntry>();
		}

		configurationMap.put(key, ConfigurationEntry.create(key, value));
	}

	public static synchronized void set(String key, Integer value)
	{
		if (configurationMap == null)
		{
			configurationMap = new HashMap<String, ConfigurationEntry>();
		}

		configurationMap.put(key, ConfigurationEntry.create(key, value));
	}

	public static synchronized void set(String key, Double value)
	{
		if (configurationMap == null)
		{
			configurationMap = new HashMap<String, ConfigurationEntry>();
		}

		configurationMap.put(key, ConfigurationEntry.create(key, value));
	}

	public static synchronized void set(String key, Boolean value)
	{
		if (configurationMap == null)
		{
			configurationMap = new HashMap<String, ConfigurationEntry>();
		}

		// Booleans are kept as integer 1 or 0, so getInt on the same key also works.
		configurationMap.put(key, ConfigurationEntry.create(key, value ? 1 : 0));
	}

	public static synchronized String getString(String key)
	{
		if (configurationMap == null)
		{
			initialize();
		}

		ConfigurationEntry val = configurationMap.get(key);

		// Returns null both for an unknown key and for a key stored with another type, since each
		// entry fills only one of its value fields.
		return val != null ? val.getString() : null;
	}

	public static synchronized Integer getInt(String key)
	{
		if (configurationMap == null)
		{
			initialize();
		}

		ConfigurationEntry val = configurationMap.get(key);

		return val != null ? val.getInt() : null;
	}

	public static synchronized Double getDouble(String key)
	{
		if (configurationMap == null)
		{
			initialize();
		}

		ConfigurationEntry val = configurationMap.get(key);

		return val != null ? val.getDouble() : null;
	}

	public static synchronized Boolean getBoolean(String key)
	{
		if (configurationMap == null)
		{
			initialize();
		}

		ConfigurationEntry val = configurationMap.get(key);

		// Any integer above zero counts as true, for example 1 or 5; 0 and negative values are
		// false.
		return val != null ? ((val.getInt() > 0)) : null;
	}

	/**
	 * After this, the next typed get reloads the defaults and reads the file again.
	 */
	public static synchronized void reset()
	{
		configurationMap.clear();
		configurationMap = null;
	}

	private static void updateConfigurationFromXml()
	{
		InputStream stream = null;
		try
		{
			stream = new FileInputStream(configFileName);
		} catch (Exception ex)
		{
			Log.info("Using default configuration values - failed to open configuration xml file: " + ex.getMessage());
			return;
		}

		try
		{
			InputStreamReader streamReader = new InputStreamReader(stream, Charset.forName("UTF-8"));
			BufferedReader reader = new BufferedReader(streamReader);
			String readLine = "";
			StringBuilder sb = new StringBuilder();

			// Lines are joined without separators, because readLine drops the line endings.
			while ((readLine = reader.readLine()) != null)
			{
				sb.append(readLine);
			}

			reader.close();
			String configurationXmlString = sb.toString();
			// Cuts everything before the root element, such as an XML declaration. If the element
			// is missing, indexOf gives -1, substring throws, and the outer catch logs it, leaving
			// all the defaults.
			configurationXmlString = configurationXmlString.substring(configurationXmlString.indexOf("<BasicSampleChangerServer>"));
			ConfigurationFromXml configurationFromXml = ConfigurationFromXml.unmarshal(configurationXmlString);

			List<ConfigurationEntryFromXml> listOfEntries = configurationFromXml.getEntries();

			for (ConfigurationEntryFromXml entry : listOfEntries)
			{
				// The type names the getter used to check that the key exists: a key whose default
				// is an int has no string value, so a "string" entry for it counts as missing.
				// There is no "boolean" type; a boolean is given as "int", for example 1 for
				// ENABLE_WRITING_STATISTICS_FILE.
				switch (entry.getType())
				{
				case "string" :
				{
					String oldValue = getString(entry.getName());
					if (oldValue == null)
					{
						Log.warning("Configuration parameter " + entry.getName() + " with type " + entry.getType() + " does not exist - will be ignored");
						// continue skips the overwrite message and goes on to the next entry.
						continue;
					} else
					{
						set(entry.getName(), entry.getValue());
					}
					Log.warning("Overwriting configuration parameter " + entry.getName() + ": " + entry.getValue());
					break;
				}
				// A value that is not a decimal integer makes Integer.valueOf throw, which ends
				// the loop in the outer catch; entries already applied stay set.
				case "int" :
				{
					Integer oldValue = getInt(entry.getName());
					if (oldValue == null)
					{
						Log.warning("Configuration parameter " + entry.getName() + " with type " + entry.getType() + " does not exist - will be ignored");
						continue;
					} else
					{
						set(entry.getName(), Integer.valueOf(entry.getValue()));
					}
					Log.warning("Overwriting configuration parameter " + entry.getName() + ": " + entry.getValue());
					break;
				}
				case "double" :
				{
					Double oldValue = getDouble(entry.getName());
					if (oldValue == null)
					{
						Log.warning("Configuration parameter " + entry.getName() + " with type " + entry.getType() + " does not exist - will be ignored");
						continue;
					} else
					{
						set(entry.getName(), Double.valueOf(entry.getValue()));
					}
					Log.warning("Overwriting configuration parameter " + entry.getName() + ": " + entry.getValue());
					break;
				}
				// An unknown type is logged and skipped without stopping the loop.
				default :
					Log.warning("Illegal type " + entry.getType() + " of configuration parameter " + entry.getName() + " - will be ignored");
				}
			}
		} catch (Exception ex)
		{
			// Any parse or read failure is only logged; values set so far remain.
			Log.exception(ex);
		}
	}
}
