/*
 * Handles each SOAP processOrder call by building a client for the supplier's purchase service,
 * sending it the order's name and quantity, and copying the id, price and result back into the
 * order.
 */
package com.garletia.se.orders;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import com.garletia.se.samsung.OrderRequest;
import com.garletia.se.samsung.OrderResponse;
import com.garletia.se.samsung.Samsung;

@WebService(endpointInterface = "com.garletia.se.orders.IProcessOrder")
public class ProcessOrder implements IProcessOrder {
	@Override
	public Order processOrder(Order order) {
		// Read on every call, so changing samsung.url takes effect on the next order.
		String address = System.getProperty("samsung.url", "http://localhost:8081/samsung");
		Samsung samsung;
		try {
			// The proxy is built anew per call from the remote WSDL, and the namespace and service
			// name must match what that service publishes.
			samsung = Service.create(new URL(address + "?wsdl"), new QName("http://samsung.se.garletia.com/", "SamsungService"))
					.getPort(Samsung.class);
		} catch (MalformedURLException e) {
			// Turns a malformed address into a JAX-WS exception, which the caller sees as a SOAP
			// fault.
			throw new WebServiceException(e);
		}
		OrderRequest request = new OrderRequest();
		request.setName(order.getName());
		request.setQuantity(order.getQuantity());
		OrderResponse response = samsung.purchase(request);
		order.setId(response.getId());
		order.setPrice(response.getPrice());
		// The result must be exactly the name of a Status constant, or valueOf throws.
		order.setStatus(Status.valueOf(response.getResult()));
		return order;
	}
}
