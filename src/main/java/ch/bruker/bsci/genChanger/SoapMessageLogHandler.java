/*
 * Passes every SOAP message through unchanged and, on a fault, gives a fault code that has no
 * namespace the SOAP envelope's namespace and prefix. Any error while rewriting the fault is
 * logged and swallowed, so the fault still travels on down the handler chain.
 */
package ch.bruker.bsci.genChanger;

import ch.bruker.bsci.logging.Log;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class SoapMessageLogHandler implements SOAPHandler<SOAPMessageContext> {

  
    public Set<QName> getHeaders()
    {
        // No SOAP header blocks are declared as understood by this handler.
        return Collections.emptySet();
    }

    public void close(MessageContext mc)
    {
    }

    public boolean handleFault(SOAPMessageContext smc)
    {
        log(smc);
        try {
            // a fault code without namespace is qualified with the namespace of the SOAP envelope
            QName fqn = smc.getMessage().getSOAPBody().getFault().getFaultCodeAsQName();
            String namespace = fqn.getNamespaceURI();
            if ((namespace == null) || (namespace.isEmpty())) {
                SOAPEnvelope env = smc.getMessage().getSOAPPart().getEnvelope();
                // QName rejects a null prefix, so a missing envelope prefix becomes the empty
                // string.
                String prefix = (env.getPrefix() == null) ? "" : env.getPrefix();
                smc.getMessage().getSOAPBody().getFault().setFaultCode(
                        new QName(env.getNamespaceURI(), fqn.getLocalPart(), prefix));
            }
        } catch (Exception ex) {
            Log.exception(ex);
        }
        // Returning true keeps fault processing going through the rest of the handler chain.
        return true;
    }

    public boolean handleMessage(SOAPMessageContext smc)
    {
        // Normal messages are never changed or stopped.
        return true;
    }


    private void log(SOAPMessageContext smc)
    {
    }

}
