/*
 * Starts a standalone SampleJet emulation and publishes it over CORBA. Command-line arguments of
 * the form key=value, plus the bare flags sendEvents and countEvents, override the defaults below.
 * A SampleJetEmulation is built from the resulting values and wrapped in a
 * SampleJetControlServerImplementation, which a CorbaServer exposes under the chosen object name.
 * The server must be initialized on the resolved address and port before its run loop starts on a
 * separate thread. If either initialization step fails, the process exits with status 1.
 */
package ch.bruker.bsci.usc.main;

import ch.bruker.bsci.usc.SampleJetControl;
import ch.bruker.bsci.usc.server.SampleJetControlServerImplementation;
import ch.bruker.bsci.usc.system.SampleJetEmulation;
import ch.bruker.util.corba.CorbaServer;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class SampleJetTestServer {

    public static void main ( String[] args ) {

        String ipAddressString = "127.0.0.1"; // default IP address; you may use another one than "localhost"
        String ipAddressDefinition = "ipAddress=";
        int port = 5555; // default TCP/IP port
        String portDefinition = "port=";
        String corbaServerObjectName = "uscinterface";
        String corbaServerObjectNameDefinition = "serverName=";
        int transportMs = 5000; // milliseconds durating transports
        String transportMsDefinition = "transportMs=";
        int checkForSampleMs = 500; // milliseconds for checking for samples in one holder
        String checkForSampleMsDefinition = "checkForSampleMs=";
        // Unless randomSeed= is given, the seed differs on every start; giving the same
        // randomSeed= value hands the emulation the same seed each time.
        long seed = System.nanoTime(); // random seed for randomly filling the sample storage
        String seedDefinition = "randomSeed=";

        int sampleLostErrorOnHolderIndex = -1; // holder index for simulating a sample lost error
        String sampleLostErrorOnHolderIndexDefinition = "sampleLostErrorOnHolderIndex=";

        boolean sendEvents = false; // send changer state/property change events
        boolean countEvents = false; // count the events
        String sendEventsDefinition = "sendEvents";
        String countEventsDefinition = "countEvents";
        // The rack-check duration has no command-line key, so it is always 3000 ms.
        int checkForRacksMs = 3000;

        // Arguments are matched by prefix, or exactly for the two flags; anything else is ignored,
        // and a repeated key keeps its last value. A non-numeric value after port=, transportMs=,
        // checkForSampleMs=, randomSeed= or sampleLostErrorOnHolderIndex= makes parseInt or
        // parseLong throw, which ends main before any server is created.
        for ( String arg: args ) {

            if ( arg.startsWith( ipAddressDefinition ) ) {

                ipAddressString = arg.replace( ipAddressDefinition, "" );

            } else if ( arg.startsWith( portDefinition ) ) {

                port = Integer.parseInt( arg.replace( portDefinition, "" ) );

            } else if ( arg.startsWith( corbaServerObjectNameDefinition ) ) {

                corbaServerObjectName = arg.replace( corbaServerObjectNameDefinition, "" );

            } else if ( arg.startsWith( transportMsDefinition ) ) {

                transportMs = Integer.parseInt( arg.replace( transportMsDefinition, "" ) );

            } else if ( arg.startsWith( checkForSampleMsDefinition ) ) {

                checkForSampleMs = Integer.parseInt( arg.replace( checkForSampleMsDefinition, "" ) );

            } else if ( arg.startsWith( seedDefinition ) ) {

                seed = Long.parseLong( arg.replace( seedDefinition, "" ) );

            } else if ( arg.startsWith( sampleLostErrorOnHolderIndexDefinition ) ) {

                sampleLostErrorOnHolderIndex = Integer.parseInt( arg.replace( sampleLostErrorOnHolderIndexDefinition, "" ) );

            } else if ( arg.equals( sendEventsDefinition ) ) {

                sendEvents = true;

            } else if ( arg.equals( countEventsDefinition ) ) {

                countEvents = true;

            }

        }

        final SampleJetEmulation sampleJetEmulation =
                new SampleJetEmulation(
                        transportMs,
                        checkForSampleMs,
                        checkForRacksMs,
                        sendEvents,
                        countEvents,
                        seed,
                        sampleLostErrorOnHolderIndex
                );

        final SampleJetControlServerImplementation sampleJetControlServerImplementation =
                new SampleJetControlServerImplementation( sampleJetEmulation );

        final CorbaServer< SampleJetControl > corbaServer =
                new CorbaServer< SampleJetControl >(
                        SampleJetControl.class,
                        sampleJetControlServerImplementation,
                        true,
                        corbaServerObjectName
                );

        // Failures are printed and the process exits without starting the server thread below.
        try {

            // getByName accepts a host name or a literal address; a name that cannot be resolved
            // raises UnknownHostException, which is handled below.
            InetAddress ipAddress = InetAddress.getByName( ipAddressString );

            corbaServer.initialize( ipAddress, port );

        } catch ( UnknownHostException e ) {

            System.out.println( e.toString() );
            System.exit( 1 );

        } catch ( CorbaServer.CorbaServerInitializationException e ) {

            System.out.println( e.toString() );
            System.exit( 1 );

        }

        // run() is reached only after initialize() succeeded. main returns right after start(),
        // and this non-daemon thread keeps the JVM running.
        Thread corbaServerThread = new Thread( "CORBA server thread" ) {

            @Override
            public void run() {

                corbaServer.run();

            }

        };

        corbaServerThread.start();

    }

}
