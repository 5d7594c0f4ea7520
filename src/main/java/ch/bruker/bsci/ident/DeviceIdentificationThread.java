/*
 * Fetches a device identification XML document in a background thread and parses a device name and
 * a Bis object from it. The document comes over HTTP from the host and port given to the
 * constructor, or from a local file when the address starts with "file:". run clears the result
 * fields and then refills them, so callers start the thread and poll deviceIdentified or join it
 * before reading the getters. Failures are logged through Log and leave the name empty.
 */
package ch.bruker.bsci.ident;

import ch.bruker.bsci.logging.Log;
import ch.bruker.bsci.xml.BrukerDeviceIdFromXml;
import ch.bruker.util.Bis;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import javax.xml.bind.JAXBException;

import org.apache.http.HttpEntity;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;

public class DeviceIdentificationThread extends Thread
{
    private final String ipAddress;
    private final int deviceIdentificationPort;
    private final int timeoutMs;
    private static final String ID_XML_PAGE = "BrukerDeviceId.xml";
    private String brukerDeviceName;
    private Bis brukerDeviceBis = null;

    public DeviceIdentificationThread(String ipAddress, int deviceIdentificationPort, int timeoutMs)
    {
        this.ipAddress = ipAddress;
        this.timeoutMs = timeoutMs;
        this.deviceIdentificationPort = deviceIdentificationPort;
        this.brukerDeviceName = "";
    }

    public String getBrukerDeviceName()
    {
        return brukerDeviceName;
    }

    /**
     * Get the Bis of the device identified by this thread
     *
     * @return Bis of the device - null if no valid Bis has been found.
     */
    public Bis getBrukerDeviceBis()
    {
        return brukerDeviceBis;
    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    /**
     * True only once run has finished with a non-empty name; while the thread is still alive it
     * returns false even if the name is already set.
     */
    public Boolean deviceIdentified()
    {
        if(!isAlive() && !brukerDeviceName.isEmpty()) return true;
        return false;
    }

    public void run()
    {
        try
        {
            // Results are cleared first, so any failure below leaves the empty name and null Bis
            // that callers treat as not identified.
            brukerDeviceName = "";
            brukerDeviceBis = null;
            String brukerDeviceIdXmlString = "";
            String urlName = "http://" + ipAddress + ":" + deviceIdentificationPort + "/" + ID_XML_PAGE;
            if (ipAddress.startsWith("file:"))
            {  // file instead of http page
                // Everything after the prefix is the file path, e.g. "file:/tmp/id.xml" reads
                // /tmp/id.xml.
                String filename = ipAddress.replace("file:", "");
                InputStreamReader stream = new InputStreamReader(new FileInputStream(filename));
                BufferedReader reader = new BufferedReader(stream);
                String readLine = "";
                // readLine strips line terminators, so the lines are joined without separators;
                // bisFromBrukerDeviceIdXmlBisString later puts candidate line endings back.
                while ((readLine = reader.readLine()) != null)
                {
                    brukerDeviceIdXmlString += readLine;
                }
                reader.close();
            }
            else
            {
                // One timeout bounds connecting, leasing a pooled connection and each socket read.
                RequestConfig config = RequestConfig.custom()
                        .setConnectTimeout(timeoutMs)
                        .setConnectionRequestTimeout(timeoutMs)
                        .setSocketTimeout(timeoutMs)
                        .build();
                CloseableHttpClient httpClient = HttpClientBuilder.create().setDefaultRequestConfig(config).build();
                HttpGet getRequest = new HttpGet(urlName);
                Log.info("Running get request: " + urlName);
                try
                {
                    CloseableHttpResponse response = httpClient.execute(getRequest);
                    HttpEntity entity = response.getEntity();
                    final StatusLine statusLine = response.getStatusLine();
                    final int statusCode = statusLine != null ? statusLine.getStatusCode() : 0;
                    // Only a 2xx response with a body is read; a missing status line maps to 0,
                    // and any other status leaves the string empty so nothing is parsed.
                    if(entity != null && statusLine != null && statusCode >= 200 && statusCode < 300)
                    {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(entity.getContent()));
                        String readLine = "";
                        while((readLine = reader.readLine()) != null)
                        {
                            brukerDeviceIdXmlString += readLine;
                        }
                        reader.close();
                    }

                    response.close();
                }
                catch (Exception e)
                {
                    // Network failures are logged at info level and not rethrown; the empty string
                    // then skips parsing.
                    Log.info("Get request failed: " + e.getMessage());
                }
                finally
                {
                    getRequest.releaseConnection();
                    httpClient.close();
                }
            }
            if (!brukerDeviceIdXmlString.isEmpty())
            {
                // Drops anything before the root element, such as an XML declaration; if the tag
                // is absent indexOf gives -1, substring throws, and the outer catch logs the
                // exception.
                brukerDeviceIdXmlString = brukerDeviceIdXmlString.substring(brukerDeviceIdXmlString.indexOf("<BrukerDeviceId>"));
                BrukerDeviceIdFromXml brukerDeviceIdFromXml = null;
                try {
                    // A JAXBException is logged and leaves brukerDeviceIdFromXml null, so the name
                    // stays empty.
                    brukerDeviceIdFromXml = BrukerDeviceIdFromXml.unmarshal(brukerDeviceIdXmlString);
                } catch (JAXBException e) {
                    Log.warning("Failed to unmarshal BrukerDeviceIdXml - " + e.getMessage());
                }
                if (brukerDeviceIdFromXml != null)
                {
                    brukerDeviceName = brukerDeviceIdFromXml.getName();
                    String bisString = brukerDeviceIdFromXml.getBis();
                    brukerDeviceBis = bisFromBrukerDeviceIdXmlBisString(bisString);
                }
                if (!brukerDeviceName.isEmpty())
                {
                    String bisTypeStr = "";
                    if( brukerDeviceBis != null )
                    {
                        bisTypeStr = " (BisType=" + brukerDeviceBis.bisGroup.getBisType() + ")";
                    }
                    Log.info("Bruker Device Name from " + urlName + ":  " + brukerDeviceName + bisTypeStr);

                }
                else
                    Log.info("Invalid " + ID_XML_PAGE + " from " + urlName + " - Failed to parse xml string");
            }
        }
        catch (Exception e)
        {
            Log.exception(e);
        }
    }

    /**
     * Builds a Bis from the XML text, trying line endings after each '#' to restore breaks lost
     * when the document was read line by line; returns null for an empty string or when every
     * variant fails.
     */
    private Bis bisFromBrukerDeviceIdXmlBisString(String bisString)
    {
        if(bisString.isEmpty())
            return null;
        // Try each line ending after '#' until the Bis checksum matches;
        // if none matches, an invalid checksum is reported below
        String [] strRepl = {"#", "#\n", "#\r\n", "#\r"};
        Bis bis = null;
        boolean errorDetected = false;
        // For "A#B" the variants are "A#B", "A#\nB", "A#\r\nB" and "A#\rB"; the first one whose
        // constructor succeeds ends the loop.
        for( String r : strRepl )
        {
            String modifiedBisString = bisString.replace("#", r);
            try
            {
                bis = new Bis( modifiedBisString.getBytes() );
            }
            catch( Exception e )
            {
                // A checksum failure is expected for the wrong line ending and is skipped quietly;
                // any other failure is logged and flagged, but later variants are still tried.
                if( !e.getMessage().contains("checksum error") )
                {
                    Log.warning("Invalid BIS parsed from BrukerDeviceId.xml - " + e.getMessage());
                    errorDetected = true;
                }
                continue;
            }
            break;
        }
        // The checksum warning appears only when every variant failed and all the failures were
        // checksum errors.
        if( !errorDetected && bis == null)
        {
            Log.warning("Invalid checksum detected in BIS: " + bisString);
        }

        return bis;
    }
}
