/*
 * JAX-RS resource answering GET /prices/{productId} with a plain-text price.
 */
package com.garletia.se.orders;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

@Path("/prices")
public class ProductPrice {
	@GET
	@Path("/{productId}")
	@Produces("text/plain")
	public String getProductPrice(@PathParam("productId") String productId) {
		// Every product id gets the same fixed value.
		return "159";
	}
}
