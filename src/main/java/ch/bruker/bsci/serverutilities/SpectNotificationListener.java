package ch.bruker.bsci.serverutilities;

/**
 * notification receiver to handle server lock situations.
 * It is registered by the lockServices operation of the ServerRestart2
 * interface.
 */
public interface SpectNotificationListener extends SpectNotificationListenerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
