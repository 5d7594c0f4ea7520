/*
 * Prepares a JAX-WS client proxy by setting its timeouts and endpoint address and appending a SOAP
 * message logging handler to its binding.
 */
package ch.bruker.util.soap;

import ch.bruker.bsci.genChanger.SoapMessageLogHandler;

import java.util.List;
import java.util.Map;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

public abstract class SOAPConfiguration {

	public static void setContextAndBinding(BindingProvider bindingProvider, String endpoint, int timeoutMs) {
		Map<String, Object> context = bindingProvider.getRequestContext();
		context.put("com.sun.xml.ws.connect.timeout", timeoutMs);
		context.put("com.sun.xml.ws.request.timeout", timeoutMs);
		// Setting both property families covers both the standalone JAX-WS runtime and the
		// JDK-bundled one.
		context.put("com.sun.xml.internal.ws.connect.timeout", timeoutMs);
		context.put("com.sun.xml.internal.ws.request.timeout", timeoutMs);
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		Binding binding = bindingProvider.getBinding();
		@SuppressWarnings("rawtypes")
		List<Handler> handlerList = binding.getHandlerChain();
		handlerList.add(new SoapMessageLogHandler());
		// JAX-WS returns a copy of the handler chain, so it must be set back for the added handler
		// to take effect.
		binding.setHandlerChain(handlerList);
	}
}
