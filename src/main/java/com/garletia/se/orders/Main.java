/*
 * Starts one JDK HTTP server at the orders.url address that serves the ProductPrice REST resource
 * and the ProcessOrder SOAP endpoint together, so both share a single host and port.
 */
package com.garletia.se.orders;

import java.net.URI;

import javax.xml.ws.Endpoint;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

import com.sun.net.httpserver.HttpServer;

public class Main {
	public static void main(String[] args) {
		// The address must end in a slash, because the printed paths are appended to it directly.
		String address = System.getProperty("orders.url", "http://localhost:8080/");
		HttpServer server = JdkHttpServerFactory.createHttpServer(URI.create(address), new ResourceConfig(ProductPrice.class));
		// Publishing on a context of the Jersey server puts the SOAP endpoint at /orders on the
		// same port as the prices resource.
		Endpoint.create(new ProcessOrder()).publish(server.createContext("/orders"));
		System.out.println("Serving " + address + "prices/{productId} and " + address + "orders");
	}
}
