/*
 * Stand-in for the Samsung supplier's purchase service, which can't be had here. It gives each
 * purchase a new id, accepts a request with a name and a quantity above 0, and prices it at
 * quantity times ProductPrice's unit price. Compiled with the tests; main() publishes it at samsung.url.
 */
package com.garletia.se.samsung;

import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.garletia.se.orders.ProductPrice;
import com.garletia.se.orders.Status;

@WebService(endpointInterface = "com.garletia.se.samsung.Samsung", serviceName = "SamsungService")
public class SamsungStandIn implements Samsung {
	private final AtomicInteger ids = new AtomicInteger();

	@Override
	public OrderResponse purchase(OrderRequest orderRequest) {
		OrderResponse response = new OrderResponse();
		response.setId(String.valueOf(ids.incrementAndGet()));
		boolean accepted = orderRequest != null && orderRequest.getName() != null && !orderRequest.getName().isEmpty()
				&& orderRequest.getQuantity() > 0;
		response.setResult((accepted ? Status.ACCEPTED : Status.REJECTED).name());
		if (accepted) {
			int unitPrice = Integer.parseInt(new ProductPrice().getProductPrice(orderRequest.getName()));
			response.setPrice(String.valueOf(orderRequest.getQuantity() * unitPrice));
		}
		return response;
	}

	public static void main(String[] args) {
		String address = System.getProperty("samsung.url", "http://localhost:8081/samsung");
		Endpoint.publish(address, new SamsungStandIn());
		System.out.println("Samsung stand-in serving " + address);
	}
}
