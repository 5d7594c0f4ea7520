/*
 * Wraps a CORBA BsmsControl reference in a small connection state machine, so every remote
 * operation first goes through enableConnection. connect records the address only when it
 * succeeds. close marks the connection CONNECTION_CLOSED, and from that state the next call
 * reconnects to the recorded address. Failures other than BsmsParamNotAvailable close the
 * connection and become a CommException with code 5, which sets up a reconnect on the following
 * call. Every public method is synchronized on the instance, so calls on one connection never
 * overlap.
 */
package ch.bruker.bsci.bsms;

import ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt;
import ch.bruker.bsci.bsmsCommon.BsmsProperty;
import ch.bruker.bsci.bsmsCommon.BsmsValueType;
import ch.bruker.bsci.bsmsCommon.BsmsValueTypes;
import ch.bruker.bsci.ctrlServer.ExtendedPropertyFactory;
import ch.bruker.bsci.ctrlServer.ParameterAccessExceptionFactory;
import ch.bruker.bsci.ctrlServer.ParameterFactory;
import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.ctrlServer.soapInterface.ExtendedProperty;
import ch.bruker.bsci.ctrlServer.soapInterface.ParameterAccessException;
import ch.bruker.bsci.ctrlServer.soapInterface.Property;
import ch.bruker.bsci.logging.Log;
import ch.bruker.util.corba.CorbaClient;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class BsmsConnection {
    /**
     * UNDEFINED holds only until the first connect or close. After that the state only moves
     * between CONNECTED and CONNECTION_CLOSED.
     */
    public enum ConnectionState {
        UNDEFINED,
        CONNECTED,
        CONNECTION_CLOSED;
    }

    /**
     * Null whenever the state is not CONNECTED: close clears it, and only a successful connect
     * sets it.
     */
    private BsmsControl bsmsControl;
    private CorbaClient<BsmsControl> corbaClient;

    /**
     * enableConnection decides from this field alone whether to proceed, reconnect or refuse.
     */
    public ConnectionState connectionState;
    /**
     * These address fields are the reconnect target for enableConnection. They change only on a
     * successful connect, so after a failed connect they still hold the last working address or
     * the constructor's initial values.
     */
    public String ipAddress;
    public int port;
    public String corbaServerObjectName;
    public String  name;

    public BsmsConnection(String connectionName)
    {
        name = connectionName;
        corbaClient = null;
        bsmsControl = null;
        connectionState = ConnectionState.UNDEFINED;
        ipAddress = "unknown";
        port = 0;
        corbaServerObjectName = "unkown";
    }

    /**
     * Closes first, so a failed attempt leaves the state CONNECTION_CLOSED with bsmsControl null
     * instead of pointing at the old server. The nested close call re-enters the lock this
     * synchronized method already holds, which Java monitors allow.
     */
    public synchronized void connect(String ipAddress, int port, String corbaObjectName) throws CommException {
        // close eventually existing connection:
        close();

        try {

            corbaClient = new CorbaClient<>(BsmsControl.class, corbaObjectName);
            bsmsControl = corbaClient.connect(ipAddress, port);
            connectionState = ConnectionState.CONNECTED;
            this.ipAddress = ipAddress;
            this.port = port;
            this.corbaServerObjectName = corbaObjectName;
            Log.info("Connected with " + name + ": " + ipAddress + ":" + port + "/" + corbaObjectName);
        } catch (CorbaClient.CorbaClientConnectionException e) {
            // Disconnects the client created for this attempt; the previous client was already
            // handled by close.
            if (corbaClient != null) {
                corbaClient.disconnect();
            }
            // Code 4 appears only here, for a failed connect. The broken-connection paths use code
            // 5, and the not-connected error in enableConnection uses code 3.
            throw new CommException(4, "Could not connect to " + name, ipAddress, port);
        }
    }

    /**
     * Can be called in any state and more than once. It logs only when leaving CONNECTED, and
     * because the CorbaClient reference is kept, a repeated close calls disconnect on it again.
     */
    public synchronized void close() {
        if (connectionState == ConnectionState.CONNECTED) {
            Log.info("Closing connection to " + name + ": " + ipAddress + ":" + port + "/" + corbaServerObjectName);
        }
        connectionState = ConnectionState.CONNECTION_CLOSED;
        if (corbaClient != null) {
            corbaClient.disconnect();
        }
        bsmsControl = null;
    }

    public synchronized ExtendedProperty[] getParameters(String[] parametersIDs, Boolean doLogging, String logInfo) throws CommException,
                                                                                                                           ParameterAccessException {
        ExtendedProperty[] parameterPropertySequence = null;
        StringBuilder logStringBuilder = new StringBuilder();
        // This label appears in the warning log and in the reconnect message from
        // enableConnection; a null label falls back to the method name.
        String logInfoStr = (logInfo != null) ? logInfo : "getParameters";
        logStringBuilder.append("getParameters(): ");

        try {
            int parameterCount = 0;
            // A reconnect may happen here. If it fails, the generic catch below handles it like
            // any other remote failure.
            enableConnection(logInfoStr);

            BsmsPropertyExt parameterPropertySequenceFromBsms[] = bsmsControl.getParameters(parametersIDs);
            parameterPropertySequence = new ExtendedProperty[parameterPropertySequenceFromBsms.length];

            // Builds the log line and the converted array in one pass. parameterCount serves as
            // both the write index and the comma flag: ids A and B give "getParameters(): A = 1, B
            // = 2.500".
            for (BsmsPropertyExt parameterPropertyFromBsms: parameterPropertySequenceFromBsms) {
                addLogInfo(logStringBuilder, parameterPropertyFromBsms, parameterCount);
                parameterPropertySequence[parameterCount++] = ExtendedPropertyFactory.CreateExtendedProperty(parameterPropertyFromBsms);
            }

            // The log line is built in every case; only writing it depends on this flag.
            if (doLogging) {
                Log.info(logStringBuilder.toString());
            }
            return parameterPropertySequence;
        } catch (BsmsParamNotAvailable bsmsParameterAccessException) {
            ParameterAccessException parameterAccessException = ParameterAccessExceptionFactory.CreateParameterAccessException(bsmsParameterAccessException);
            Log.exception(parameterAccessException);
            throw parameterAccessException;
        } catch (Exception e) {
            Log.exception(e);
            Log.warning("Closing connection to " + name + " after " + logInfoStr + " failed");
            close();
            throw new CommException(5, "Connection to " + name + " has broken, BSMS might be switched off or disconnected", ipAddress, port);
        }
    }

    public synchronized void pushParameters(Property[] parameters, String logInfo) throws CommException,
                                                                                         ParameterAccessException {
        StringBuilder logStringBuilder = new StringBuilder();
        // The push always sends a key of 0; this method never takes a key from lock.
        int bsmsKey = 0;
        String logInfoStr = (logInfo != null) ? logInfo : "pushParameters";
        logStringBuilder.append("[" + name + "]<-pushParameters(): ");

        try {
            int parameterCount = 0;
            enableConnection(logInfoStr);

            // Converts and logs in one pass like getParameters, but here the log line is always
            // written, before the push, so it appears even if the push then fails.
            BsmsProperty[] parameterValueSequence = new BsmsProperty[parameters.length];
            for (Property parameter: parameters) {
                BsmsProperty parameterProperty = ParameterFactory.CreateParameterForBsms(parameter);
                parameterValueSequence[parameterCount] = parameterProperty;
                addLogInfo(logStringBuilder, parameterProperty, parameterCount++);
            }
            Log.info(logStringBuilder.toString());
            bsmsControl.pushParameters(bsmsKey, parameterValueSequence);
        } catch (BsmsParamNotAvailable bsmsParameterAccessException) {
            ParameterAccessException parameterAccessException = ParameterAccessExceptionFactory.CreateParameterAccessException(bsmsParameterAccessException);
            Log.exception(parameterAccessException);
            throw parameterAccessException;
        } catch (Exception e) {
            Log.exception(e);
            Log.warning("Closing connection to " + name + " after " + logInfoStr + " failed");
            close();
            throw new CommException(5, "Connection to " + name + " has broken, BSMS might be switched off or disconnected", ipAddress, port);
        }
    }

    /**
     * Only the connection check is inside the try here and in the five methods after it.
     * Exceptions from the remote call itself, declared or runtime, pass through unchanged and
     * leave the connection open.
     */
    public synchronized void defineParameterGroup(String parGroup, String[] parameters) throws BsmsParamNotAvailable,
                                                                                               BsmsParGrpNotAvailable,
                                                                                               CommException {
        try {
            enableConnection("defineParameterGroup");
        } catch (Exception e) {
            Log.exception(e);
            Log.warning("Closing connection to " + name + " after defineParameterGroup failed");
            close();
            throw new CommException(5, "Connection to " + name + " has broken, BSMS might be switched off or disconnected", ipAddress, port);
        }
        bsmsControl.defineParameterGroup(parGroup, parameters);
    }

    public synchronized void undefineParameterGroup(String parGroup) throws  BsmsParGrpNotAvailable, CommException {
        try {
            enableConnection("undefineParameterGroup");
        } catch (Exception e) {
            Log.exception(e);
            Log.warning("Closing connection to " + name + " after undefineParameterGroup failed");
            close();
            throw new CommException(5, "Connection to " + name + " has broken, BSMS might be switched off or disconnected", ipAddress, port);
        }
        bsmsControl.undefineParameterGroup(parGroup);
    }

    /**
     * Returns the int that lockBsms gives back; unlockBsms expects an int key together with the
     * same group.
     */
    public synchronized int lock(String parGroup, String keyOwner) throws  BsmsParGrpNotAvailable, BsmsIsLocked, CommException {
        try {
            enableConnection("lock");
        } catch (Exception e) {
            Log.exception(e);
            Log.warning("Closing connection to " + name + " after lock failed");
            close();
            throw new CommException(5, "Connection to " + name + " has broken, BSMS might be switched off or disconnected", ipAddress, port);
        }
        return bsmsControl.lockBsms(parGroup, keyOwner);
    }

    public synchronized void unlockBsms(String parGroup, int bsmsKey) throws BsmsParGrpNotAvailable, BsmsIsLocked, CommException {
        try {
            enableConnection("unlockBsms");
        } catch (Exception e) {
            Log.exception(e);
            Log.warning("Closing connection to " + name + " after unlockBsms failed");
            close();
            throw new CommException(5, "Connection to " + name + " has broken, BSMS might be switched off or disconnected", ipAddress, port);
        }
        bsmsControl.unlockBsms(parGroup, bsmsKey);
    }

    /**
     * keyOwner and lockDuration are CORBA holders that the remote call fills as out-values
     * alongside the boolean result.
     */
    public synchronized boolean isLocked(String parGroup, StringHolder keyOwner, IntHolder lockDuration) throws  BsmsParGrpNotAvailable, CorbaClient.CorbaClientConnectionException, CommException {
        try {
            enableConnection("isLocked");
        } catch (Exception e) {
            Log.exception(e);
            Log.warning("Closing connection to " + name + " after isLocked failed");
            close();
            throw new CommException(5, "Connection to " + name + " has broken, BSMS might be switched off or disconnected", ipAddress, port);
        }
        return bsmsControl.isLocked(parGroup, keyOwner, lockDuration);
    }

    public synchronized void releaseBsms() throws CorbaClient.CorbaClientConnectionException, CommException {
        try {
            enableConnection("releaseBsms");
        } catch (Exception e) {
            Log.exception(e);
            Log.warning("Closing connection to " + name + " after releaseBsms failed");
            close();
            throw new CommException(5, "Connection to " + name + " has broken, BSMS might be switched off or disconnected", ipAddress, port);
        }
        bsmsControl.releaseBsms();
    }

    /**
     * Every remote operation calls this before touching bsmsControl. CONNECTED passes straight
     * through. CONNECTION_CLOSED reconnects to the recorded address, throwing code 4 on failure,
     * and UNDEFINED throws code 3. Callers catch both and turn them into code 5, which also closes
     * the connection.
     */
    private synchronized void enableConnection(String logInfo) throws CorbaClient.CorbaClientConnectionException, CommException {
        if (connectionState == ConnectionState.CONNECTION_CLOSED) {
            Log.info("(Re-)Enable connection to " + name + " for " + logInfo + ":" + this.ipAddress + ":" + this.port + "/" + this.corbaServerObjectName);
            connect(ipAddress, port, corbaServerObjectName);
        } else if (connectionState != ConnectionState.CONNECTED) {
            throw new CommException(3, logInfo + " failed - no connection to BSMS, need to connect first", ipAddress, port);
        }
    }

    /**
     * Appends "parId = value", with ", " before every entry after the first. The union
     * discriminator selects the accessor: 0 gives "empty", 1 LongVal, 2 UsLongVal, 3 FloatVal, 4
     * DoubleVal, 5 StringVal, 6 BooleanVal, and any other value "invalid". Floating values use
     * %.3f in the default locale, so 2.5 prints as 2.500, or 2,500 where the comma is the decimal
     * sign.
     */
    private void addLogInfo(StringBuilder logStringBuilder, BsmsProperty parameterProperty, int parameterCount) {
        BsmsValueType parameterValue = parameterProperty.value;
        BsmsValueTypes discriminator = parameterValue.discriminator();

        if (parameterCount > 0) {
            logStringBuilder.append(", ");
        }
        logStringBuilder.append(parameterProperty.parId);
        logStringBuilder.append(" = ");

        if (discriminator.value() == 0) {
            logStringBuilder.append("empty");
        } else if (discriminator.value()  == 1) {
            logStringBuilder.append(parameterValue.LongVal());
        } else if (discriminator.value()  == 2) {
            logStringBuilder.append(parameterValue.UsLongVal());
        } else if (discriminator.value()  == 4) {
            logStringBuilder.append(String.format("%.3f", parameterValue.DoubleVal()));
        } else if (discriminator.value()  == 3) {
            logStringBuilder.append(String.format("%.3f", parameterValue.FloatVal()));
        } else if (discriminator.value()  == 5) {
            logStringBuilder.append(parameterValue.StringVal());
        } else if (discriminator.value()  == 6) {
            logStringBuilder.append(parameterValue.BooleanVal());
        } else {
            logStringBuilder.append("invalid");
        }
    }

    /**
     * Same formatting as the BsmsProperty overload, but for the extended property type that
     * getParameters receives; keeping the two in step keeps get and push logs alike.
     */
    private void addLogInfo(StringBuilder logStringBuilder, BsmsPropertyExt parameterProperty, int parameterCount) {
        BsmsValueType parameterValue = parameterProperty.value;
        BsmsValueTypes discriminator = parameterValue.discriminator();

        if (parameterCount > 0) {
            logStringBuilder.append(", ");
        }
        logStringBuilder.append(parameterProperty.parId);
        logStringBuilder.append(" = ");

        if (discriminator.value() == 0) {
            logStringBuilder.append("empty");
        } else if (discriminator.value()  == 1) {
            logStringBuilder.append(parameterValue.LongVal());
        } else if (discriminator.value()  == 2) {
            logStringBuilder.append(parameterValue.UsLongVal());
        } else if (discriminator.value()  == 4) {
            logStringBuilder.append(String.format("%.3f", parameterValue.DoubleVal()));
        } else if (discriminator.value()  == 3) {
            logStringBuilder.append(String.format("%.3f", parameterValue.FloatVal()));
        } else if (discriminator.value()  == 5) {
            logStringBuilder.append(parameterValue.StringVal());
        } else if (discriminator.value()  == 6) {
            logStringBuilder.append(parameterValue.BooleanVal());
        } else {
            logStringBuilder.append("invalid");
        }
    }
}
