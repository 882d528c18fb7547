/*
 * Tests both services end to end over real HTTP. start() points both URL properties at loopback
 * ports, publishes the supplier's purchase endpoint, then starts Main. Each order test then sends
 * a SOAP call to /orders, which forwards it to that supplier endpoint.
 */
package com.garletia.se.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garletia.se.samsung.SamsungStandIn;

public class MainTest {
	private static final String ORDERS_URL = "http://127.0.0.1:18080/";

	@BeforeClass
	public static void start() {
		// Both properties must be set before main() runs, since Main and ProcessOrder read them at
		// start and on each call.
		System.setProperty("orders.url", ORDERS_URL);
		System.setProperty("samsung.url", "http://127.0.0.1:18081/samsung");
		SamsungStandIn.main(new String[0]);
		Main.main(new String[0]);
	}

	@Test
	public void pricesAnswerAsPlainText() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(ORDERS_URL + "prices/tv").openConnection();
		assertEquals(200, connection.getResponseCode());
		assertEquals("text/plain", connection.getContentType());
		// The tv unit price of 159 is the base for the order totals checked below.
		assertEquals("159", new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
	}

	private static Order processOrder(String name, int quantity) throws Exception {
		// The client is built from the WSDL that Main published, so it exercises the real
		// endpoint.
		IProcessOrder service = Service.create(new URL(ORDERS_URL + "orders?wsdl"),
				new QName("http://orders.se.garletia.com/", "ProcessOrderService")).getPort(IProcessOrder.class);
		Order order = new Order();
		order.setName(name);
		order.setQuantity(quantity);
		return service.processOrder(order);
	}

	@Test
	public void processOrderPlacesTheOrderWithTheSupplier() throws Exception {
		Order summary = processOrder("tv", 2);
		assertNotNull(summary.getId());
		// The supplier prices quantity times unit price: 2 × 159 gives 318.
		assertEquals("318", summary.getPrice());
		assertEquals(Status.ACCEPTED, summary.getStatus());
	}

	@Test
	public void refusedOrderComesBackRejectedWithoutPrice() throws Exception {
		// The supplier accepts only quantities above 0, so 0 is rejected, and no price is set,
		// leaving it null.
		Order summary = processOrder("tv", 0);
		assertEquals(Status.REJECTED, summary.getStatus());
		assertNull(summary.getPrice());
	}
}
