/*
 * JAX-WS service contract with one order-processing operation.
 */
package com.garletia.se.orders;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService
public interface IProcessOrder {
	/**
	 * The returned Order is serialized under the element name summary.
	 */
	@WebResult(name="summary")
	public Order processOrder(@WebParam(name="order") Order order); 
}
