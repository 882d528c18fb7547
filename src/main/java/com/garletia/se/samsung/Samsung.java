/*
 * Declares the supplier's single SOAP operation, which ProcessOrder calls through a JAX-WS proxy.
 */
package com.garletia.se.samsung;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The Samsung supplier's purchase service.
 */
@WebService
public interface Samsung {
	/**
	 * These element and wrapper names fix the message format, so they must match the supplier's
	 * WSDL.
	 */
	@WebResult(name = "orderResponse")
	@RequestWrapper(localName = "purchase", className = "com.garletia.se.samsung.Purchase")
	@ResponseWrapper(localName = "purchaseResponse", className = "com.garletia.se.samsung.PurchaseResponse")
	public OrderResponse purchase(@WebParam(name = "orderRequest") OrderRequest orderRequest);
}
